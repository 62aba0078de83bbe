/*
 * Holds one integer view id resource identifier; the private constructor blocks instantiation.
 */
package com.Lorlenor.app.unity.res;

public final class R$id {
    public static final int lv_dislike_custom = 2131362451;

    private R$id() {}
}
