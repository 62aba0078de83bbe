/*
 * Holds integer identifiers for two XML resources; the private constructor blocks instantiation.
 */
package com.Lorlenor.app.unity.res;

public final class R$xml {
    public static final int file_paths = 2132082691;
    public static final int network_security_config = 2132082694;

    private R$xml() {}
}
