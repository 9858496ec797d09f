// Stand-in for the obfuscator's runtime helper (not served by any registry).
// decode() does not decode: it hands back its first argument as it is (never null).
package com.welsalia.plugin.utils;

public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String value, String key) {
        return value == null ? "" : value;
    }

    public static void junkMethod() {
    }
}
