// Stand-in for the obfuscator's runtime guard guard.StringGuard: every guard is false, so the junk it guards never runs.
package guard;

public final class StringGuard {
    private StringGuard() {
    }

    public static boolean check(String key) {
        return false;
    }
}
