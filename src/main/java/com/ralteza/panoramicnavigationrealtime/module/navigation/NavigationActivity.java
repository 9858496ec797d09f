package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

import featureflags.FeatureFlags;
/**
 * Declares no fields, so each instance method works only on locals and static calls and can be
 * called any number of times in any order.
 */
public class NavigationActivity extends Activity {

    /**
     * The args array is never read. The method runs its guard and then prints exactly one line.
     */
    public static void printCheckedMessage(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs first. The print
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes one reference read of the clock, then one or two comparison reads. Exactly one of the
     * three println calls runs per call.
     */
    public void printCheckedTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read fixes the reference millisecond. Each comparison below makes its own
        // fresh call to currentTimeMillis rather than reusing one second reading.
        long deadline = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the reference, which
        // happens only when system time is set backward between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the second or third read is later than the reference millisecond, which
            // is the usual case once a clock tick passes.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same StringGuard.check guard as printCheckedTiming, then idles. The method returns
     * nothing and changes nothing else.
     */
    public void checkedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts 0 through 9, and the loop ends when i reaches 10 with
        // no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printStaticOne: one unconditional println per call.
     */
    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock comparison as printCheckedTiming, without a guard in front of it.
     */
    public void printTimedOne() {
        // Each comparison takes a fresh clock read, so the branch depends on whether a millisecond
        // tick falls between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. Nothing is read or written, so a call has no observable effect besides
     * the time it takes.
     */
    public void idleLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a separate instance,
     * so a caller that mutates its copy does not affect other callers.
     */
    public Date currentDateActivity() {
        return new Date();
    }

    public Date currentDateActivityTwo() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwDecodedErrorActivity() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause. Callers receive an unchecked exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The original Exception becomes the cause, so its message stays reachable through
            // getCause. A RuntimeException thrown by decode itself is also caught here and wrapped
            // the same way.
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateActivityThree() {
        return new Date();
    }

    public void printTimedTwo() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThree() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFour() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFive() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the Activity lifecycle entry, the only method here that touches the activity's own
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialised before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_navigation as the whole content of the window. No views are
        // looked up or bound afterwards.
        setContentView(R.layout.activity_navigation);
    }

    /**
     * The guard reads System.nanoTime once. nanoTime has an arbitrary origin, so junkMethod runs
     * only if that single read returns exactly zero.
     */
    public void printGuardedTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The reference read happens after the guard, so any time spent in junkMethod does not
        // count toward the comparisons below.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSix() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the nanoTime guard. If junkMethod runs, the timestamp reflects the
     * moment after it finished.
     */
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSeven() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEight() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap shape as throwDecodedErrorActivity: every call ends in a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwDecodedErrorActivityTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorActivityThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses StringGuard.isEnabled instead of check as its guard. The guard always finishes before
     * the throw, so junkMethod, when it runs, runs first.
     */
    public void throwWrappedError() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// Whatever the guard did, the try block always throws, and the catch always rethrows
		// wrapped.
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The guard runs before startedAt is read, so its cost does not shift which timing branch is
     * chosen.
     */
    public void logTimedMessage() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		// The less-than branch needs the clock to step backward between reads. The equality branch
		// needs both reads to fall in the same millisecond.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Same structure as logTimedMessage under a different name: guard, reference read, then one
     * print chosen by the clock.
     */
    public void logClockMessage() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long capturedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    public static void printBanner(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

    public static void printHeader(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

    public static void printFooter(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

    public static void printSeparator(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

    public static void printSummary(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Never completes normally. The wrapping turns the checked Exception into an unchecked one for
     * callers.
     */
    public void raiseDecodedFault() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
		return new Date();
	}

    /**
     * The reference value is read once. The two later reads are compared against it, and only the
     * first matching branch prints.
     */
    public void reportElapsedTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * The guard draws one random number. Math.random returns a value from 0 inclusive to 1
     * exclusive.
     */
    public Date randomDate() {
		// For example, a draw of 0.73 gives 0.73 <= 2.0, which is true, and the negation makes it
		// false. Control then goes straight to creating the Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * The zero test compares a long against 0L. Only an exact match calls junkMethod before the
     * Date is created.
     */
    public Date nanoTimestamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public void reportClockDrift() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Guard followed by the empty ten-step loop. The return value is void, and the loop leaves no
     * state behind.
     */
    public void idleSpinShort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The nanoTime guard runs first, and the clock comparison and print follow regardless of its
     * outcome.
     */
    public void reportNanoStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    public void raiseFaultOnStart() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The random draw decides the guard. The loop below always runs its ten empty steps either
     * way.
     */
    public void idleSpinRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    public void reportTickState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    public void raiseFaultOnResume() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The returned Date is independent of every other Date this class creates.
     */
    public Date currentInstant() {
		return new Date();
	}

    /**
     * The guard makes one Math.random call, and then the usual three-way clock comparison prints
     * one line.
     */
    public void reportRandomizedTime() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// capturedAt is the only stored clock value. The comparisons call currentTimeMillis again
		// instead of keeping a second variable.
		long capturedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    public void idleSpinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void idleSpinBase() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void reportRandomizedClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Identical to idleSpinMedium and idleSpinBase: ten increments of a local that is then
     * discarded.
     */
    public void idleSpinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseFaultOnPause() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * nanoTime guard, then the clock comparison. The two time sources are independent, so the
     * guard result says nothing about which print branch runs.
     */
    public void reportNanoClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    public void reportCurrentState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    public void reportUptime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Guard followed by an unconditional throw, so the method always ends with a RuntimeException.
     */
    public void initGuard() {
        // Refers to StringGuard by its fully qualified name. It resolves to the same
        // featureflags.StringGuard class as the import.
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLine and printDetail ignore args and print one line each, like the other static
     * printers.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * failFirst through failSeventh, failFast and failSlow share this throw-and-wrap body, so each
     * call raises a RuntimeException whose cause is the inner Exception.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw. Any junkMethod side effect happens even though the
     * call then fails.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        // time_start is only compared, never printed or returned, so it serves purely as the
        // reference for choosing a branch.
        long time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long moment_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        long stamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as logTime, with the reference stored in trace_start.
     */
    public void logTrace() {
        long trace_start = System.currentTimeMillis();

    if (System.currentTimeMillis() < trace_start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == trace_start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long event_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < event_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == event_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the zero-nanoTime guard, then the empty loop. Nothing is returned or stored.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * message_start is the reference millisecond. Exactly one of the three prints runs.
     */
    public void logMessage() {
        long message_start = System.currentTimeMillis();

    if (System.currentTimeMillis() < message_start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == message_start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * The guard uses the int literal 2, which is widened to 2.0 for the comparison, so it behaves
     * exactly like the 2.0 guards elsewhere.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The random guard runs before the throw. The method still always ends in a wrapped
     * RuntimeException.
     */
    public void failCheckedAgain() {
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
     * This is the only method that calls FeatureFlags.isEnabled. Its result only decides whether
     * junkMethod runs before the new Date is returned.
     */
    public Date checkedDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static method, so it runs without an Activity instance. It reads nanoTime once for the
     * guard, then always prints.
     */
    public static void printNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * pauseOne, pauseTwo and pauseThree each run the same empty ten-iteration loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * The random guard comes first. The start read and both comparison reads happen after it.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The branch depends on fresh clock reads, so a tick between the start read and this
        // comparison usually selects the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is independent of the currentTimeMillis comparisons that choose the
     * print.
     */
    public void logNanoTime() {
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
     * startDate, endDate, lastDate, expiryDate, firstDate, createdDate and updatedDate each just
     * return a new current Date. Two calls in a row may hold the same or different millisecond
     * values.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * logOffset and logSnapshot perform the standard three-way comparison with no guard.
     */
    public void logOffset() {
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
     * Same as logRandomTime: one Math.random draw for the guard, then one print chosen by the
     * clock.
     */
    public void logRandomOffset() {
        if (!(Math.random() <= 2.0)) {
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
     * The nanoTime guard is followed by the empty loop. The method leaves no state behind.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void logSnapshot() {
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
     * The guard runs before start is read, so junkMethod time is excluded from the comparison
     * window.
     */
    public void logSnapshotNano() {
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

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * One Math.random draw decides the guard. The ten empty loop steps then run unconditionally,
     * and the method returns.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
