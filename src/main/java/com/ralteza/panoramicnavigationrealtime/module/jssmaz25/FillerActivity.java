package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class FillerActivity extends Activity {
	/**
	 * Returns a new Date for the moment of the call. The guard before it does not affect the
	 * result.
	 */
	public Date getCurrentDate() {
		// junkMethod runs only when StringGuard.isEnabled returns true for the given key.
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * After the guard, this never returns normally. It always leaves by throwing, either a
	 * RuntimeException or an Error that decode itself raises.
	 */
	public void throwDecodedError() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// The try exists to turn a checked Exception into an unchecked one. The method has no
		// throws clause, so the catch must rethrow as RuntimeException and keep the original as
		// its cause.
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and independent of any Activity instance. The args parameter is never read, so null
	 * is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printWelcome(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printHeader(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printFooter(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printStatus(String[] args) {
		// junkMethod is called only when System.nanoTime returns exactly 0. The print happens
		// either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printExtra(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printTip(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	/**
	 * Counts i from 0 up to 9 and then returns. The body is empty, so there is no effect beyond
	 * the loop's own running time.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseWithCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printTimedMessageOne() {
		// One baseline reading is taken, and each later test takes its own fresh reading. For
		// example, with time = 5000: a reread of 4999 prints the first message, 5000 prints the
		// second, and 5001 prints the third.
		long time = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimedMessageTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	/**
	 * Runs the nanoTime guard first, then always throws. The decoded text becomes the message of
	 * the inner Exception.
	 */
	public void throwWrappedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Android requires an Activity's onCreate to call super.onCreate and throws if it is skipped.
	 * The guard before it never calls junkMethod, because Math.random stays below 2.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this numeric resource id into the Activity's window. It
		// runs after the base class has finished its own setup.
		setContentView(2131428102);
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other Date getters, this gives each call a fresh object holding the current
	 * instant.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void pauseTiny() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Same three-way clock test as printTimedMessageOne. Only one of the three println calls runs
	 * per invocation.
	 */
	public void printTimedMessageFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageSeven() {
		// Math.random returns less than 1, so this negated comparison is always false and
		// execution goes straight to the clock reading.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

    /**
     * Same as getCurrentDate, but the guard uses StringGuard.check instead of isEnabled.
     */
    public Date currentDate() {
        // junkMethod is called only when StringGuard.check returns true.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught and rethrown wrapped, so
     * callers see only a RuntimeException.
     */
    public void failWrapped() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts to ten with an empty body and changes no fields.
     */
    public void spinLoop() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; args is ignored, so calling it with null or an empty array behaves the same.
     */
    public static void printStatic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one message chosen by the nested conditional, with the nanoTime guard first.
     */
    public void logTimed() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        // The nested conditional mirrors the if-chains elsewhere. A reread below startedAt picks
        // the first text. Otherwise a second fresh reread equal to startedAt picks the second, and
        // any later reading picks the third. Only the chosen decode call runs.
        System.out.println(System.currentTimeMillis() < startedAt ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopB() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        // Math.random is always below 2.0, so junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedB() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to logTimed: the nanoTime guard, then one printed message chosen from
     * fresh clock readings.
     */
    public void logTimedB() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so only the clock comparison and the print run.
     */
    public void logTimedC() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always leaves by exception. The RuntimeException carries the checked Exception as its cause.
     */
    public void failWrappedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failWrappedD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, with no guard before it.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * message is declared without a value and given one on the single path below. That satisfies
     * Java's definite-assignment rule before println reads it.
     */
    public static void printStartup(String[] args) {
        String message;
        
            // junkMethod runs only when StringGuard.check returns true. It does not change which
            // text is assigned.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printShutdown(String[] args) {
        String message;
        
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    /**
     * Decodes once into a local and prints it. The static method ignores args.
     */
    public static void printDecodedNine(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printDecodedTen(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printDecodedEleven(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printDecodedTwelve(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printDecodedThirteen(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    /**
     * message must be definitely assigned before println, so every branch, including the else,
     * gives it a value.
     */
    public void printTimedMessageEight() {
        String message;
        
            // seed is one reading of the clock. Each test rereads it: a later read of seed - 1
            // takes the first branch, seed takes the second, and seed + 1 takes the else.
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }

    public void idleLoopEight() {
        // Math.random never exceeds 1, so the negated test is false and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleLoopNanoChecked() {
        // Only an exact System.nanoTime reading of 0 leads to junkMethod. Then the ten empty
        // iterations run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopRandomCheckedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Chooses its message with the same three fresh clock reads as printTimedMessageEight, then
     * prints once.
     */
    public void printTimedMessageNine() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }

    public void idleLoopRandomCheckedThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * The catch takes any Exception raised in the try and rethrows it wrapped, so the method never
     * returns normally.
     */
    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * nanoTime equal to 0 is the only case that calls junkMethod. A new Date is returned in every
     * case.
     */
    public Date currentDateChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The guard runs before the try, so an exception from junkMethod would escape unwrapped. Only
     * exceptions raised inside the try are rewrapped.
     */
    public void throwDecodedNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, depending on how the clock compares with seed
     * on each fresh read.
     */
    public void printTimedMessageTen() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }

    public void idleLoopEleven() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void throwDecodedNanoChecked3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwDecodedNanoChecked4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Math.random stays below 2.0, so the guard never fires and the method goes straight to
     * throwing the wrapped exception.
     */
    public void throwDecodedRandomChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Checks StringGuard.isGuarded first. Then, inside its own block, it stores one clock reading
     * in start and prints the text chosen by comparing fresh readings with it. The block keeps
     * start local to that one statement.
     */
    public void logGuarded() {
		if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}

    /**
     * Static; args is not read. It prints one decoded message.
     */
    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0. The print follows either
     * way.
     */
    public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printTimed(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date createTimestamp() {
		return new Date();
	}

    /**
     * var infers int for i. The loop runs ten empty steps and returns.
     */
    public void busyLoop() {
		for (var i = 0; i < 10; i++) {}
	}

    public Date createMarker() {
		return new Date();
	}

    public Date createDate() {
		return new Date();
	}

    public void idleCycle() {
		for (var i = 0; i < 10; i++) {}
	}

    /**
     * Wraps the checked Exception built in the try into a RuntimeException. The method has no
     * throws clause, so the exception could not leave it otherwise.
     */
    public void rethrowAsRuntime() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}

    /**
     * Takes one clock reading, then picks one of three decoded messages by comparing fresh
     * readings with it, and prints that message.
     */
    public void logSnapshot() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}

    public void logTiming() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}

    public void spinOnce() {
		for (var i = 0; i < 10; i++) {}
	}

    /**
     * The literal 2.00d is above any value Math.random returns, so junkMethod is never reached and
     * only the loop runs.
     */
    public void stallWithProbe() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		for (var i = 0; i < 10; i++) {}
	}

    public void snooze() {
		for (var i = 0; i < 10; i++) {}
	}

    /**
     * Runs the nanoTime guard, then returns a fresh Date.
     */
    public Date createProbedInstant() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

    public Date createInstant() {
		return new Date();
	}

    public void logCurrentTime() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}

    public void throwWrapped() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}

    public void delayWithProbe() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		for (var i = 0; i < 10; i++) {}
	}

    /**
     * The nanoTime guard comes first, then the same single-statement clock comparison and print as
     * logSnapshot.
     */
    public void logProbedTime() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}

    public Date createStamp() {
		return new Date();
	}

    public void throwUnchecked() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}

    public void logElapsed() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}

    /**
     * The name aside, this always throws: the decoded message ends up as the cause's message
     * inside a RuntimeException.
     */
    public void failSoft() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}

    public void waitForTick() {
		for (var i = 0; i < 10; i++) {}
	}

    /**
     * junkMethod runs only when StringGuard.check reports true. The ten empty iterations then run
     * regardless.
     */
    public void waitTenCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is always at most 2.0, so this static method goes straight to printing. args is
     * not used.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedCheck(String[] args) {
        // The 0L literal compares the long result of nanoTime without widening. junkMethod runs
        // only on an exact zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test. If the clock moves back, the first message prints; in the same
     * millisecond, the second; otherwise, the third.
     */
    public void printTimestampReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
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
     * Never returns normally. The wrapped Exception is the only thing this method produces.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, one baseline clock read and up to two fresh reads decide which
     * message prints.
     */
    public void checkNanoAndPrint() {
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

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An exception from the guard's junkMethod call would leave unwrapped, since only the try body
     * is covered by the catch.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwExceptionChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is the usual outcome once at least one millisecond has passed since start.
     * For example, start = 2000 and a reread of 2001 prints the third message.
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

    public void checkNanoAndPrintStatus() {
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

    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeMessage() {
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
     * The guard never calls junkMethod, because Math.random is below 2.0. A new Date is then
     * returned.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // var infers Date. Holding the value in a local before returning changes nothing about the
        // result.
        var now = new Date();
        return now;
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. After that, the try always ends in
     * a wrapped RuntimeException.
     */
    public void throwCaughtError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by StringGuard.check, then picks one of three messages from a baseline reading in
     * startMillis and fresh readings compared with it.
     */
    public void logTimedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
// The equality test below rereads the clock, so a reading that was startMillis here may be
// startMillis + 1 there and land in the else branch.
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * The while loop stops once i reaches 10, after ten increments. The local is then discarded,
     * so nothing outside changes.
     */
    public void waitBriefly() {
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    public void printTimedNote() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    /**
     * junkMethod is called only on an exact nanoTime of 0. The counter then runs from 0 to 10.
     */
    public void spinCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void iterateTen() {
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random never exceeds 2.0, so only the counting loop runs.
     */
    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void countIterations() {
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    /**
     * The Math.random guard never fires. The method then always throws a RuntimeException wrapping
     * the decoded-message Exception.
     */
    public void throwRandomError() {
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
     * Static; args is ignored. It prints one decoded message.
     */
    public static void showMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. The decoded message prints either
     * way.
     */
    public static void showGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Has no guard. It compares fresh clock readings with startMillis and prints exactly one of
     * three messages.
     */
    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * The StringGuard.check guard runs first. The returned Date still reflects the moment after it
     * finishes.
     */
    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the current instant, the same as the other unguarded Date
     * getters.
     */
    public Date getEndDate() {
        return new Date();
    }
}
