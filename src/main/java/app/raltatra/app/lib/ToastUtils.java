package app.raltatra.app.lib;

import android.content.Context;
import android.widget.Toast;

import app.raltatra.lib.HostLib;

public final class ToastUtils {
    public final Context context;

    private ToastUtils(Context context) {
        this.context = context;
    }

    public static ToastUtils from(Context context) {
        return new ToastUtils(context);
    }

    public static void show(String text) {
        Toast.makeText(HostLib.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
