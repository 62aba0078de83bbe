package com.android.unityad.maxnativelibrary;

import android.util.Base64;

/**
 * Base64 for devices below API 26, where java.util.Base64 is missing. Android's own
 * android.util.Base64 does the work.
 */
public class Base64Utils {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
