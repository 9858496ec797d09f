package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards around junkMethod() (System.nanoTime() == 0, Math.random() > 2.0) are not expected to hold.
public class DecodedMessagePrinter {
	/**
	 * Writes one decoded line to System.out; args is never read, so null or an empty array gives
	 * the same result.
	 */
	public static void printDecodedGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod runs only when System.nanoTime() reads exactly zero; in every other case control
	 * goes straight to the single println.
	 */
	public static void printCheckedNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates its own
	 * object, so a caller can change it without affecting other callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
	 * needs no throws clause and every call ends abruptly; callers reach the decoded text through
	 * getCause().getMessage().
	 */
	public void throwWrappedDecodedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedFailure() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date guardedCurrentDate() {
		// Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
		// 2.0 is true and its negation false; junkMethod is skipped and the current Date is
		// returned.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Runs an empty loop for i from 0 to 9; it reads and writes no state, so a call has no visible
	 * effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date checkedCurrentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * start is one clock read, and each comparison makes a fresh one. A reading below start means
	 * the wall clock was set back, a reading equal to start means the same millisecond, and any
	 * later reading takes the last branch. With start = 1000, a read of 1000 at the first test and
	 * 1001 at the second lands in the last branch. All three branches pass the same arguments to
	 * decode.
	 */
	public void printTimedMessage() {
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

	public void printSpunTimedMessage() {
		// The nanoTime guard runs before start is taken, so it has no bearing on which timing
		// branch is chosen.
		if (System.nanoTime() == 0L) {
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

	public void throwDecodedAlert() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printCheckedTimedMessage() {
		if (System.nanoTime() == 0L) {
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

	public void throwDecodedWarning() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printPlainTimedMessage() {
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

	public void printTickMessage() {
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

	public Date todayDate() {
		return new Date();
	}

	public Date guardedTodayDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The random guard fails for the reason traced at guardedCurrentDate, and the throw after it
	 * is unconditional.
	 */
	public void throwGuardedDecodedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date timestampDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwGuardedDecodedFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedIssue() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedMistake() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date laterDate() {
		return new Date();
	}

	/**
	 * This method uses the nanoTime guard rather than the random one; the wrapped throw that
	 * follows happens on every call.
	 */
	public void throwGuardedDecodedProblem() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}


}
