// Stand-in for Tencent's MMKV key-value store (native library, not served for this build): one in-memory store per id.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> stores = new HashMap<>();

    private final Map<String, String> values = new HashMap<>();

    /**
     * Unlike MMKV: no initialize needed, mode ignored, values kept only in memory.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        MMKV mmkv = stores.get(id);
        if (mmkv == null) {
            mmkv = new MMKV();
            stores.put(id, mmkv);
        }
        return mmkv;
    }

    public synchronized String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public synchronized boolean putString(String key, String value) {
        values.put(key, value);
        return true;
    }
}
