package app.raltatra.lib.utils;

import android.util.Log;

import codec.ByteStringDecoder;

public class LogUtils {
    // The log tag is stored encoded and decoded at class load.
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
