/*
 * Holds integer IDs for two XML resources as compile-time constants.
 */
package com.app.xtlib;

public final class R$xml {
    public static final int file_paths = 2132213761;
    public static final int util_code_provider_paths = 2132213770;

    private R$xml() {
    }
}
