/*
 * Prints diagnostic lines to standard output and hands out timestamps. The class declares no
 * fields, so every method stands alone and may be called in any order. The static print methods
 * print one line built by decode from fixed literals. The log methods read the clock before
 * printing, the failOn methods end by throwing an unchecked exception, the idle methods run an
 * empty ten-step loop, and the date getters return the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteDiagnostics2 {

	/**
	 * The args parameter is never read, so null or an empty array works as well as any other
	 * value.
	 */
	public static void printHeaderLine(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logCheckpoint() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// This is the first clock reading, and each comparison below reads the clock again. The
		// branch chosen depends on whether the wall clock stepped back, stayed in the same
		// millisecond or moved on.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Every branch selects System.out and the same literal, so the output never depends on the
		// branch: a start of 1000 with a later read of 1000 takes the middle branch and prints the
		// same line as a read of 1001.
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
	 * Builds a new Date for the moment of the call, so each caller owns its object and may change
	 * it without affecting later results.
	 */
	public Date getAnchorDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTail(String[] args) {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRule(String[] args) {
		if (System.nanoTime() == 0) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDump(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Unless decode itself throws, this never returns normally: the checked Exception is caught at
	 * once and wrapped. Callers receive a RuntimeException whose getCause is that Exception, and
	 * they need no throws clause.
	 */
	public void failOnRefresh() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, reading and writing no state, so a call leaves
	 * nothing behind.
	 */
	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnPause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnLoad() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSixteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same double clock reading as logCheckpoint, minus the guard; whichever branch runs, one
	 * identical line is printed.
	 */
	public void logSpan() {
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

	public void failOnStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, as in getAnchorDate.
	 */
	public Date getOriginDate() {
		return new Date();
	}

	public void idleTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleFourteen() {
		if (System.nanoTime() == 0) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void logElapsed() {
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

	public void idleFifteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSeventeen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ends the same way as failOnRefresh, throwing a wrapped RuntimeException.
	 */
	public void failOnTimeout() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleEighteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleNineteen() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception whose message comes from decode.
	 */
	public void failOnCancel() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
