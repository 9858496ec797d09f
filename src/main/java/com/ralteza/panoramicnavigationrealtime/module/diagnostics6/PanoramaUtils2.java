/*
 * Groups independent instance and static methods that do one of four things: throw an unchecked
 * exception wrapping a decoded message, print a decoded line to standard output, return the
 * current time as a Date, or run an empty counted loop. The class has no fields and the methods
 * share no state, so they can be called in any order without setup. Many methods begin with a
 * guard that calls a helper only under some condition. The printing methods pass through a clock
 * comparison whose branches all choose the same stream and text.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaUtils2 {

	/**
	 * This method never returns normally. The checked Exception built from the decoded message is
	 * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
	 * whose getCause() holds the original.
	 */
	public void throwGuardedDecodedError() {
		// The helper runs only when StringGuard.isGuarded reports true for this argument, and
		// nothing here reads a value back from it.
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			// Any Exception that decode itself raises, checked or unchecked, reaches the same
			// catch and is wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGuardedDecodedError() {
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
	 * Returns a new Date set to the moment of the call, to the millisecond, and the guard above
	 * does not change that value.
	 */
	public Date guardedDate() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void failGuardedWithDecodedMessage() {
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
	 * The args array is never read, so null or empty input behaves like any other, and the decoded
	 * text is printed as one line.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The helper runs only when System.nanoTime reads exactly zero, and then one decoded line is
	 * printed.
	 */
	public void printNanoGuardedClockMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		// currentTimeMillis follows the wall clock, so a later read can be below startMillis if
		// the clock is set back. All three branches still assign System.out and the same text, so
		// the printed line does not depend on which branch is taken.
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		// The arguments passed to decode are the same whichever branch ran.
		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void throwRandomGuardedError() {
		// Math.random() is always below 2.0, so this branch never runs
		if (!(java.lang.Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the unguarded variant, and every call throws a RuntimeException wrapping an
	 * Exception built from the decoded message.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessage() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void printNanoGuardedClockText() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it always finishes after ten passes and
	 * leaves nothing the caller can observe.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nanoGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void spinRandomGuardedLoop() {
		// Math.random returns a value in [0.0, 1.0), so the negated test is false on every draw
		// and the helper is skipped. The draw still advances the random generator shared by
		// Math.random.
		if (!(java.lang.Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockText() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void printClockLine() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void spinNanoGuardedLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRandomGuardedLoop() {
		if (!(java.lang.Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandomGuardedClockMessage() {
		// As above, the random guard cannot pass, so this method always goes straight to the clock
		// comparison and prints.
		if (!(java.lang.Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	/**
	 * This is the unguarded form of guardedDate, and two calls within the same millisecond return
	 * Dates that are equal by equals.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printClockNotice() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	/**
	 * Behaves the same as printNanoGuardedClockMessage and printNanoGuardedClockText.
	 */
	public void printNanoGuardedClockLine() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}
}
