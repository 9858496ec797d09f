package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that only print decoded text, spin short loops, throw or return the current date.
 */
public class DecoyOutputOne {

	/**
	 * Calls junkMethod only when StringGuard.isEnabled returns true, then prints the decoded value
	 * whether or not the guard fired.
	 */
	public static void printDecodedMessage(String[] args) {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// The origin is read before any comparison. A later read can only be smaller if the system
		// clock moved backwards, equal if still in the same millisecond, and larger otherwise.
		final long __origin = System.currentTimeMillis();
		// Every branch passes the same two arguments to decode, so the branch taken changes only
		// the path through the code, not the arguments printed.
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// This is a fresh clock read, separate from the one in the less-than test. For
			// example, with origin 1000, a first read of 1000 fails the less-than test, and a
			// second read of 1001 fails this test, so the last branch runs.
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void printTimedNotice() {
		final long __origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void spinShortLoop() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts 0 through 9 with an empty body, returning nothing and changing no state.
		for (int __count = 0; __count < 10; __count++) {
			;
		}
	}

	public void idleLoop() {
		for (int __count = 0; __count < 10; __count++) {
			;
		}
	}

	/**
	 * Builds a new Date at call time, so two calls yield distinct objects even within the same
	 * millisecond.
	 */
	public Date currentDate() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printStampMessage() {
		final long __origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
	 * RuntimeException whose cause holds the decoded message, and they need not declare throws.
	 */
	public void throwDecoyError() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls junkMethod only if System.nanoTime() returns exactly 0L; nanoTime has an arbitrary
	 * origin, so its value carries no fixed meaning. The print runs in every case.
	 */
	public static void printNanoMessage(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Uses the same nanoTime guard as printNanoMessage, then wraps and rethrows exactly as
	 * throwDecoyError does.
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

	public void spinDelayLoop() {
		for (int __elapsed = 0; __elapsed < 10; __elapsed++) {
		}
	}

	public void throwTrapError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Returns a new Date after the nanoTime guard; the guard never changes the value returned.
	 */
	public Date nanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockNotice() {
		long __origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public static void printNanoNotice(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockMessage() {
		final long __origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public static void printPlainMessage(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Works like throwDecoyError without a guard; getCause() on the thrown RuntimeException
	 * returns the Exception created just above.
	 */
	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * junkMethod runs only when Math.random() returns more than 2.0. The three-way clock print
	 * follows either way.
	 */
	public void printRandomMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long __origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception original) {
			throw new RuntimeException(original);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPlainBanner(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTickMessage() {
		long __origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printPlainTag(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Uses the Math.random guard from printRandomMessage but prints once, with no clock branching.
	 */
	public static void printRandomChecked(final String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

}
