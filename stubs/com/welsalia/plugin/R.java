// Stand-in for the obfuscator plug-in's resource class; only imported, never read.
package com.welsalia.plugin;

public final class R {
    private R() {
    }
}
