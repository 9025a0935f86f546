package app.raltatra.lib.utils;

import android.content.Context;

public class AndroidUtils {

    public static long getSelfVersionCode(Context context) {
        long versionCode = 0L;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 1).versionCode;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
