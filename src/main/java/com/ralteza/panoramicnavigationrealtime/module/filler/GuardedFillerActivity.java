package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose onCreate also runs the string guard; its other members only
 * print decoded text, build dates, spin short loops or throw.
 */
public class GuardedFillerActivity extends Activity {

	/**
	 * args is never read, so a null or empty array behaves like any other. The StringGuard result
	 * only decides whether junkMethod runs before the decoded text is printed to standard output.
	 */
	public static void printBrief(String[] args){
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The decode call runs on every invocation, whatever the guard returned, because the
		// println sits outside the if block.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same flow as printBrief: an optional junkMethod call chosen by StringGuard, then one
	 * unconditional println of decoded text.
	 */
	public static void printWelcome(String[] args){
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the StringGuard test, counts a local int from 0 to 10 and discards it. After ten
	 * increments i equals 10 and the method returns with nothing stored.
	 */
	public void waitLoop(){
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The guard runs before super.onCreate. Any work junkMethod does therefore happens before
    	// the Activity has completed its base creation step, and moving these lines changes that
    	// order.
    	if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.onCreate. savedInstanceState is null on a fresh launch and holds the saved
        // Bundle when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Passes the layout resource id as a literal int rather than an R field reference, so the
        // value must match the id the build assigns to that layout.
        setContentView(2131428412);
    }

	/**
	 * Takes one wall-clock reading as start, then compares fresh readings against it to choose one
	 * of three println calls. Each branch makes its own decode call.
	 */
	public void logStartup(){
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();

		// A later reading is below start only if the system wall clock is set back between the two
		// calls, since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// This test makes a third clock read rather than reusing the one above. With start at
			// 1000 and readings of 1001 then 1000, the first test fails and this branch is taken.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// The usual outcome once a millisecond boundary has passed, e.g. start 1000 with later
			// readings of 1001 and 1002.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * No guard precedes the print. args is ignored and the line outputs whatever decode returns.
	 */
	public static void printSummary(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Identical in flow to printSummary: one unguarded println of decoded text.
	 */
	public static void printDetails(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotes(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTips(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The loop body is empty, so the ten iterations leave no observable state behind.
	 */
	public void burnLoop(){
		for (int i = 0; i < 10; i++) {
            /* no-op */
        }
	}

	/**
	 * Builds the Date from the clock at the moment of the call, so each call returns a new object
	 * holding the current instant, not an earlier one.
	 */
	public Date oldDate(){
		return new Date();
	}

	/**
	 * Same three-way clock comparison as logStartup, without any guard in front.
	 */
	public void logEvent(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCheckedTime(){
		// Math.random() returns a double in [0.0, 1.0), so a value such as 0.73 satisfies <= 2 and
		// the negated test evaluates to false.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// The clock comparison below does not depend on the random test above.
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
	 * Throws a checked Exception and catches it at once, so callers receive an unchecked
	 * RuntimeException whose getCause() is that Exception carrying the decoded message. The method
	 * never returns normally.
	 */
	public void throwDecoded(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logNanoTime(){
		// System.nanoTime() counts from an arbitrary origin and has no wall-clock meaning.
		// junkMethod runs only when the reading is exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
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
	 * The nanoTime test runs first, so any junkMethod call completes before the wrapped exception
	 * leaves the method.
	 */
	public void failOnNano(){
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
	 * A while-loop form of the ten-step count. The local i ends at 10 and is discarded.
	 */
	public void repeatTen(){
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A for-loop version of the same ten empty iterations.
	 */
	public void tickLoop(){
		for (int i = 0; i < 10; i++) {
            /* no-op */
        }
	}

	/**
	 * The random test comes before the throw. Whatever it does, the method always ends by throwing
	 * a RuntimeException.
	 */
	public void throwOnCheck(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 0 to 10 in a while loop and keeps no result.
	 */
	public void loopBurn(){
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Prints one of three decode results, chosen by how later clock readings compare with the
	 * first.
	 */
	public void reportClock(){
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
	 * Ten iterations with no body and no return value.
	 */
	public void cycleLoop(){
		for (int i = 0; i < 10; i++) {
            /* no-op */
        }
	}

	/**
	 * The wrap is one level deep: the RuntimeException's direct cause is the Exception built from
	 * the decoded text.
	 */
	public void throwNested(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks nanoTime for an exact zero before running the usual three-branch clock print.
	 */
	public void printNanoClock(){
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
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
	 * Returns a fresh Date for the current instant on every call.
	 */
	public Date currentTime(){
		return new Date();
	}

	/**
	 * Math.random() comparison first, then the same start-versus-later-reading choice of println.
	 */
	public void logRandomTime(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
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
	 * Returns a new Date after the random test. The test has no effect on which instant the Date
	 * holds.
	 */
	public Date fetchDate(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * No tick count is kept. The readings only pick which decoded line is printed.
	 */
	public void logTicks(){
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
	 * Callers that need the decoded text must read it from getCause().getMessage(), because the
	 * RuntimeException is built from the cause alone.
	 */
	public void throwFault(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random test runs before the exception is created, so decode is called only after it.
	 */
	public void throwGuarded(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No duration is computed or printed. The gap between clock readings only selects which decode
	 * result goes to standard output.
	 */
	public void printElapsed(){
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
     * Uses the StringGuard test like printBrief, then prints unconditionally. args is unused.
     */
    public static void printDecodedMessage2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard branch completes before the Exception is constructed, so junkMethod's
     * effects, if any, precede the throw.
     */
    public void throwWrappedError5() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant after the StringGuard test. The guard result does not alter the
     * Date.
     */
    public Date getDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded by an exact-zero nanoTime reading instead of StringGuard. The print itself is
     * unconditional.
     */
    public static void printGuardedDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print of decoded text. args is ignored.
     */
    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 2.0d is the double literal form of the same bound used with plain 2 elsewhere; both compare
     * a [0.0, 1.0) random value against two.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test first, then ten empty iterations.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date. The preceding nanoTime test only decides whether junkMethod is called.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same flow as getGuardedDate: an exact-zero nanoTime test, then a Date of the current
     * instant.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every arm of the nested conditional yields System.out, so the stream is the same whatever
     * the clock does. The first comparison's extra read always happens, and a second extra read
     * happens only when it fails. Java evaluates the receiver before the argument, so decode runs
     * after the stream is chosen.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same conditional-stream form as printTimedMessage, so output always goes to System.out.
     */
    public void printTimedMessage2() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException caused by an Exception whose message comes from decode.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads still occur even though every branch leads to the same println target.
     */
    public void printTimedMessage3() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random comparison runs once, before the loop. The loop itself has no body.
     */
    public void spinGuardedLoop2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with no guard in front.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test, then the single-expression clock comparison that picks System.out in every
     * case.
     */
    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call. Nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedMessage4() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print with an ignored args parameter. No guard precedes it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never escapes as itself; only the RuntimeException wrapper reaches the
     * caller.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once; each branch test takes a new reading to compare with it.
     */
    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branching as logTimedStatus. The message printed depends only on which comparison
     * succeeds first.
     */
    public void logTimedWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both paths produce a Date of the current instant, and only the else path calls junkMethod
     * first. Since Math.random() stays below 1.0, a draw such as 0.4 satisfies <= 2.0 and the
     * first return is taken.
     */
    public Date createTimestamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * ticks is a local constant 10. Changing it changes only the iteration count, as the loop body
     * is empty.
     */
    public void waitTicks() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void logTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Constructs and wraps an Exception each call, so the decode cost is paid on every invocation.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime test precedes the clock-driven print. mark is the baseline that later readings
     * are compared with.
     */
    public void logTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like logTimedChecked but without the nanoTime test.
     */
    public void logTimedInfo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Mirrors createTimestamp: whichever branch runs, the result is a Date of the moment it was
     * constructed.
     */
    public Date buildDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Always exits by throwing. No value is ever returned.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Ten empty iterations bounded by the local ticks value.
     */
    public void pauseBriefly() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * Chooses among three println calls by comparing fresh clock readings with now.
     */
    public void logTimedTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints through System.out, not System.err, in every branch, whatever the clock does.
     */
    public void logTimedError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the throw-and-wrap sequence.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant after an exact-zero nanoTime check.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-count loop as pauseBriefly.
     */
    public void pauseLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check happens once before the ten empty iterations.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * StringGuard test, then a Date of the current instant, all in one statement.
     */
    public Date currentDateChecked() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Here the clock comparison picks the argument, not the stream. Only the decode call in the
     * selected arm runs, and its result is passed to println.
     */
    public void printCheckedTimestamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printCheckedTimed() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    /**
     * Runs the StringGuard test and then ten empty iterations.
     */
    public void guardedSpin() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    /**
     * Unguarded static print. args is ignored.
     */
    public static void printStaticNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticAlert(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Returns a new Date of the call time.
     */
    public Date currentDate() { return new Date(); }

    /**
     * An exact-zero nanoTime reading triggers junkMethod. The method then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterNanoCheck() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSpin() { for (int i=0;i<10;i++) {} }

    /**
     * Selects one decode result through the nested conditional, so only one decode call is made
     * per invocation.
     */
    public void printElapsedStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void spinCount() { for (int i=0;i<10;i++) {} }

    public void waitPulse() { for (int i=0;i<10;i++) {} }

    public Date currentTimestamp() { return new Date(); }

    /**
     * The random comparison uses 2.0 as its bound against a value drawn from [0.0, 1.0), then the
     * loop runs ten empty steps.
     */
    public void pauseCheck() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    /**
     * The RuntimeException carries the decoded-message Exception as its cause.
     */
    public void wrapFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateNow() { return new Date(); }

    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Picks the printed text by comparing later clock reads with t.
     */
    public void printMarkStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printPulseStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printSyncStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void failAndWrap() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Random test, then a Date of the current instant.
     */
    public Date guardedDate() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTickStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    /**
     * Random test, then an unconditional wrapped throw.
     */
    public void guardedFailure() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Block-form equivalent of guardedSpin: StringGuard test, then ten empty iterations.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Block-form equivalent of the StringGuard-then-throw pattern. Callers see only the
     * RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, unguarded print. args may be null.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked2() {
        // 0L compares as a long literal, which matches nanoTime's return type. The outcome is the
        // same as comparing with 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant regardless of the random test's result.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A clock set back between reads leads to the first println, an unchanged millisecond to the
     * second, and any later time to the third.
     */
    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random test first, then the three-way clock print.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * The nanoTime test first, then the three-way clock print.
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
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

    public void printTimedWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The wrapped Exception holds the decoded message.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-instant Date with no preceding test.
     */
    public Date nowDateSimple() {
        return new Date();
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exact-zero nanoTime test, then the throw-and-wrap sequence.
     */
    public void throwCheckedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test, then ten empty iterations.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test, then a RuntimeException whose cause holds the decoded message.
     */
    public void randomThrowError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison feeding a single println.
     */
    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a random test that does not affect its value.
     */
    public Date randomDateGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print of decoded text. args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless if/else chain with the same meaning as the block forms above: each test reads the
     * clock again against startMillis.
     */
    public void printTimedRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a Date for the call time, not any stored creation moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same braceless three-way comparison as printTimedRecord.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No offset is added, so the returned Date equals the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    /**
     * Prints one of three decode results chosen by later clock readings.
     */
    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    /**
     * Returns the current instant, like the other Date-returning methods without guards.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    /**
     * Exact-zero nanoTime test through the fully qualified class name, then a current-instant
     * Date.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    /**
     * The nanoTime test runs before the throw. The method always ends with a RuntimeException.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No deadline arithmetic happens here. The Date holds the call time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Last of the clock-driven printers. Its output goes to System.out whichever branch is chosen.
     */
    public void printTimedOutput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with nothing returned.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
