/*
 * Supplies stateless helpers of the same kinds as its neighbours: static printers for one decoded
 * line, new-Date getters, empty ten-step loops, log methods that pick a label by comparing clock
 * reads with a saved entry time, and methods that always throw an unchecked exception. Several
 * members first run a guard that can call junkMethod, based on StringGuard.check, Math.random or
 * System.nanoTime. No fields exist, so methods depend only on the clock and the helper calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingWorker {
	/**
	 * Ignores args and writes the decode result for two empty strings to System.out.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the Math.random guard, creates and catches a checked Exception and rethrows it
	 * wrapped, so the method always throws a RuntimeException whose cause carries the decoded
	 * message.
	 */
	public void throwError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, 0 through 9, with no body and no effect beyond the local counter.
	 */
	public void loopA() {
		for (int bored = 0; bored < 10; bored++);
	}

	public void loopB() {
		for (int bored = 0; bored < 10; bored++);
	}

	/**
	 * Reads the clock into entry, then compares a new reading against it: less only if the clock
	 * moved back, equal within the same millisecond, greater otherwise. For example, with entry
	 * 2000, reads of 2000 and then 2003 reach the final branch. The label is printed once.
	 */
	public void logStamp() {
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

	/**
	 * Like throwError without the guard; each call ends in a RuntimeException.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs junkMethod only when System.nanoTime() reads exactly zero, then prints one decoded
	 * line.
	 */
	public static void printBeta(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod runs only if StringGuard.check on an empty string returns true; the empty
	 * ten-step loop follows either way.
	 */
	public void spinOnce() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int idle = 0; idle < 10; idle++);
	}

	public void spinTwice() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int idle = 0; idle < 10; idle++);
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as logStamp, preceded by the Math.random guard.
	 */
	public void logTick() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
	public static void printGamma(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same entry-versus-clock steps as logStamp; each branch passes identical empty arguments to
	 * decode.
	 */
	public void logMessage() {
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

	public void loopC() {
		for (int bored = 0; bored < 10; bored++);
	}

	public void loopD() {
		for (int bored = 0; bored < 10; bored++);
	}

	public void loopE() {
		for (int bored = 0; bored < 10; bored++);
	}

	public void loopF() {
		for (int bored = 0; bored < 10; bored++);
	}

	/**
	 * Repeats logTick's guard and comparison; the printed label comes from whichever branch the
	 * second clock read selects.
	 */
	public void logEvent() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

	/**
	 * The nanoTime guard runs first; then the checked Exception is wrapped and rethrown, so no
	 * call returns normally.
	 */
	public void throwCrash() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment; each call allocates its own object.
	 */
	public Date dateA() {
		return new Date();
	}

	public Date dateB() {
		return new Date();
	}

	/**
	 * Same as dateA apart from the nanoTime guard in front.
	 */
	public Date dateC() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date dateD() {
		return new Date();
	}

	public Date dateE() {
		return new Date();
	}

	public Date dateF() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date dateG() {
		return new Date();
	}

	/**
	 * Static printer; args is unused and one line reaches standard output.
	 */
	public static void printDelta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

}
