/*
 * A plain class with no Android dependency, built from the same repeated shapes as the activity in
 * its package. Its methods are static printers, current-time Date getters, three-way clock
 * comparisons, methods that always throw a wrapped RuntimeException, and ten-step counting loops.
 * It declares no fields, so instances carry no state and each method works on its own.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderRoutines {

	/**
	 * args is never read, so null is accepted. Whether junkMethod runs first depends only on what
	 * StringGuard.check returns.
	 */
	public static void printBanner(String[] args){
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Counts to ten with an empty body after the check and returns no result.
	 */
	public void runWarmup() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Static and ignores header; prints one decode result with no check first.
	 */
	public static void printRecord(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] header) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLine(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runDelay() {
		for (int i = 0; i < 10; i++){}
	}

	public void printClockLog() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// With startTime 1000, a second reading of 999 picks the first literal, 1000 the middle
		// one, and 1001 or later the last. The equality test reads the clock again.
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	/**
	 * Runs the nanoTime check, then throws a RuntimeException that wraps a checked Exception
	 * carrying the decoded message.
	 */
	public void raiseAlarm() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; no stamp is stored.
	 */
	public Date getStampDate() {
		return new Date();
	}

	public void printClockPulse() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getLogDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Never returns normally; callers see a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	public void printClockRecord() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body and no effect outside the method.
	 */
	public void runSpin() {
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	public void runPulse() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	public void printClockFrame() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockEvent() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockAlert() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runCycle() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Runs the Math.random check first, then throws and wraps like raiseIssue.
	 */
	public void raiseFault() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockHistory() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of this call, not the time of any sync or archive.
	 */
	public Date getSyncDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}
}
