/*
 * Thin wrapper over android.util.Log that writes each message under the MaxNativeAdLoad tag at
 * warn, error, info or debug level. It writes only when Constants.DEBUG is true; otherwise every
 * call drops the message.
 */
package com.android.unityad.maxnativelibrary;

import android.util.Log;

public class Logger {
    static private final String mDefaultLogType = "MaxNativeAdLoad";

    public static void w(String msg) {
        if(Constants.DEBUG)
        {
            Log.w(mDefaultLogType,msg);
        }
    }
    public static void e(String msg) {
        if(Constants.DEBUG)
        {
            Log.e(mDefaultLogType,msg);
        }
    }
    public static void i(String msg) {
        if(Constants.DEBUG)
        {
            Log.i(mDefaultLogType,msg);
        }
    }
    public static void d(String msg) {
        if(Constants.DEBUG)
        {
            Log.d(mDefaultLogType,msg);
        }
    }

}
