package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
	/**
	 * Prints one of three decoded messages depending on how the clock moves between reads. Before
	 * that, the guard may call junkMethod.
	 */
	public void logTimedOne() {
		// junkMethod runs only when StringGuard.isEnabled returns true for the key passed in.
		// Nothing after this depends on that call.
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// Every branch test reads the clock again rather than reusing one value. With time = 1000,
		// a reread of 999 takes the first branch. A reread of 1000 takes the second. If the first
		// reread gives 1000 but the second gives 1001, the else branch prints.
		long time = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void logTimedTwo() {
		if (StringGuard.isEnabled("")) {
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
	 * Builds a new Date for the current instant on every call, so two callers never share one
	 * object.
	 */
	public Date getDateOne() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// The guard above has no effect on the value returned here.
		return new Date();
	}

	/**
	 * The guard, the three-way clock comparison and the printing follow the same order as
	 * logTimedOne.
	 */
	public void logTimedThree() {
		if (StringGuard.isEnabled("")) {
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
	 * The args array is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printMessageThree(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printMessageFour(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2. The negated test is
		// therefore false and junkMethod is not reached here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	/**
	 * Never returns normally. Any Exception raised in the try, including one thrown by decode, is
	 * rethrown as a RuntimeException with the original as its cause.
	 */
	public void throwErrorOne() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			// The wrap is needed because the method declares no throws clause, and a checked
			// Exception could not otherwise leave it.
			throw new RuntimeException(ex);
		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It reads and changes no state.
	 */
	public void pauseFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwErrorThree() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * Has no guard, so the clock comparison starts right away.
	 */
	public void logTimedFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public Date getDateFour() {
		// junkMethod runs only when System.nanoTime returns exactly 0. The Date is created either
		// way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwErrorFour() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow shape as throwErrorOne. Callers must expect a RuntimeException whose
	 * cause holds the decoded message.
	 */
	public void throwErrorFive() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimedFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void pauseTwo() {
		// Math.random never exceeds 2, so this negated test never holds and the loop follows
		// directly.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwErrorSix() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseFour() {
		// nanoTime returning exactly 0 is the only case that triggers junkMethod. Otherwise only
		// the ten empty iterations run.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logTimedSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public Date getDateSeven() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwErrorSeven() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other timed routines, it prints exactly one message per call, unless decode throws.
	 */
	public void logTimedSeven() {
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
	 * Never returns normally. The checked Exception built here always leaves the method as the
	 * cause of a RuntimeException.
	 */
	public void throwErrorEight() {
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
