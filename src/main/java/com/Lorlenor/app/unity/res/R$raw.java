/*
 * Holds one integer raw resource identifier; the private constructor blocks instantiation.
 */
package com.Lorlenor.app.unity.res;

public final class R$raw {
    public static final int boing = 2131820546;

    private R$raw() {}
}
