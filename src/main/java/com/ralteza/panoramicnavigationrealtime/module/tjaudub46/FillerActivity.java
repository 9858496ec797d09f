package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
// Activity carrying filler methods that only print, loop, build dates or throw;
// the guards around ObfuscateHelper.junkMethod() are not expected to pass in normal runs.
public class FillerActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is non-null only
     * when the activity is recreated after saving state, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. It is called here before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this generated id into the window.
        // If no resource with that id exists at run time, the lookup fails with
        // Resources.NotFoundException.
        setContentView(2131428906);
    }

    /**
     * Static and independent of any activity instance. args is ignored, and the print below
     * happens whether or not the check passes.
     */
    public static void printFlaggedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithFlag() {
        // The loop after this guard runs its ten steps whatever StringGuard.check returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard, so the only effect is one println. On Android, System.out output is routed to
     * logcat rather than to a console.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // nanoTime is read once for this test, and its arbitrary origin means only an exact zero
        // reading takes the branch; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new, independently mutable Date set to the current time.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception never leaves the method as such: the catch just below takes it and
        // throws a RuntimeException with it as cause, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only way out of the try is the throw, and the catch rethrows, so this method cannot
     * return normally.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwRandomError() {
        // The RuntimeException(Throwable) constructor sets its own message to the cause's
        // toString(), so the decoded text also appears in the outer message, after the cause's
        // class name.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Math.random is in [0.0, 1.0), so the negated comparison is false and the Date is built
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        // The branch depends on rereads of the clock. If start is 5000 and the first reread is
        // 5001, < fails, a second reread gives 5001 and == fails, so the else line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedMessage() {
        // The guard runs before start is taken, so time spent in it does not affect the
        // comparisons below.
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

    public void printNanoTimedMessage() {
        // Two different clocks are used: nanoTime only for the guard and currentTimeMillis for the
        // branch choice; their values are never compared with each other.
        if (System.nanoTime() == 0L) {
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

    public Date getDeferredDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        // Every branch evaluates the same decode call. Only the number of clock reads differs: two
        // if < holds, otherwise three.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockedMessage() {
        long start = System.currentTimeMillis();
        // Same clock-branch shape as printElapsedMessage; exactly one of the three println calls
        // runs per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoGuardedDate() {
        // The guard cannot change the result: a new Date is returned whether or not junkMethod
        // ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedError() {
        // The Exception is constructed inside the try, so a failure inside decode is wrapped the
        // same way as the deliberate throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // i runs from 0 to 9; nothing in the loop or after it reads the counter.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void verifyAndIdle() {
        // Uses StringGuard.isFlagged rather than check; the loop after it runs the same ten steps
        // either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is scoped to the for statement and is gone when the loop ends.
        for (int verifyAndIdleStep0 = 0; verifyAndIdleStep0 < 10; verifyAndIdleStep0++) { }
    }

    public void idleInit() {
        // No guard; ten empty iterations and an immediate return.
        for (int idleInitStep0 = 0; idleInitStep0 < 10; idleInitStep0++) { }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void printChecked(String[] args) {
        // A value in [0.0, 1.0) is always at most 2.0, so this negated test is false and the print
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void printTimedLabel() {
        // The random guard comes before t is read, so only the clock rereads below decide which
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        // t is the baseline; each following comparison takes its own fresh currentTimeMillis
        // reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        // Callers receive a RuntimeException; the decoded message is reachable through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwGuardedFault() {
        // The guard sits outside the try, so only what happens inside the try is wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        // Same ten-step empty loop as idleInit, with its own loop variable.
        for (int idleRestStep0 = 0; idleRestStep0 < 10; idleRestStep0++) { }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        // Static; a single nanoTime reading compared with exact zero decides the junkMethod call,
        // then one line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        // args is not read; the random guard is false for every value Math.random can return, so
        // only the println has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        // Prints one decoded line; nothing else happens.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLaunchError() {
        // Same wrap-and-rethrow shape as throwStartupError, so the caller sees a RuntimeException
        // carrying the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        // Ten empty iterations; no sleep or wait is involved, so the call returns at once.
        for (int idlePauseStep0 = 0; idlePauseStep0 < 10; idlePauseStep0++) { }
    }

    public void idleGuarded() {
        // The random test comes first and cannot hold, then the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleGuardedStep0 = 0; idleGuardedStep0 < 10; idleGuardedStep0++) { }
    }

    public Date getOpenDate() {
        // Two calls within the same millisecond can produce Dates with equal getTime(), so these
        // values do not strictly order calls.
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        // Which of the identical println calls runs depends only on how the clock rereads compare
        // with t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPrompt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrailer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashNow() {

		try {
			// The try holds only the throw, so the catch always runs and rethrows the wrapped
			// exception.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void logEventTime() {
		long current = System.currentTimeMillis();
		// current is read once; the later comparisons call the clock again instead of reusing it.
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logClock() {
		// The nanoTime reading is stored in nanos and compared with the int literal 0, which is
		// widened to long for the comparison.
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void failWithError() {

		try {
			// Same wrap-and-rethrow pattern as crashNow.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void logMemory() {
		long nanos = System.nanoTime();
		// nanos is used only for this test and is not printed or kept.
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public Date getResumeDate() {
		// The local variable is returned as is; holding it first makes no difference to the
		// result.
		Date date = new Date();
		return date;
	}

    public Date getPauseDate() {
		Date date = new Date();
		return date;
	}

    public void logUpdateTime() {
		double r = Math.random();
		// r is compared with the int 2, which is widened to 2.0. Since r is below 1.0, the
		// negation is false.
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logSyncTime() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void failNow() {

		try {
			// Wraps and rethrows like failWithError; the method has no normal return path.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getStartupDate() {
		Date date = new Date();
		return date;
	}

    public void logFrameTime() {
		long nanos = System.nanoTime();
		// nanoTime guard first, then the same three-way clock branch used by logClock.
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logPollTime() {
		// No guard; only the rereads of currentTimeMillis against current pick the println.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logWakeTime() {
		double r = Math.random();
		// r comes from Math.random, so r <= 2 holds and junkMethod is skipped before the clock
		// branch.
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void spinOnce() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The body of the for is the empty statement after its header, so i simply counts from 0
		// to 10 and the method returns.
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

    public void idleWait() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Same as spinOnce: a nanoTime guard, then count fixed at 10 empty steps.
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

    public void crashRun() {

		try {
			// The catch catches every Exception, including any from decode, and wraps it before
			// rethrowing.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void initLaunch(String[] args) {
		// args is not read. The StringGuard.check result affects only the junkMethod call, and the
		// println always follows.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void notifyResume(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date getLaunchDate() {
		// The guard runs before the Date is built, so the returned time is taken after the check.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		Date date = new Date();
		return date;
	}

    public static void recordPause(String[] args) {
		long nanos = System.nanoTime();
		// Static; a nanos value of exactly zero is the only case in which junkMethod runs before
		// the print.
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void sysInit(String[] args) {
		// Only a println; args is ignored.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void notifyResumed(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void recordPaused(String[] args) {
		double r = Math.random();
		// A random value in [0.0, 1.0) always satisfies r <= 2, so this branch does not run.
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void sysInited(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void resumeNotify(String[] args) {
		long nanos = System.nanoTime();
		// Same nanoTime guard and print as recordPause.
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void recordPauseNote(String[] args) {
		// No guard; one decoded line is printed.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void initSystem(String[] args) {
		long nanos = System.nanoTime();
		// nanoTime is stored first and tested against zero; the print below is unconditional.
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void notifyResumeOperation(String[] args) {
		// Prints the decoded line and returns; args is ignored.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // These unbraced if/else statements each govern one println. Adding a second statement to
        // a branch needs braces, or it would run outside the condition.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The check sits before the try, so only exceptions raised inside the try are wrapped in
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // One println of the decoded string; there is no guard and no other effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Only an exact zero nanoTime reading would call junkMethod; otherwise execution goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDefault() {
        long now = System.currentTimeMillis();
        // now is taken once, and each test compares a fresh reading with it; exactly one println
        // runs.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardThrow() {
        // The negated random test is false for all Math.random results, so control reaches the try
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // The caught Exception becomes the cause of the RuntimeException, keeping its stack trace
        // for callers.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        // Ten empty steps; the counter is not read after the loop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date makeDateNow() {
        // The Date reflects the moment of the call; repeated calls give separate objects.
        return new Date();
    }

    public void logWithGuard() {
        // The random guard runs before now is read, then the same three-way clock branch picks the
        // println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logDuration() {
        long now = System.currentTimeMillis();
        // now is only compared with later readings; it is not subtracted or printed.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInvalid() {
        // nanoTime is tested before the try, so the wrap below covers only decode and the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwSetup() {
        // No guard; every call ends by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // After the random guard, control always reaches the throw and the wrapping catch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // A fresh Date per call; nothing in this class keeps a reference to it.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printDecodedGreeting(String[] args) {
        // p1 is both the guard's argument and decode's first argument, so changing it alters both
        // the test and the printed text.
        String p1 = "";
        String p2 = "";
        if (StringGuard.check(p1)) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public void throwDecodedFailure() {
        String p1 = "";
        String p2 = "";
        if (StringGuard.check(p1)) ObfuscateHelper.junkMethod();
        // word exists only inside the try. Any exception from decode or the explicit throw is
        // caught and wrapped in the RuntimeException.
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        // Returns a Date rather than a millisecond count; the guard result does not affect it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        String p1 = "";
        String p2 = "";
        // p1 and p2 are passed straight to decode, and the result is printed once.
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedFooter(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedTitle(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedSummary(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedLabel(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedNotice(String[] args) {
        String p1 = "";
        String p2 = "";
        // The locals are set before the guard, and the guard runs before decode. Since Math.random
        // is below 1.0, the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedHeader(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedDetail(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        // out and s are declared without values, and every branch assigns both. That is what lets
        // the println after the if-chain compile under Java's definite assignment rule.
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is passed as decode's first argument with a literal second argument; the branch taken
        // only sets which values these are.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runIdleLoop() {
        // The random test cannot hold, so the call reduces to ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        String p1 = "";
        String p2 = "";
        // decode runs inside the try, so its exceptions are wrapped the same way as the explicit
        // throw.
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingLine() {
        // The same branch-then-print shape as printElapsedReport: one println after the chain, fed
        // by whatever out and s the taken branch assigned.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimingSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpinNanos() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod before the
        // loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        // The nanoTime guard runs before the locals are set and outside the try, so it is not
        // covered by the wrapping catch.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreationDate() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    public void printTimingReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBannerMain(String[] args) {
        // The fully qualified names refer to the same classes as the imports, so this behaves like
        // printFlaggedMessage.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStartupHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        // A single println; args is ignored.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLocaleInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMemoryStats(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportTickA() {
        // One clock baseline, then up to two rereads decide which of the identical println calls
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // The while loop ends with i equal to 10; i is local and discarded on return.
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void throwDecoyError() {
        try {
            // The caller always gets a RuntimeException whose cause holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        // The nanoTime test precedes the try, so it is outside the wrapping catch.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        // The then-branch is empty and junkMethod sits in the else. That else runs only if
        // Math.random exceeds 2.0, which cannot happen for values in [0.0, 1.0).
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        // Same empty-then, else-junk shape as triggerFault; the Date is built afterwards in every
        // case.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTickB() {
        // The random test comes before start is read, so it does not affect which println the
        // clock rereads select.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 10 with an empty body and returns; no state outside the method
        // changes.
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void reportTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // A new Date for the current time; no offset is applied.
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void abortStartup() {
        // The only exit is the RuntimeException thrown from the catch.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        // Same counting loop as idleLoop and pauseBriefly, ending with i at 10.
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void reportTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickF() {
        // An empty then-branch followed by the clock test. Because Math.random is below 1.0, the
        // else with junkMethod is skipped.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowProbe() {
        // The try throws at once and the catch rethrows inside a RuntimeException, so the caller
        // receives the checked Exception only as its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
