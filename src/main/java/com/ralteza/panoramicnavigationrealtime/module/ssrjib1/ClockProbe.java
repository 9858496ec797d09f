package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * junkMethod runs only when StringGuard.check returns true, and either way the method goes on
     * to the throw below.
     */
    public void rethrowFlagGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown inside the try only to be caught at once. So the method
        // never returns normally, and callers get an unchecked RuntimeException whose cause
        // carries the decoded message. Any Exception raised by decode itself is wrapped the same
        // way.
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. Each static print method writes exactly one decoded line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printFootnote(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Runs ten iterations with an empty body. Nothing is computed, kept or returned.
     */
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNanoGuard() {
        // nanoTime has an arbitrary origin, so this test is true only if the reading is exactly
        // zero. Otherwise junkMethod is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis reads the wall clock, which can be set back, so the later readings can
        // fall below start.
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. For example, with start = 1000, the first test
        // may read 1000 (not less) and the second 1001 (not equal), so the else branch prints. The
        // first branch is reached only if the clock moved backward, and exactly one message prints
        // per call.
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

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowNanoGuardAlpha() {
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

    /**
     * Builds a new Date for the moment of the call, so each caller gets its own mutable object.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * Makes the same three-way comparison of a fresh reading against start as printTimedNanoGuard,
     * with no guard beforehand.
     */
    public void printTimedAlpha() {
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
     * Unguarded form: it always ends by throwing a RuntimeException that wraps the caught
     * Exception.
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomGuard() {
        // Math.random returns a value in [0, 1), for example 0.73, which is always at most 2. The
        // negated test is therefore false, and execution goes straight to the timing check.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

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

    public void rethrowRandomGuard() {
        // The test is the same always-false Math.random bound as in printTimedRandomGuard, so
        // control passes directly to the throw.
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

    public Date getDateBeta() {
        return new Date();
    }

    public void rethrowBeta() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among its three messages by the same start-versus-fresh-reading comparison.
     */
    public void printTimedBeta() {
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

    public void printTimedGamma() {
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
     * Same empty ten-iteration loop as spinLoopBeta.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDelta() {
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

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no guard, the branch taken depends only on how the clock moves between the readings.
     */
    public void printTimedEpsilon() {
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

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGamma() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, and its outcome does not change the RuntimeException that
     * follows.
     */
    public void rethrowNanoGuardGamma() {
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

    public void rethrowDelta() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the exact-zero nanoTime guard with the empty ten-step loop, so the method has no
     * effect on its result.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned value leaves the others as
     * they were.
     */
    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }
}
