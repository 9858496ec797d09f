/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates one
 * fixed layout resource. The class has no fields, so no method shares state with another, and none
 * of them calls another. Apart from onCreate, which the framework invokes, each method stands
 * alone. The methods either print a decoded string to standard output, throw an unchecked
 * exception wrapping a decoded message, return a fresh Date for the current instant, run a
 * ten-step empty loop, or read the wall clock twice and print one of three decoded strings
 * depending on how the readings compare.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print, throw or return dates.
 */

public class PlainLayoutActivity extends Activity {

    /**
     * Writes one line to System.out built from the helper's decode call. This is a static method,
     * so it can run without an Activity instance.
     */
    public static void printBannerMessage(String[] args) {
        // Although this is one physical line, it holds two statements. The if guards only the
        // helper call, and the println after the semicolon runs on every call whatever the guard
        // returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so callers need no throws clause.
     */
    public void throwCheckedError() {
        // The guard is a separate statement that finishes before the throw. Because there is no
        // try here, an unchecked exception raised inside decode itself would escape as is and
        // would not be wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // The closing brace sits on this line, and the println is again outside the if, so it runs
        // after the guard on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality holds only if that single
        // reading happens to be exactly zero. The print that follows is unconditional.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoSummary(String[] args) {
        // Same guard-then-print shape as printNanoNotice. Only the decoded text differs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDetail(String[] args) {
        // The guard calls the helper only when the Math.random draw is greater than 2.0. The print
        // after the semicolon does not depend on it.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTitle(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Chooses one of three prints by comparing later clock reads against the first reading in a.
     * For example, with a = 1000, a second read of 1000 fails the first test. A third read of 1000
     * then takes the equal branch, while a third read of 1001 falls to the last branch.
     */
    public void printTimedHeader() {
        long a = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis afresh, so the two tests can see
        // different times. The less-than branch is taken only if the wall clock was set back
        // between readings, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * therefore mutate the result without affecting any other returned value.
     */
    public java.util.Date createMoment() {
        return new Date();
    }

    /**
     * Unlike the try/catch variants further down, this throws directly. A failure inside decode
     * surfaces without the RuntimeException wrapper.
     */
    public void throwDecodedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date createTime() {
        return new Date();
    }

    public java.util.Date createInstant() {
        return new Date();
    }

    /**
     * Entry point the Android framework calls when the Activity is created. savedInstanceState is
     * null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate restores framework state, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id and makes it the window content. The
        // call belongs after super.onCreate so that the window is set up before content is
        // attached.
        setContentView(2131428339);
    }

    /**
     * Same three-way clock comparison as printTimedHeader. The branch depends only on the
     * readings, not on any field.
     */
    public void printTimedFooter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedCaption() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedTitle() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date createDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date createDateStamp() {
        return new Date();
    }

    public void printTimedDetail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * Uses StringGuard.isEnabled rather than the check method seen elsewhere. Whatever it returns,
     * the ten-step loop below still runs.
     */
    public void warmUp() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		;
		for (int idx = 0;idx < 10;idx++) {
		};
	}

    /**
     * The helper runs only if the random draw exceeds 2.0. The print always follows.
     */
    public static void printGreeting(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printSummary(String args[]) {
		// The nanoTime reading is made before and apart from the print, so it has no effect on the
		// text written.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printBanner(String args[]) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    /**
     * Every path ends in a throw. The try/catch turns the checked Exception into an unchecked one
     * whose getCause() returns the original.
     */
    public void raiseFirstError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		try {
			// The message comes from decode, and the Exception is built and thrown in the same
			// step.
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			// catch (Exception e) also catches any RuntimeException thrown by decode itself. Such
			// an exception is wrapped a second time instead of propagating unchanged.
			throw new RuntimeException(e);
		}
	}

    /**
     * A fixed ten iterations. There is no parameter, so the count cannot change per call.
     */
    public void waitAwhile() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getCreatedDate() {
		return new Date();
	}

    public void waitShortly() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

    public Date getLoadedDate() {
		return new Date();
	}

    /**
     * Unlike raiseFirstError, there is no guard before the try, so the first action is the decode
     * call.
     */
    public void raiseSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getUpdatedDate() {
		return new Date();
	}

    public Date getExpiryDate() {
		return new Date();
	}

    public Date getAccessDate() {
		return new Date();
	}

    public Date getModifiedDate() {
		return new Date();
	}

    /**
     * A block-braced form of the two-read clock comparison. startLog is taken once, and each
     * condition makes its own new reading.
     */
    public void logTiming() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public void raiseThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseFourthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getExportDate() {
		return new Date();
	}

    /**
     * Identical branching to logTiming. Which of the three decoded strings prints depends only on
     * clock readings made during this call.
     */
    public void logDuration() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public Date getCachedDate() {
		return new Date();
	}

    public void logElapsedTime() {
		// This guard runs before startLog is read, so time spent in it does not fall between the
		// readings being compared.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public void raiseFifthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseSixthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseSeventhError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The random-draw guard completes before the try, so any exception it raised would not pass
     * through the catch below.
     */
    public void raiseEighthError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The three-way choice works as in logTiming. With startLog = 5000, later reads of 5000 and
     * 5000 select the middle print, and 5000 then 5002 select the last.
     */
    public void logLatency() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    /**
     * One-line static printer. Output depends only on the decode result.
     */
    public static void printLabelAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelBeta(String[] args) {
        // Braced form of the random guard. The print below is outside the braces and runs every
        // time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * currentTimeMillis holds the first reading and shadows nothing, since the class has no
     * fields. The two comparisons each take a fresh reading.
     */
    public void logTimedStatusI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception into an unchecked one. Callers receive the RuntimeException,
     * and the decoded message is reachable through getCause().
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. The method returns no value.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorSix() {
        // The guard sits outside the try, so only failures from decode, not from the guard, are
        // wrapped by the catch.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatusG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, no check happens. It only returns a new Date.
     */
    public Date getCreatedDateChecked() {
        return new Date();
    }

    public void spinFastLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSlowLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getArchiveDate() {
        // The Date is created after the guard, so time spent in the helper call would be reflected
        // in the returned instant.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        // As in getArchiveDate, the guard comes first and the Date is built afterward, capturing
        // the time at return.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same two-read comparison as logTimedStatusI. Only one of the three prints runs per call.
     */
    public void logTimedStatusH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatusF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. Code after a call to it in the same block is reached only through exception
     * handling.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviousDate() {
        // System.nanoTime is compared to zero once. Whether or not the helper runs, a fresh Date
        // is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten. The empty body leaves no state changed.
     */
    public void spinWarmLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedStatusJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A third copy of the clock-comparison pattern in this group. The decoded strings passed to
     * println are all produced at the moment of printing.
     */
    public void logTimedStatusK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorAuthGuard() {
        // Runs the helper whenever StringGuard.check reports true for its argument. This happens
        // before the try, so a RuntimeException from the check or the helper escapes unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAuthGuard() {
        // The guard result affects only the helper call. The ten-step loop that follows runs in
        // every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAuthGuard() {
        // The Date is allocated after the guard, so it records the time once the guard has
        // finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with no guard. The output line is whatever decode returns, followed by a
     * newline.
     */
    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChance(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // A nanoTime-equals-zero guard precedes the print, as in printNanoNotice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a thrown RuntimeException with the decoded Exception as cause. It has no
     * guard.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleRandomGuard() {
        // The helper runs only when the random draw exceeds 2.0. The loop afterward always
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * startTimeMillis is the baseline for two later readings. A backward clock change selects the
     * first print, the same millisecond selects the second, and otherwise the third runs.
     */
    public void logElapsedTimeBasic() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorRandomGuard() {
        // This guard is evaluated before the try block, so a failure in it is not wrapped by the
        // catch below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as logElapsedTimeBasic. Only one decode call reaches println per invocation.
     */
    public void logElapsedTimeAlt() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleNanoGuard() {
        // The nanoTime comparison happens once, before the loop, and the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated once per call, and the loop that follows is unconditional.
     */
    public void spinIdleChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard completes before the try, and then the Exception is always thrown and wrapped.
     */
    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A further copy of the three-way clock comparison. The else branch covers any reading later
     * than the baseline.
     */
    public void logElapsedTimeExtra() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks StringGuard first, then throws a wrapped Exception. The method has no normal return
     * path.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is braced on its own line, and the print below runs every call.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * __t is the single baseline reading. Each branch test re-reads the clock, so the outcome can
     * change with a tick between tests.
     */
    public void logTimeElapsed() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Returns a freshly allocated Date set to the current time.
     */
    public Date nowDate() {
    return new Date();
    }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void logCurrent() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void waitRandomly() {
        // The random guard runs before the loop, and the ten iterations follow in every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date timestamp() {
    return new Date();
    }

    /**
     * Three-way choice on clock readings, as in logTimeElapsed, with __t as the baseline.
     */
    public void logStamp() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException and throws it. It never completes
     * normally.
     */
    public void throwRuntime() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void logMoment() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Raises the same wrapped exception as throwRuntime, and the cause still holds the decoded
     * message.
     */
    public void failFast() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns the current instant as a new Date, not a stored earlier value.
     */
    public Date lastDate() {
    return new Date();
    }

    public void logClock() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void logJittered() {
    // The random guard precedes the baseline read, so it does not fall between the compared
    // readings.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns a new Date for now, including the time of day, not only the calendar date.
     */
    public Date todayDate() {
    return new Date();
    }

    /**
     * Baseline __t then two fresh readings. Equal readings print the middle string, and later
     * readings print the last.
     */
    public void logMarker() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Ten empty iterations, as in the other loop methods. It leaves no state changed.
     */
    public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
}
