/*
 * An activity whose onCreate only sets its layout; every other method is a standalone helper that
 * no member here calls, and the class has no fields, so the helpers share no state and can run in
 * any order. The helpers come in five repeated shapes: return a new Date for the current instant,
 * print the result of decode to standard output, run an empty ten-step loop, throw a checked
 * Exception wrapped in a RuntimeException, or sample currentTimeMillis and print from one of three
 * branches. Many helpers start with a guard that calls junkMethod only when its condition holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import featureflags.FeatureFlags;
/**
 * The only lifecycle override is onCreate. The print helpers are static and the rest need an
 * instance, but none of them depends on the activity having been created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls super.onCreate first, which Activity requires before any other setup. It then inflates
     * the layout named by the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427782);
    }
	
	/**
	 * Builds a new Date from the current wall-clock milliseconds, so each call returns a distinct
	 * object that a caller may mutate without affecting later results.
	 */
	public Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * junkMethod runs only when StringGuard.check returns true for its argument. The check's
	 * result has no bearing on the Date that is returned.
	 */
	public Date getCurrentDate() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * Returns a fresh Date for the moment of the call, like getSystemDate.
	 */
	public Date getDateValue() {
		return new Date();
	}
	
	/**
	 * Math.random() returns a value in [0, 1), which is never above 2, so the negated test is
	 * false on every call and junkMethod is skipped.
	 */
	public Date getDateSnapshot() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getCurrentTime() {
		return new Date();
	}
	
	/**
	 * Uses the same random-number guard as getDateSnapshot; the Date is built after it.
	 */
	public Date getCreationDate() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getLaunchDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getRefDate() {
		return new Date();
	}
	
	/**
	 * Prints the value decode returns for its two arguments, followed by a line separator. The
	 * args array is never read, so passing null is accepted.
	 */
	public static void writeLog(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * junkMethod runs only if System.nanoTime reads exactly zero. nanoTime has an arbitrary
	 * origin, so this is not tied to any wall-clock moment. The print follows the guard.
	 */
	public static void writeWarnLog(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Has the same nanoTime guard and print as writeWarnLog.
	 */
	public static void writeErrorLog(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void writeFatalLog(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void writeDebugLog(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * This method cannot return normally. The checked Exception thrown in the try is caught at
	 * once and rethrown as an unchecked RuntimeException with that Exception as its cause. Callers
	 * therefore need no throws clause and can reach the message through getCause().getMessage().
	 */
	public void throwEx() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * After the nanoTime guard, the loop has an empty body and a local counter, so its ten passes
	 * (i from 0 to 9) change nothing outside the method.
	 */
	public void busyWait() {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The random guard is false on every call, as in getDateSnapshot; only the empty loop then
	 * runs.
	 */
	public void shortBusyWait() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs the StringGuard.check guard first, then always ends by throwing the wrapped
	 * RuntimeException, as throwEx does.
	 */
	public void throwException() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Despite its name, this method prints and does not throw. It stores one clock reading in
	 * lowerBound and reads the clock again for each test. For example, if lowerBound is 5000, a
	 * second read of 5000 fails the less-than test and a third read of 5001 fails the equality
	 * test, so the last branch prints.
	 */
	public void throwRuntimeException() {
		long lowerBound = System.currentTimeMillis();
		// This branch needs the wall clock to step backwards between reads, which
		// currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < lowerBound) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == lowerBound) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as throwRuntimeException, with refTime as the first
	 * reading; it prints and does not throw.
	 */
	public void throwRuntimeExceptionEmptyContructor() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == refTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Uses the same clock comparison again; elapsedTime holds a timestamp, not a duration.
	 */
	public void throwRuntimeExceptionCauseString() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception, with a message from
	 * decode.
	 */
	public void throwRuntimeExceptionCauseStringAndThrowable() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the same clock comparison, with thresholdTime as the baseline; it only prints.
	 */
	public void throwRuntimeExceptionWrapperCause() {
		long thresholdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == thresholdTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Uses the same wrap-and-rethrow as throwEx.
	 */
	public void throwRuntimeExceptionCauseStringAndTrowableThreeArg() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The random guard is skipped on every call. The clock comparison then picks one of three
	 * prints; equality is the usual outcome when both reads fall in the same millisecond.
	 */
	public void printTimeComparison() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Runs the three-way comparison with no guard first.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Runs the random guard, which is always skipped, and then the clock comparison, as
	 * printTimeComparison does.
	 */
	public void logClockDirection() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == markTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Prints from one of three branches chosen by comparing later clock reads against nowTime.
	 */
	public void printElapsedState() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Uses the same comparison with checkTime as the baseline.
	 */
	public void logTimeCheck() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Uses the same comparison with sampleTime as the baseline.
	 */
	public void printClockCheck() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == sampleTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	

    /**
     * Each Date helper from here down captures the instant of its own call, so values from
     * back-to-back calls can differ by a millisecond or more.
     */
    public Date todayDate() {return new Date();}

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Each of these four static printers ignores args and prints decode's result once.
     */
    public static void printDecodedOne(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedTwo(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedThree(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedFour(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The if and else-if each take their own clock reading. With startTime 7000 and reads of 7001
     * then 7002, the else branch prints.
     */
    public void printTimedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same single-line clock comparison as printTimedOne.
     */
    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison as printTimedOne.
     */
    public void printTimedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The for statement ends in a semicolon, so its body is empty. dummy counts from 0 to 9, and
     * the method returns with nothing changed.
     */
    public void idleLoopOne() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    /**
     * Runs the same empty ten-step loop as idleLoopOne.
     */
    public void idleLoopTwo() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    public void idleLoopThree() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    public void idleLoopFour() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    public void idleLoopFive() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    public void idleLoopSix() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    /**
     * The try and catch share one line. The checked Exception is caught and rethrown unchecked,
     * with the original as its cause.
     */
    public void throwWrappedOne() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    /**
     * The random guard is false on every call, as Math.random() stays below 1; the wrapped throw
     * follows.
     */
    public void throwWrappedTwo() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, before the wrapped throw.
     */
    public void throwWrappedThree() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    /**
     * Has no guard and goes straight to the wrapped throw.
     */
    public void throwWrappedFour() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    /**
     * Runs an empty loop with no guard.
     */
    public void idleLoopSeven() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    /**
     * The random guard never fires; the empty loop follows.
     */
    public void idleLoopEight() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }

    /**
     * Does the same as idleLoopEight.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }

    /**
     * Runs the StringGuard.check guard, then the single-line three-way clock comparison from
     * printTimedOne.
     */
    public void printTimedChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once after the StringGuard.check guard; args is unused.
     */
    public static void printDecodedChecked(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then the wrapped throw.
     */
    public void throwWrappedFive() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses StringGuard.isGuarded as its guard and ignores its result except to decide whether
     * junkMethod runs. The method then throws the wrapped exception.
     */
    public void throwGuardedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares later clock reads with t0 and prints from the matching branch.
     */
    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as printElapsedLine.
     */
    public void printTimingLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the isGuarded guard, the while loop raises i from 0 to 10 and exits; nothing outside
     * the method changes.
     */
    public void spinTenTimes() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The random guard never fires, then the same ten-step counter loop as spinTenTimes runs.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ignores args and prints decode's result.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the three-way clock comparison with t0 as the baseline.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the isGuarded guard, then the wrapped throw.
     */
    public void throwWrappedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the isGuarded guard, then the clock comparison against t0.
     */
    public void printTimestampMessage() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the wrap-and-rethrow with no guard.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printElapsedLine.
     */
    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Runs a counter loop from 0 to 10 with no guard.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every value Math.random() can return; a fresh Date is
     * returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the random guard, which never fires, then the clock comparison against t0.
     */
    public void printElapsedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Does the same as printElapsedCheck.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does the same as printElapsedCheck.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then the ten-step counter loop.
     */
    public void spinLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the method then always throws the wrapped
     * exception.
     */
    public void throwNanoError() {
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
     * Does the same as throwNanoError.
     */
    public void throwNanoChecked() {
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
     * FeatureFlags.isEnabled decides only whether junkMethod runs; the empty loop runs after it.
     */
    public void warmUp() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is skipped on every call, then the empty loop runs.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the FeatureFlags guard, then compares later clock reads with start to choose one of
     * three prints.
     */
    public void logStartup() {
        if (FeatureFlags.isEnabled("")) {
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
     * Uses the same clock comparison as logStartup, without a guard.
     */
    public void logDetail() {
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
     * Does the same as logStartup.
     */
    public void logResume() {
        if (FeatureFlags.isEnabled("")) {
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
     * Runs an empty ten-pass loop.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the FeatureFlags guard, then throws the checked Exception wrapped as a
     * RuntimeException.
     */
    public void failOnStart() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static show helpers ignore args and print decode's result once.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires before the print.
     */
    public static void showIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showChangelog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard before the print.
     */
    public static void showAbout(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same nanoTime guard as showAbout.
     */
    public static void showNews(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPromo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFeatureBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is skipped, then the three-way clock comparison runs.
     */
    public void logBanner() {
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
     * The random guard is skipped, then the empty loop runs.
     */
    public void idleFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, with the checked Exception as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFault.
     */
    public void throwProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from the branch chosen by later clock reads against start.
     */
    public void logFrame() {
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
     * Runs the empty loop; the counter is local, so concurrent calls do not interfere.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, as getSystemDate does.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date sessionStart() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as logFrame.
     */
    public void logDebug() {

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
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.isEnabled only to decide whether junkMethod runs. Unlike the earlier
     * printers, the branches here only choose a value for out, and one print after the if-chain
     * passes it to decode.
     */
    public void logTimeStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // out is given a value before the if-chain, so the compiler sees it as definitely assigned
        // whichever branch runs.
        String out = "";
        if (System.currentTimeMillis() < t0) {
            // Every branch assigns the same literal, so decode receives the same first argument
            // whichever clock branch is taken.
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Runs the StringGuard.isEnabled guard, then the empty loop.
     */
    public void spinDelay() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is skipped on every call before the print.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same out-then-print pattern as logTimeStatus, without a guard.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Uses the same out-then-print pattern as logClockDrift.
     */
    public void logTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Runs the nanoTime guard, then returns a fresh Date.
     */
    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Uses the out-then-print pattern; only one print runs per call.
     */
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The random guard never fires; the out-then-print comparison follows.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Does the same as logRandomClock.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Uses the out-then-print pattern with no guard.
     */
    public void logTimeMarker() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Runs the nanoTime guard before the empty loop.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Throws the wrapped RuntimeException on every call.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the out-then-print pattern once more.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Runs the StringGuard.check guard, then prints decode's result; args is unused.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as throwEx.
     */
    public void throwWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads with t and prints from one of three branches.
     */
    public void printByClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then the empty ten-pass loop.
     */
    public void countToTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is written with an empty then-branch: Math.random() is always at most 2, so
     * control never reaches junkMethod in the else. The throw follows.
     */
    public void raiseError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void failWithDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the StringGuard.check guard, then the empty loop.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison as printByClock.
     */
    public void printAfterClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then the print, as printDecoded does.
     */
    public static void echoDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method compiles without a
     * throws clause.
     */
    public void rethrowAsRuntime() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void emitDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the StringGuard.check guard, then returns a fresh Date.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same empty-then guard as raiseError, so junkMethod is skipped before the Date is
     * created.
     */
    public Date today() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the StringGuard.check guard, then the empty loop.
     */
    public void checkedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as printByClock.
     */
    public void compareClockAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then the clock comparison against t.
     */
    public void printClockBranch() {
        if (System.nanoTime() == 0) {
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

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts the StringGuard.check guard on one line, then prints.
     */
    public static void printLaunch(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then throws the wrapped exception.
     */
    public void failWithLaunch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard before the print; args is ignored.
     */
    public static void printPause(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRestart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then returns a fresh Date.
     */
    public Date getPauseDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random guard never fires, then a fresh Date is returned.
     */
    public Date getStopDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The if and else-if each read the clock separately before one of the three prints runs.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as printTiming.
     */
    public void printSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWithSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is skipped, then a Date is returned.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failWithWindow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMark() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then returns a fresh Date.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-branch clock print as printTiming.
     */
    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
