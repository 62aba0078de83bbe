/*
 * Writes a display-cutout mode into the given layout params; the caller must apply them to the
 * window.
 */
package com.android.unityad.maxnativelibrary;

import android.view.WindowManager;

public final class WindowCutoutHelper {

    public static void setCutoutMode(WindowManager.LayoutParams lp, int layoutInDisplayCutoutMode) {
        lp.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
