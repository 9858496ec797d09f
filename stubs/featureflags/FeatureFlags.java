// Stand-in for the obfuscator's runtime guard featureflags.FeatureFlags: every guard is false, so the junk it guards never runs.
package featureflags;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static boolean check(String key) {
        return false;
    }
}
