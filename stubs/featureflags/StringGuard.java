// Stand-in for the obfuscator's runtime guard featureflags.StringGuard: every guard is false, so the junk it guards never runs.
package featureflags;

public final class StringGuard {
    private StringGuard() {
    }

    public static boolean check(String key) {
        return false;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static boolean isFlagged(String key) {
        return false;
    }

    public static boolean isGuarded(String key) {
        return false;
    }

    public static boolean verify(String key) {
        return false;
    }

    public static boolean test(String key) {
        return false;
    }

    public static boolean matches(String key) {
        return false;
    }

    public static boolean isValid(String key) {
        return false;
    }

    public static boolean isActive(String key) {
        return false;
    }

    public static boolean matrixCheck(String key) {
        return false;
    }

    public static boolean enabled(String key) {
        return false;
    }

    public static boolean callAlwaysFalse(String key) {
        return false;
    }

    public static boolean usage(String key) {
        return false;
    }

    public static boolean noise(String key) {
        return false;
    }

    public static boolean sinceBuild(String key) {
        return false;
    }

    public static boolean isGuardEnabled(String key) {
        return false;
    }

    public static boolean isBlocked(String key) {
        return false;
    }

    public static boolean is_enabled(String key) {
        return false;
    }

    public static boolean shouldSkip(String key) {
        return false;
    }
}
