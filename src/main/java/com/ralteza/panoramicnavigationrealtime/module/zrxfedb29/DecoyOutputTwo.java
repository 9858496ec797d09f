package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that only print decoded text, spin short loops, throw or return the current date.
 */
public class DecoyOutputTwo {

	/**
	 * Calls junkMethod only when the StringGuard flag is enabled, then prints one decoded line
	 * either way.
	 */
	public static void printDecodedSignal(final String[] args) {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the StringGuard check, counts 0 through 9 with an empty body and returns nothing.
	 */
	public void spinGuardedLoop() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int __tick = 0; __tick < 10; __tick++) {
		}
	}

	public Date guardedDate() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinCountLoop() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int __count = 0; __count < 10; __count++) {
		}
	}

	/**
	 * Runs junkMethod only if Math.random() exceeds 2.0, then runs the same empty ten-pass loop.
	 */
	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int __jitter = 0; __jitter < 10; __jitter++) {
		}
	}

	/**
	 * Has no guard; the loop counter runs 0 to 9 and is discarded.
	 */
	public void spinBareLoop() {
		for (int __origin = 0; __origin < 10; __origin++) {
		}
	}

	public void printGuardedClock() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// Taken after the guard, so the time spent in junkMethod does not count toward the
		// comparisons below.
		final long __origin = System.currentTimeMillis();
		// A smaller later read means the clock moved backwards, an equal one means the same
		// millisecond, and a larger one means time advanced. All three branches print decode
		// called with identical arguments.
		if (System.currentTimeMillis() < __origin) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Reads the clock again rather than reusing the first read. With origin 500 and reads
			// of 500 and then 500, the middle branch runs.
			if (System.currentTimeMillis() == __origin) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}

	public void printGuardedTick() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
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
	 * Prints unconditionally with no guard.
	 */
	public static void printSilentMessage(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSilentNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSilentBanner(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSilentLine(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSilentTag(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinDelayLoop() {
		for (int __elapsed = 0; __elapsed < 10; __elapsed++) {
		}
	}

	/**
	 * The checked Exception never leaves the method; only the RuntimeException wrapping it
	 * propagates, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same Math.random guard and empty loop as spinRandomLoop.
	 */
	public void spinRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int __jitter = 0; __jitter < 10; __jitter++) {
		}
	}

	/**
	 * Has no guard: the origin is read first and then compared with two further clock reads.
	 */
	public void printElapsedMessage() {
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

	public void spinPlainLoop() {
		for (int __index = 0; __index < 10; __index++) {
		}
	}

	/**
	 * junkMethod runs only if Math.random() exceeds 2.0. The method then throws a RuntimeException
	 * whose cause carries the decoded message.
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
	 * Returns a new Date whether or not the guard called junkMethod.
	 */
	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedNotice() {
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

	public void spinTimedLoop() {
		for (int __step = 0; __step < 10; __step++) {
		}
	}

	public void printElapsedBanner() {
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

	public void spinSteadyLoop() {
		for (int __elapsed = 0; __elapsed < 10; __elapsed++) {
		}
	}

	public void printElapsedLine() {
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

	/**
	 * Calls junkMethod only when System.nanoTime() reads exactly 0L, then wraps and rethrows as
	 * throwWrappedFailure does.
	 */
	public void throwNanoFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void printElapsedTag() {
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

	public void spinIdleLoop() {
		for (int __tick = 0; __tick < 10; __tick++) {
		}
	}

	/**
	 * Uses the same random guard as randomDate; each call returns its own new Date.
	 */
	public Date randomTimestamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Calls junkMethod only when System.nanoTime() is exactly zero, then prints through the
	 * three-way millisecond comparison.
	 */
	public void printNanoClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Read after the nanoTime guard, so the origin and the later reads bracket only the
		// comparisons themselves.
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

}
