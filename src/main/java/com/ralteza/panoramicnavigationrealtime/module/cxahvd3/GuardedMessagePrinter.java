package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards System.nanoTime() == 0 and Math.random() > 2.0 around junkMethod() are not expected to hold.
public class GuardedMessagePrinter {
	public static void printGuardedGreeting(String[] args) {
		// StringGuard.check decides only whether junkMethod runs; the decoded line is printed
		// afterwards whatever the check returns.
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the StringGuard check, every call ends in a RuntimeException whose cause is an
	 * Exception carrying the decoded message.
	 */
	public void throwGuardedError() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The StringGuard check comes before start is read, so the time it takes does not affect which
	 * branch below is chosen.
	 */
	public void printGuardedTimedMessage() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    } else {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    }
		}
	}

	/**
	 * args is ignored; the only effect is one println of the decoded text.
	 */
	public static void printDecodedSignal(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedDecodedNotice(String[] args) {
		// junkMethod runs only on a System.nanoTime() reading of exactly zero; the println happens
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedLabel(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * A fresh clock read is compared with start: below start if the wall clock moved back, equal
	 * within the same millisecond, above otherwise. With start = 5000 and later reads of 5000 and
	 * then 5002, the third branch runs. Each branch makes the same decode call.
	 */
	public void printElapsedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    } else {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    }
		}
	}

	public void throwDecodedFault() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printSecondsMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    } else {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    }
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printRandomTimedMessage() {
		// Math.random() stays below 1.0, so with a draw of 0.4 the test 0.4 <= 2.0 holds and its
		// negation is false; junkMethod is skipped before timing starts.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    } else {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    }
		}
	}

	/**
	 * Returns a new Date holding the current time; each caller gets its own instance.
	 */
	public Date newDate() {
		return new Date();
	}

	public void throwDecodedCrash() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date futureDate() {
		return new Date();
	}

	/**
	 * The random guard fails for the reason traced at printRandomTimedMessage, which leaves only
	 * the ten-step empty loop; that loop changes no state.
	 */
	public void spinCheckedLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void printLapMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    } else {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    }
		}
	}

	public void spinGuardedLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public Date recentDate() {
		return new Date();
	}

	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Every call throws: the checked Exception is caught and rethrown as a RuntimeException with
	 * it as the cause, so no throws clause is needed.
	 */
	public void throwDecodedRejection() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printCheckedElapsed() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    } else {
		        System.out.println(ObfuscateHelper.decode("", ""));
		    }
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Loops ten times with an empty body and returns; nothing is read or written.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
