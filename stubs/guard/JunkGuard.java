// Stand-in for the obfuscator's runtime guard guard.JunkGuard: every guard is false, so the junk it guards never runs.
package guard;

public final class JunkGuard {
    private JunkGuard() {
    }

    public static boolean shouldRunJunk(String key) {
        return false;
    }

    public static boolean check(String key) {
        return false;
    }
}
