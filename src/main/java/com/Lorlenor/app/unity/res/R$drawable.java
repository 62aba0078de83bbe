/*
 * Holds integer resource identifiers for two drawables; the private constructor blocks
 * instantiation.
 */
package com.Lorlenor.app.unity.res;

public final class R$drawable {
    public static final int bigicon = 2131230866;
    public static final int notify_icon_small = 2131231433;

    private R$drawable() {}
}
