package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * The junkMethod call happens only if System.nanoTime returns exactly zero; the returned Date
     * reflects the clock after that check.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFlag() {
        // Whatever decode returns becomes the message of a checked Exception. The catch then turns
        // that exception into the cause of an unchecked RuntimeException, so the method needs no
        // throws clause.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheck() {
        // This StringGuard test runs before the first clock reading, so any time junkMethod takes
        // falls before tp is captured.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one value. Example: tp is
        // 5000 and the later reads are 5000 and then 5000, so the equal branch runs.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date without any guard; the same body appears in dateBasic, dateRecent,
     * dateCurrent and several other methods.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The args array is accepted but unused; only the decoded string is printed.
     */
    public static void printDetail(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date currentDateChecked() {
        return new Date();
    }

    public Date dateBasic() {
        return new Date();
    }

    public Date dateGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        // Runs exactly ten increments of a local counter and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logInterval() {
        // Chooses one of three print paths by comparing tp with two later clock reads. The first
        // path needs the clock to move backwards, the second needs no change in milliseconds, and
        // the third covers any forward step.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same wrapping pattern as raiseFlag: a failure inside decode is also caught and wrapped, so
     * callers see only a RuntimeException.
     */
    public void raiseBreak() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        // The nanoTime guard is checked once before the loop; the loop itself runs ten times
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same zero-reading guard as dateTimed, followed by an unconditional new Date.
     */
    public Date dateTimedLatest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logBeat() {
        // The three branches differ only in which comparison selected them; each calls decode with
        // the same arguments and prints the result.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; its args parameter is ignored.
     */
    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The first clock read is stored in tp, and each branch condition reads the clock again on its
     * own.
     */
    public void logMarker() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFixed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSpan() {
        // The guard runs before tp is read, so the clock comparison below is unaffected by the
        // guard's outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logPhase() {
        // The body matches logSpan: a nanoTime guard followed by the three-way comparison of tp
        // with fresh clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logMoment() {
        // Guard-free version of the clock comparison; whichever branch runs, exactly one line is
        // printed.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tp) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void spinGuarded() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseCheck() {
        // The StringGuard test sits outside the try, so an exception from junkMethod would escape
        // without being wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuard() {
        // Because Math.random stays below 1.0, this guard is always false and control goes
        // straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
