package app.raltatra.lib.utils;

import android.util.Log;

import codec.ByteStringDecoder;

public class LogUtils {
    // The log tag is stored encoded and decoded at class load.
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static void d(String str) {
        Log.d(TAG, str);
    }

    public static void d(String str, String str2) {
        Log.d(str, str2);
    }
}
