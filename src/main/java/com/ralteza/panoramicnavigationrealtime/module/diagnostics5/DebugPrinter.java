/*
 * Groups stateless helpers that print one line to standard output, return a new Date, run ten
 * empty loop iterations, or build and throw an exception. No fields are shared, so the methods can
 * be called in any order and on any instance. Every method that builds an Exception ends by
 * throwing a RuntimeException, so none of those methods returns normally.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {

	/**
	 * The flag check only decides whether junkMethod runs. Either way control reaches the try
	 * block, so callers always get a RuntimeException whose cause is the checked Exception.
	 */
	public void throwFlagged() {
		if (FeatureFlags.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// decode is called inside the try, so an Exception thrown by decode itself is also
			// caught and wrapped; only an Error would escape unwrapped.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping lets a checked Exception leave a method with no throws clause. The
			// wrapper's own message is the cause's toString(), and getCause() returns the
			// original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The flag check only gates the side call. The returned Date is always a fresh instance
	 * holding the time after the check, to millisecond precision.
	 */
	public Date flaggedDate() {
		if (FeatureFlags.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is never read, so a null array is accepted; the method only prints the line that decode
	 * returns.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The baseline is read once, but each test reads the clock again, so the two comparisons may
	 * see different values. The less-than branch is taken only if the wall clock steps backward
	 * between reads, for example after a system time change.
	 */
	public void printClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Picks the message by comparing the clock against the start time
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		// Every branch assigns System.out, so the line always goes to standard output, whichever
		// comparison held.
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body, touches nothing outside the loop, and returns.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * nanoTime has an arbitrary origin, so a zero reading is not ruled out. The side call runs
	 * only on that reading, and the loop runs in every case.
	 */
	public void nanoCheckedLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a separate mutable Date, so a caller changing it with setTime does not
	 * affect other callers.
	 */
	public Date createDate() {
		return new Date();
	}

	public void nanoGuardedLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate() {
		return new Date();
	}

	public void throwRethrown() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void nanoCheckedThrow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void printClockCompare() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
	 * therefore false and junkMethod is not reached; the clock comparison then runs as in
	 * printClockState.
	 */
	public void randomCheckedClockPrint() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void printClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwInternal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date obtainDate() {
		return new Date();
	}

	/**
	 * This uses the same always-false guard as randomCheckedClockPrint, after which the method
	 * throws the wrapped Exception.
	 */
	public void randomCheckedThrow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shortLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Callers must expect a RuntimeException on every call; its getCause() returns the Exception
	 * built from decode's result.
	 */
	public void throwEncoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
