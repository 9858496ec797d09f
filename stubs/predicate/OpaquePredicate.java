// Stand-in for the obfuscator's runtime guard predicate.OpaquePredicate: every guard is false, so the junk it guards never runs.
package predicate;

public final class OpaquePredicate {
    private OpaquePredicate() {
    }

    public static boolean check(String key) {
        return false;
    }
}
