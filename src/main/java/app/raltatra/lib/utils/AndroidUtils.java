/*
 * Reads the version code of the app's own installed package, and returns 0 when the package lookup
 * throws.
 */
package app.raltatra.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AndroidUtils {

    public static long getSelfVersionCode(Context context) {
        // Default result if the lookup fails.
        long versionCode = 0L;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).versionCode;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
