// Stand-in for the obfuscator's runtime guard junkcheck.JunkCheck: every guard is false, so the junk it guards never runs.
package junkcheck;

public final class JunkCheck {
    private JunkCheck() {
    }

    public static boolean isTriggered(String key) {
        return false;
    }
}
