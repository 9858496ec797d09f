/*
 * Holds stand-alone members that print a line to standard output, throw an unchecked exception, or
 * return a new java.util.Date. The class declares no fields, so its members share no state of
 * their own. Every message comes from the helper's decode call with two empty-string arguments.
 * Several members first run a test (StringGuard.check, a nanoTime reading of zero, or a
 * Math.random() bound) that may call junkMethod. The timed printers compare a saved clock reading
 * with fresh ones to pick one of three print statements that make the same call.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one prints, throws or returns the current date.
public class DecoyPrinter2 {
    /**
     * Empty ten-step loop over a local counter; no field is read or written and nothing is
     * returned.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * args is not read, so null or an empty array makes no difference; printPlainNotice,
     * printPlainStatus, printPlainBanner, printPlainHeader and printPlainNote have this same body.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        // seed holds one saved wall-clock reading used only by the comparisons below.
        long seed = System.currentTimeMillis();
        // Each comparison takes a new reading. Example: seed = 2000; if this read is 2000 and the
        // next is also 2000, the middle branch prints; if the next is 2001, the else branch
        // prints. The first branch needs the clock to move backwards, as after a system time
        // change.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // printTimedNotice, printTimedBanner, printTimedHeader, printTimedFooter and
            // printTimedLine repeat this exact body.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The throw and catch sit in the same method, so the checked Exception never escapes
            // unwrapped; any Exception from the decode call is caught too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, so the message stays
            // reachable through getCause(); throwWrappedIssue and throwWrappedIssueAlt behave the
            // same way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public void printNanoClockLine() {
        // nanoTime values count from an arbitrary origin, so this is a raw equality test on one
        // reading, not a check on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date on every call, so changing the returned object does not affect later
        // results; createTimestamp does the same.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        // The StringGuard result decides only whether junkMethod is called first; the Date is then
        // read from the current clock.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        // args is ignored; printGuardedNotice has this same body.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedLog() {
        // After the StringGuard test, the steps match printTimedLog, with the saved reading named
        // now instead of seed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        // The guard runs before the try block, so an exception thrown by junkMethod would not be
        // wrapped here, unlike one from the decode call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // currentDateValue and currentDateSnapshot share this body.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedTimed() {
        // Same zero test on System.nanoTime as printNanoClockLine, followed by the same three-way
        // clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first fresh reading is not below now and the second differs from
            // now, for example now = 7000 with readings 7000 then 7002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
