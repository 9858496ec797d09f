package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * Static entry point: it runs the optional guarded call, then prints one decoded line and
	 * returns.
	 */
	public static void main(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Runs the guarded call first, then the same three-way clock comparison used by the other log
	 * methods.
	 */
	public void printElapsedTime() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// The value read here is the baseline. Each test below takes its own fresh reading, so the
		// tests may see different times.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Example: with a baseline of 5000, a second read of 5000 and a third of 5000, the
			// first test fails and this branch prints; a third read of 5001 sends control to else.
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * Returns the current moment as a new Date once the StringGuard check has been run.
	 */
	public Date getSystemDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Despite its name, this returns the time of the call and not a stored end time.
	 */
	public Date getEndDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Prints a decoded string and a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Ten passes of an empty body with no guard in front.
	 */
	public void idleLoop() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void idleWait() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * Only one of the three decoded strings is printed on each call. Which one depends on whether
	 * the later clock reads are below, equal to or above the baseline.
	 */
	public void printTimingLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * Same comparison as printTimingLog. Under a steady clock within one millisecond the equality
	 * branch is taken, and after a tick the else branch is taken.
	 */
	public void printTimingReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * A guarded call on a nanoTime reading of exactly 0, then an unconditional throw.
	 */
	public void throwCheckedError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception never leaves the method. It is caught below and becomes the
			// cause of the RuntimeException that does.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always fails with a RuntimeException; callers that need to go on must catch it.
	 */
	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Completes ten empty passes and returns.
	 */
	public void busyWait() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * Compares the captured millisecond count against new reads to pick one of three prints.
	 */
	public void printTimeLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * A fresh Date per call, with nothing kept between calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The baseline is read once. Reads taken later can only be equal unless the system clock is
	 * stepped back or forward during the call.
	 */
	public void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * The decoded message becomes the message of the inner Exception and is reachable through
	 * getCause().
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date timestampNow() {
		return new Date();
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass must be called before the content view is set, as Activity requires.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428419);
	}
	/**
	 * Runs ten empty passes, with i going from 0 to 9.
	 */
	public void spinCount() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void pauseLoop() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * Uses the same three-branch clock test. The equality and less-than checks each read the clock
	 * separately.
	 */
	public void printStatusLine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * Returns the current time, not a fixed default value.
	 */
	public Date getDefaultDate() {
		return new Date();
	}
	/**
	 * Throws at once on every call; nothing is delayed.
	 */
	public void throwDelayed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs a Math.random comparison that decides the optional call, then throws the wrapped
	 * exception as the other throw helpers do.
	 */
	public void checkRandomThenFail() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a Date with the current time of day as well as the date.
	 */
	public Date getTodayDate() {
		return new Date();
	}
	/**
	 * Ten empty passes with no guard.
	 */
	public void waitLoop() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * The nanoTime guard runs before the new Date is built; the returned value is the same either
	 * way.
	 */
	public Date fetchDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * The Math.random comparison comes first, then the ten-pass loop.
	 */
	public void iterateWithCheck() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * A guarded pre-call, then an unconditional wrapped throw.
	 */
	public void failAfterCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The decoded value is kept in a local only to be printed on the next line.
     */
    public static void printVersion(String[] args) {
        String version = ObfuscateHelper.decode("", "");
        System.out.println(version);
    }

    public static void printHelp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses StringGuard.isFlagged rather than StringGuard.check as its guard before the ten passes.
     */
    public void spinWithCheck() {
        // The extra call happens only when StringGuard.isFlagged("") is true.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This static printDetails belongs to TimingActivity; ReportActivity has its own separate
     * method of the same name.
     */
    public static void printDetails(String[] args) {
        String details = ObfuscateHelper.decode("", "");
        System.out.println(details);
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decodes once, stores the result and prints it with a line separator.
     */
    public static void printCredits(String[] args) {
        String credits = ObfuscateHelper.decode("", "");
        System.out.println(credits);
    }

    public static void printAside(String[] args) {
        String aside = ObfuscateHelper.decode("", "");
        System.out.println(aside);
    }

    /**
     * Runs the StringGuard.isFlagged guard first, then the three-way comparison of a baseline
     * reading against later reads.
     */
    public void reportTimestamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below reads the clock again instead of reusing one second value.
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
     * Runs the isFlagged guard, then returns a new Date for the moment of the call.
     */
    public Date provideDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A guarded call on a nanoTime reading of exactly 0L, then ten empty passes.
     */
    public void loopQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite its name, no duration is computed or printed; the elapsed time only decides which
     * decoded string is shown.
     */
    public void logDuration() {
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
     * Ten empty passes, with no guard in front.
     */
    public void spinWithCheck2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The numbered throw helpers all behave the same way: the decoded message goes into a checked
     * Exception, which is rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later read below the baseline picks the first print, an equal read the second, and a
     * larger read the third.
     */
    public void emitElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date for each call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first and does not affect the returned Date.
     */
    public Date pickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as emitElapsed. A reading taken as the millisecond turns over moves
     * the choice from the equality branch to the else branch.
     */
    public void printElapsed() {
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
     * The last of the numbered throw helpers; the RuntimeException it throws carries the checked
     * Exception as its cause.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
