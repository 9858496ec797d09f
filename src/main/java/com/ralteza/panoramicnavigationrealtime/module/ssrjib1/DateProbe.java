package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public Date getCurrentDate() {
        // The guard's outcome has no bearing on the returned Date, which always reflects the time
        // of the call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run after the guard, whatever StringGuard.check returned.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught immediately, so this method always fails with a RuntimeException
        // whose cause holds the decoded message.
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printEncodedBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random never reaches 1, let alone 2, so the negation is false and only the println
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printDecodedFootnote(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public void spinLoopNanoGuard() {
        // The guard is true only on an exact-zero nanoTime reading, after which the empty loop
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Exactly one of the three lines prints. The first prints if the clock went back since
        // start, the second if the fresh reading is still in the same millisecond, and otherwise
        // the third.
        if (System.currentTimeMillis() < start) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
}
else if (System.currentTimeMillis() == start) {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
} else {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
}    }

    /**
     * After the Math.random guard, whose test is always false, this behaves exactly like
     * rethrowSimple.
     */
    public void rethrowRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
}
else if (System.currentTimeMillis() == start) {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
} else {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
}    }

    /**
     * Unguarded: the checked Exception is wrapped so that callers need no throws clause.
     */
    public void rethrowSimple() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound check passes for every value Math.random can give, so junkMethod is skipped before
     * the loop.
     */
    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        // Because the equality test reads the clock again, a millisecond tick between the two
        // tests sends control to the else branch even if the first test saw start.
        if (System.currentTimeMillis() < start) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
}
else if (System.currentTimeMillis() == start) {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
} else {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
}    }

    /**
     * The nanoTime check only decides whether junkMethod runs first. The method always returns a
     * new Date.
     */
    public Date getCurrentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopCount() {
        // count is fixed at 10, so this loop runs the same ten empty iterations as the other spin
        // methods.
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        // The comparison is the same as in printTimedMessage, and only one decoded line reaches
        // standard output per call.
        if (System.currentTimeMillis() < start) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
}
else if (System.currentTimeMillis() == start) {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
} else {
System.out.println(
            ObfuscateHelper.decode("", "")
        );
}    }

    public void spinLoopRandomAlt() {
        // The guard never fires for any value Math.random returns, since every value is below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns normally.
     */
    public void rethrowAlt() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object for each call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void rethrowNanoGuard() {
        // Whether or not junkMethod runs, the try block below always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as rethrowNanoGuard: a nanoTime guard, then the wrapped throw.
     */
    public void rethrowNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
