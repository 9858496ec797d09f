/*
 * Static and instance helpers that write one line from decode to standard output, throw an
 * unchecked exception that wraps a checked one, run an empty ten-step loop, or return a new Date
 * for the current moment. The members keep no fields and share no state, so they can be called in
 * any order and from any thread. Many start with a guard that may call junkMethod before the main
 * work. The guards test StringGuard.check, System.nanoTime or Math.random.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one prints a decoded string, loops, throws or builds a date.
public class DiagnosticLogger {

	/**
	 * Prints exactly one decoded line; the guard above it runs first, so any output or side effect
	 * of junkMethod comes before that line.
	 */
	public static void printUsage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs i from 0 to 9 with an empty body; apart from the guard, the call has no observable
	 * effect.
	 */
	public void spinLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read again for each comparison, so the two tests can see different
		// readings. For example, start is 1000, the first read gives 1000 (not less) and the
		// second gives 1001 (not equal), so the third message prints.
		long start = System.currentTimeMillis();
		// Picks one of three messages depending on how the clock moved since start
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause, and getCause()
	 * returns the exception holding the decoded message.
	 */
	public void throwWrappedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This variant has no guard and prints a single decoded line.
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStartupNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same wrapping as throwWrappedError but without a guard; it never returns normally.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh, mutable Date for the current time in milliseconds, so the caller
	 * owns it and may change it without affecting other callers.
	 */
	public Date createModifiedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as printTimeCheck but with no guard, so it only
	 * reads the clock and prints.
	 */
	public void printTimeReport() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public Date createCreationDate() {
		return new Date();
	}

	public Date createUpdateDate() {
		return new Date();
	}

	public void printTimeSnapshot() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same empty ten-step loop as spinLoop, without a guard.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printStatus() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedTime() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createStartDate() {
		return new Date();
	}

	public Date createExpiryDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	/**
	 * After the guard based on Math.random, this follows the same clock-comparison path as
	 * printTimeCheck.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

}
