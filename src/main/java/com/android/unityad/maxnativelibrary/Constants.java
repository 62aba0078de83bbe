package com.android.unityad.maxnativelibrary;

public class Constants {
    /**
     * Turns Logger on; off in this release build, as in the app's BuildConfig.
     */
    public static final boolean DEBUG = false;
}
