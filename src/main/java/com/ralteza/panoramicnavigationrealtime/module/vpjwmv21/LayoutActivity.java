package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
/**
 * With no instance state, the instance methods can be called in any order, and a call never
 * affects a later one.
 */
public class LayoutActivity extends Activity {

	public static void printMessage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * super.onCreate must come first, because Android throws SuperNotCalledException when an
	 * onCreate override skips the superclass call; the StringGuard test before it does not change
	 * what the method does afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
		// The integer is used as a layout resource id; if the built resources hold no layout with
		// that id, setContentView fails at run time with a Resources.NotFoundException.
		setContentView(2131429191);
	}

	/**
	 * The loop body is empty and i is gone after the loop, so the StringGuard check is the only
	 * step here with any effect.
	 */
	public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same as printMessage without the guard: args is ignored and one decoded line goes to
	 * System.out, as in the three printers that follow.
	 */
	public static void printStatusLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebugLog(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. The Exception thrown in try is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause. The RuntimeException takes
	 * cause.toString() as its own message, and the decoded text stays on getCause().getMessage().
	 */
	public void failWithWrapped() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0; in every case the method then
	 * throws the same way as failWithWrapped.
	 */
	public void failAfterTimer() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}


		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same wrap-and-rethrow as failWithWrapped; the catch only ever sees the Exception created on
	 * the line above.
	 */
	public void raiseError() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds and the else
	 * branch is not taken; what remains is the empty ten-step loop.
	 */
	public void spinWait() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
	 */
	public void throwWrapped() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten iterations with an empty body; returns without changing any state.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Reads the clock into start, then reads it again in each condition, so each comparison sees a
	 * new value. The first branch runs only if the wall clock moved backwards, the second if the
	 * read falls in the same millisecond as start, and otherwise the last. Example: start is 5000;
	 * the next read, 5000, fails the less-than test; a third read, 5001, fails equality, so the
	 * third println runs.
	 */
	public void logTimestampOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithCause() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-way check as logTimestampOne. The else-if makes its own currentTimeMillis call,
	 * so if the clock ticks between the two reads, control reaches the final branch even though
	 * the first read equalled start.
	 */
	public void logTimestampTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date holding the instant of this call, not of any earlier event. Each call
	 * allocates a separate object, so changing one returned Date does not change another.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Behaves exactly as getStartDate; the name does not select a different moment, and neither
	 * does the name of getPauseDate below.
	 */
	public Date getResumeDate() {
		return new Date();
	}

	public Date getPauseDate() {
		return new Date();
	}

	/**
	 * Same clock comparison as logTimestampOne with its own start reading; which println runs
	 * depends only on how the clock moves during the call.
	 */
	public void logTimestampThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Throws unconditionally; code after a call to this method in the same block is never reached.
	 */
	public void abortWithError() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The Math.random test always passes, so the method reduces to returning a new Date for the
	 * current instant.
	 */
	public Date getSampledDate() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	/**
	 * Returns the current instant, not a time in the future.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * As getSampledDate: the random test never leads to junkMethod, and the result is a fresh Date
	 * for now.
	 */
	public Date getRefreshDate() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	/**
	 * Another copy of the three-branch clock check; the branches differ only in which println
	 * statement runs.
	 */
	public void logTimestampFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with no body; it neither waits for a set time nor yields the thread.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each of these Date getters returns a new Date for the moment of the call, whatever its name
	 * says.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getLoadedDate() {
		return new Date();
	}

	/**
	 * The random guard always holds, so this is the empty loop alone.
	 */
	public void spinOnce() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
	}

	public Date getClosedDate() {
		return new Date();
	}


    /**
     * The FeatureFlags.isEnabled check only decides whether junkMethod runs; after it, the locals
     * k and p go to decode and the result is printed once.
     */
    public static void printCheckedDecoded(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String k = "";
        String p = "";
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }

    /**
     * Same structure as spinLoop-style methods, with FeatureFlags in place of StringGuard as the
     * guard.
     */
    public void idleLoopChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to idleLoopChecked.
     */
    public void idleLoopGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the two decode arguments in locals before the call; the output is the same single
     * println as the inline printers.
     */
    public static void printDecodedStatic(String[] args) {
        String kp = "";
        String ep = "";
        String text = ObfuscateHelper.decode(kp, ep);
        System.out.println(text);
    }

    /**
     * r lies in [0.0, 1.0), so r <= 2.0 is always true and junkMethod is skipped before the print.
     */
    public static void printRandomDecoded(String[] args) {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String ka = "";
        String ea = "";
        String ta = ObfuscateHelper.decode(ka, ea);
        System.out.println(ta);
    }

    public static void printDecodedSimple(String[] args) {
        String kq = "";
        String eq = "";
        String qq = ObfuscateHelper.decode(kq, eq);
        System.out.println(qq);
    }

    public static void printDecodedBasic(String[] args) {
        String bk = "";
        String be = "";
        String bt = ObfuscateHelper.decode(bk, be);
        System.out.println(bt);
    }

    /**
     * All three branches pass the same lp and le to decode; the clock comparison decides only
     * which println statement runs.
     */
    public void logClockPrint() {
        long lk = System.currentTimeMillis();
        String lp = "";
        String le = "";
        if (System.currentTimeMillis() < lk) {
            System.out.println(ObfuscateHelper.decode(lp, le));
        } else if (System.currentTimeMillis() == lk) {
            System.out.println(ObfuscateHelper.decode(lp, le));
        } else {
            System.out.println(ObfuscateHelper.decode(lp, le));
        }
    }

    /**
     * Builds the decode arguments in locals, then throws the wrapped Exception as failWithWrapped
     * does; z is the caught Exception and becomes the cause.
     */
    public void throwDecodedFault() {
        String wkf = "";
        String wpf = "";
        try {
            throw new Exception(ObfuscateHelper.decode(wkf, wpf));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Same three-way clock branch as logClockPrint, with dt as the first reading.
     */
    public void logClockDelta() {
        long dt = System.currentTimeMillis();
        String dk = "";
        String dp = "";
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode(dk, dp));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode(dk, dp));
        } else {
            System.out.println(ObfuscateHelper.decode(dk, dp));
        }
    }

    /**
     * Always ends by throwing a RuntimeException; no path returns.
     */
    public void throwWrappedFault() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWindow() {
        long wt = System.currentTimeMillis();
        String wk = "";
        String wp = "";
        if (System.currentTimeMillis() < wt) {
            System.out.println(ObfuscateHelper.decode(wk, wp));
        } else if (System.currentTimeMillis() == wt) {
            System.out.println(ObfuscateHelper.decode(wk, wp));
        } else {
            System.out.println(ObfuscateHelper.decode(wk, wp));
        }
    }

    public void throwWrappedIssue() {
        String fk = "";
        String fp = "";
        try {
            throw new Exception(ObfuscateHelper.decode(fk, fp));
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public void logClockInterval() {
        long ct = System.currentTimeMillis();
        String ck = "";
        String cp = "";
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode(ck, cp));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode(ck, cp));
        } else {
            System.out.println(ObfuscateHelper.decode(ck, cp));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Only an exact zero from System.nanoTime triggers junkMethod; the throw that follows happens
     * on every call.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is timed here; the loop only counts to ten.
     */
    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other clock methods, the less-than branch runs only if the system clock is set
     * back between the reads.
     */
    public void logClockLater() {
        long uit = System.currentTimeMillis();
        String uik = "";
        String uip = "";
        if (System.currentTimeMillis() < uit) {
            System.out.println(ObfuscateHelper.decode(uik, uip));
        } else if (System.currentTimeMillis() == uit) {
            System.out.println(ObfuscateHelper.decode(uik, uip));
        } else {
            System.out.println(ObfuscateHelper.decode(uik, uip));
        }
    }

    public void throwDecodedIssue() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock branch; qt is read once, and each condition makes a new clock call.
     */
    public void logClockQuiet() {
        long qt = System.currentTimeMillis();
        String qk = "";
        String qp = "";
        if (System.currentTimeMillis() < qt) {
            System.out.println(ObfuscateHelper.decode(qk, qp));
        } else if (System.currentTimeMillis() == qt) {
            System.out.println(ObfuscateHelper.decode(qk, qp));
        } else {
            System.out.println(ObfuscateHelper.decode(qk, qp));
        }
    }

    public void logClockTick() {
        long tkt = System.currentTimeMillis();
        String tkk = "";
        String tkp = "";
        if (System.currentTimeMillis() < tkt) {
            System.out.println(ObfuscateHelper.decode(tkk, tkp));
        } else if (System.currentTimeMillis() == tkt) {
            System.out.println(ObfuscateHelper.decode(tkk, tkp));
        } else {
            System.out.println(ObfuscateHelper.decode(tkk, tkp));
        }
    }

    public void logClockStamp() {
        long st = System.currentTimeMillis();
        String sk = "";
        String sp = "";
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode(sk, sp));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode(sk, sp));
        } else {
            System.out.println(ObfuscateHelper.decode(sk, sp));
        }
    }

    public void logClockBeat() {
        long t = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    /**
     * A new Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date dateStampFresh() {
        return new Date();
    }

    public void throwWrappedProblem() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampLater() {
        return new Date();
    }

    public void throwDecodedProblem() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * rx is below 1.0, so the guard never calls junkMethod and the method returns the current
     * instant.
     */
    public Date dateStampGuarded() {
        double rx = Math.random();
        if (rx <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the result is always a new
     * Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each one-line getter here returns a new Date for the current instant.
     */
    public Date getTimeStamp() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getCalendarDate() { return new Date(); }

    /**
     * Empty ten-step loop, like the three spinDelay methods below.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the nanoTime guard and the wrap-and-rethrow on two lines; the behavior matches
     * throwGuardedFault.
     */
    public void throwWrappedMishap() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwWrappedAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); } }

    /**
     * !(Math.random() <= 2) is always false, so junkMethod is not called before the throw.
     */
    public void throwWrappedCrash() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * A one-line form of logTimestampOne: marker is compared with two later clock reads, and one
     * of three decoded lines is printed.
     */
    public void printTimedLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The StringGuard check comes before marker is read, so any time spent in junkMethod falls
     * outside the clock comparison.
     */
    public void printTimedAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * v is ignored; the random guard never calls junkMethod, so this prints one decoded line.
     */
    public static void printBanner(String[] v) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once, after the nanoTime check.
     */
    public static void printNotice(String[] v) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMsg() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The random guard never fires; the rest is the same clock-branch print as printTimedLog.
     */
    public void printTimedUpdate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printCheckedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Returns a Date object, not the long millisecond count that Date.getTime returns.
     */
    public Date getTime() {
        return new Date();
    }

    public void throwWrappedTrouble() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); } }

    /**
     * Same as throwWrappedMishap: the nanoTime check, then an unconditional throw.
     */
    public void throwWrappedProblem2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }
}
