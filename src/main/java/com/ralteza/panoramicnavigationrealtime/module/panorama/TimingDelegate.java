/*
 * Provides stateless helpers built from four patterns: static printers that write one decoded
 * string to standard output, date getters that return a new Date for the moment of the call,
 * ten-step counting loops with empty bodies, and methods that always throw an unchecked exception.
 * The log methods add a clock comparison that decides which decode call supplies the printed
 * label. The class declares no fields and only the default constructor, so instances share nothing
 * and calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingDelegate {
	/**
	 * Ignores args and prints one decoded line; the static printers below share this body, some
	 * with a guard in front.
	 */
	public static void printEta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs junkMethod only when StringGuard.check on an empty string returns true, then returns a
	 * new Date built from the current time.
	 */
	public Date dateOne() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date dateTwo() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * After the same guard, counts 0 through 9 with an empty body; nothing outside the loop
	 * variable changes.
	 */
	public void loopG() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int bored = 0; bored < 10; bored++);
	}

	public Date dateThree() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printSigma(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void loopH() {
		for (int bored = 0; bored < 10; bored++);
	}

	/**
	 * Keeps the first clock reading as entry and compares fresh readings against it. Earlier means
	 * the clock went back, and equal means the same millisecond. For example, with entry 500, a
	 * first read of 500 and a second read of 500, the middle branch runs. Only one label is
	 * printed.
	 */
	public void logDelta() {
		long entry = System.currentTimeMillis();
		PrintStream out = System.out;
		String label;
		if (System.currentTimeMillis() < entry) {
			label = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == entry) {
			label = ObfuscateHelper.decode("", "");
		} else {
			label = ObfuscateHelper.decode("", "");
		}
		out.println(label);
	}

	public void loopI() {
		for (int bored = 0; bored < 10; bored++);
	}

	/**
	 * Same entry-versus-clock choice as logDelta, printing the selected label once.
	 */
	public void logGamma() {
		long entry = System.currentTimeMillis();
		PrintStream out = System.out;
		String label;
		if (System.currentTimeMillis() < entry) {
			label = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == entry) {
			label = ObfuscateHelper.decode("", "");
		} else {
			label = ObfuscateHelper.decode("", "");
		}
		out.println(label);
	}

	public void loopJ() {
		for (int bored = 0; bored < 10; bored++);
	}
	/**
	 * Math.random returns values below 1.0, so the guard's comparison with 2.0 decides whether
	 * junkMethod runs before the print.
	 */
	public static void printKappa(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same steps as logDelta; because the clock is read once for each comparison, the two tests
	 * can see different times.
	 */
	public void logAlpha() {
		long entry = System.currentTimeMillis();
		PrintStream out = System.out;
		String label;
		if (System.currentTimeMillis() < entry) {
			label = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == entry) {
			label = ObfuscateHelper.decode("", "");
		} else {
			label = ObfuscateHelper.decode("", "");
		}
		out.println(label);
	}
	public static void printTheta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logBeta() {
		long entry = System.currentTimeMillis();
		PrintStream out = System.out;
		String label;
		if (System.currentTimeMillis() < entry) {
			label = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == entry) {
			label = ObfuscateHelper.decode("", "");
		} else {
			label = ObfuscateHelper.decode("", "");
		}
		out.println(label);
	}

	public void logEpsilon() {
		long entry = System.currentTimeMillis();
		PrintStream out = System.out;
		String label;
		if (System.currentTimeMillis() < entry) {
			label = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == entry) {
			label = ObfuscateHelper.decode("", "");
		} else {
			label = ObfuscateHelper.decode("", "");
		}
		out.println(label);
	}

	public void loopK() {
		for (int bored = 0; bored < 10; bored++);
	}

	public void loopL() {
		for (int bored = 0; bored < 10; bored++);
	}

	public void loopM() {
		for (int bored = 0; bored < 10; bored++);
	}

	/**
	 * The checked Exception never leaves the method; it is rethrown as its RuntimeException cause,
	 * so every call ends abnormally and callers need no catch for a checked type.
	 */
	public void throwOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopN() {
		for (int bored = 0; bored < 10; bored++);
	}

	public static void printIota(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same wrap-and-rethrow as throwOne; the message comes from decode on two empty strings.
	 */
	public void throwTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logZeta() {
		long entry = System.currentTimeMillis();
		PrintStream out = System.out;
		String label;
		if (System.currentTimeMillis() < entry) {
			label = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == entry) {
			label = ObfuscateHelper.decode("", "");
		} else {
			label = ObfuscateHelper.decode("", "");
		}
		out.println(label);
	}

	public void loopO() {
		for (int bored = 0; bored < 10; bored++);
	}

	public static void printZeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date without a guard; two calls give distinct objects even within the same
	 * millisecond.
	 */
	public Date dateFour() {
		return new Date();
	}

	public void throwThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls junkMethod only if System.nanoTime() reads exactly zero, then runs the ten-step empty
	 * loop.
	 */
	public void loopP() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int bored = 0; bored < 10; bored++);
	}

	public Date dateFive() {
		return new Date();
	}

}
