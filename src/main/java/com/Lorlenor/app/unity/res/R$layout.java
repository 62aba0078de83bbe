/*
 * Holds one integer layout resource identifier; the private constructor blocks instantiation.
 */
package com.Lorlenor.app.unity.res;

public final class R$layout {
    public static final int dlg_dislike_custom = 2131558617;

    private R$layout() {}
}
