/*
 * An Android Activity whose only lifecycle override sets the content view from a layout resource;
 * every other method is a standalone routine that prints a decoded line, picks one of three
 * decoded lines by comparing wall-clock readings, runs an empty ten-step loop, returns a new Date,
 * or throws a RuntimeException wrapping a checked Exception. Many of them first make a guarded
 * helper call keyed to a string check, to System.nanoTime() reading zero, or to Math.random(). The
 * class has no fields and none of its methods calls another, so call order does not matter, and
 * the static printers need no Activity instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; args is never read.
     */
    public static void printHeader(String args[]) {

        // The helper call happens only when the string check returns true; the print below runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calling this always ends in a RuntimeException, so callers that must continue have to catch
     * it.
     */
    public void throwWrappedProblem() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception exists only to be caught on the next line; wrapping it keeps the
        // method free of a throws clause.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Guard first, then the clock comparison; the guard's outcome does not change which branch is
     * taken.
     */
    public void printTimedLog() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long k;

        // First wall-clock reading; the two tests below each take a fresh reading to compare
        // against it.
        k = System.currentTimeMillis();

        // True only if the clock went backwards between reads; equal readings within one
        // millisecond go to the middle branch, and later ones to the last.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The guard runs before construction, so the Date reflects the time after any helper call
     * returns.
     */
    public java.util.Date currentDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedNote() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long q;

        q = System.currentTimeMillis();

        // Example: first read 5000, this read 5000 fails, the next read 5001 fails the equality
        // test, so the last branch prints.
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedTrace() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long p;

        p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ignores args; calling it with null is the same as calling it with an empty array.
     */
    public static void printRecords(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String args[]) {

        // Math.random() returns a value in [0.0, 1.0), such as 0.8, which is at most 2.0, so the
        // helper call is skipped and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded timed printer; exactly one of the three lines is printed per call.
     */
    public void printTimedEvent() {

        long n;

        n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedLine() {

        long z;

        z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty iterations; no field, argument or return value is involved.
     */
    public void spinPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unguarded: the method throws on every call and never returns normally.
     */
    public void throwWrappedIssue() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinRound() {

        for (int x = 0; x < 10; x++) {

        }
    }

    public void printTimedErrorLog() {

        long u;

        u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedError() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFault() {

        // Runs the helper call only if System.nanoTime() reads exactly zero; the throw follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the view is set; skipping it
        // makes the framework throw when the Activity starts.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource identifier; the id must exist in the app's
        // generated resources or inflation fails when the Activity starts.
        setContentView(2131427746);
    }

    /**
     * Same comparison as the other timed printers; the variable holds only the first reading.
     */
    public void printTimedMessage() {

        long w;

        w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedWarning() {

        long b;

        b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date on each call, so two calls never share an instance.
     */
    public java.util.Date createDate() {

        return new java.util.Date();
    }

    public java.util.Date guardedDate() {

        // The negated test is false for every Math.random() result, because each lies below 1.0,
        // so a Date is returned on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no effect beyond the time taken.
     */
    public void spinBurst() {

        for (int j = 0; j < 10; j++) {

        }
    }

    public void printTimedOutput() {

        long r;

        r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Wraps and rethrows, so the decoded message is reachable through the RuntimeException's
     * getCause().
     */
    public void throwWrappedFailure() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Despite differing names, this and the next four getters each return a fresh Date for the
     * current moment.
     */
    public Date getEndDate() {
		return new Date();
	}

    public Date getNowDate() {
		// The integer literal 2 is widened to 2.0 for the comparison, which gives the same result
		// as the double-literal guards elsewhere.
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public Date getCreatedDate() {
		return new Date();
	}

    public Date getExpiryDate() {
		return new Date();
	}

    public Date getUpdatedDate() {
		return new Date();
	}

    /**
     * First reading here, then up to two more in the tests; only the ordering of readings picks
     * the line printed.
     */
    public void reportDelay() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Static printer; arrTest is never read.
     */
    public static void printInfo(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void reportTime() {
		// The guard is independent of the clock readings taken after it.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public static void printStatus(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printGreeting(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Helper call skipped for every Math.random() result, so the banner line prints on each call.
     */
    public static void printBanner(String[] arrTest) {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Ten iterations, empty body; returns without side effects.
     */
    public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Guard, then an always-thrown wrapped exception; no path returns normally.
     */
    public void throwAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The random guard never triggers the helper call, so only the empty loop runs.
     */
    public void idleSpin() {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Helper call only when the string check returns true; the loop runs regardless.
     */
    public void pauseBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Throws a RuntimeException whose cause carries the decoded message, after a guard that never
     * calls the helper.
     */
    public void throwDecodedError() {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

    public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The nanoTime guard runs first; the clock comparison then prints one of three lines.
     */
    public void logClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * String-check guard, then the same three-way clock comparison as the other timed printers.
     */
    public void logTimestampMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Prints according to System.currentTimeMillis() comparisons; nanoTime is used only in the
     * guard.
     */
    public void logNanoTime() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Unguarded wrap-and-throw; any caller must catch RuntimeException to continue.
     */
    public void failWithDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

    public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

    /**
     * Example: readings 2000, then 1999 after the clock is set back, so the first branch prints.
     */
    public void logElapsed() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Three-way comparison with no guard; which line prints depends only on clock movement between
     * reads.
     */
    public void logTick() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void printTimeReport() {
        // Braces are omitted, but each if and else governs exactly one println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations in a single line; no effect.
     */
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void spinCounter() {
        // Helper call only on a zero nanoTime reading.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void countRandom() {
        // Never taken for a Math.random() result, since each is below 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * String-check guard, then ten empty iterations.
     */
    public void spinWait() { if (StringGuard.check(""))
        { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    public void idleCycle() { if (StringGuard.check(""))
        { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    /**
     * Static one-line printers; the args parameter is ignored by each.
     */
    public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Guarded by a zero nanoTime reading before printing.
     */
    public static void showStatus(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Always throws; the RuntimeException wraps the checked Exception as its cause.
     */
    public void raiseNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedError() {
        // Helper call first when the string check is true; the throw follows in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these four one-line factories returns a new Date holding the current time.
     */
    public Date makeDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void reportTimeStatus() {
        // Guard, then a fresh first reading compared against later ones.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printExtra() {
        // Same guarded three-way clock comparison; exactly one decoded line prints per call.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
