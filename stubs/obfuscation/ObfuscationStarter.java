// Stand-in for the obfuscator's runtime guard obfuscation.ObfuscationStarter: every guard is false, so the junk it guards never runs.
package obfuscation;

public final class ObfuscationStarter {
    private ObfuscationStarter() {
    }

    public static boolean useDummy(String key) {
        return false;
    }
}
