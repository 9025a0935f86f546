package a2;

import android.content.Context;
import android.widget.Toast;

import app.raltatra.lib.HostLib;

public final class StringRes {
    public final Context context;

    private StringRes(Context context) {
        this.context = context;
    }

    public static StringRes from(Context context) {
        return new StringRes(context);
    }

    public static void show(String text) {
        Toast.makeText(HostLib.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
