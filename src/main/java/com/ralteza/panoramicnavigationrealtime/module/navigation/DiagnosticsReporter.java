/*
 * Provides console messages, deliberate failures and timestamps for the navigation module. The
 * class has no fields, so calls share no state and need no order. The static print methods write
 * one decoded message to standard output. The report methods read the wall clock once, then choose
 * among three decoded messages by comparing later readings against it. Every raiseFault method
 * throws a checked Exception and rethrows it wrapped, so callers only ever receive a
 * RuntimeException and never a normal return.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

	/**
	 * The args array is never read, so the printed line depends only on what decode returns.
	 */
	public static void printUsage(String[] args) {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseFaultOnStop() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// Wrapping the checked Exception lets this method declare no throws clause; the decoded
		// message stays reachable through the RuntimeException's getCause().
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultOnLoad() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinTicks() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations with no output, result or field change.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like printUsage, this ignores args and prints whatever decode returns.
	 */
	public static void printVersion(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomTip(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebugInfo(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseFaultOnCreate() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test calls currentTimeMillis again rather than reusing one reading. The first branch
	 * runs only if the clock stepped back after startedAt was taken. The second runs if a third
	 * reading still equals startedAt. Otherwise the last runs, for example with startedAt 1000, a
	 * second reading of 1000 and a third of 1001.
	 */
	public void reportStartState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseFaultOnRestart() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultRandomized() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportStartState, each branch printing its own decoded
	 * message.
	 */
	public void reportStopState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseFaultAfterDelay() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as reportStartState; a slow or backward-adjusted clock changes which
	 * message appears.
	 */
	public void reportPauseState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseFaultRandomDelay() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinHigh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on every call, so a caller that mutates the result does not affect later
	 * calls.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public void idleSpinLow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinWide() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other raiseFault methods, this always ends in a RuntimeException whose cause
	 * carries the decoded message.
	 */
	public void raiseFaultFlat() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultSequence() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinNone() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFaultTimed() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check does not change the result; a new Date for the current time is always
	 * returned.
	 */
	public Date guardedTimestamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseFaultLast() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultWrapped() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-branch clock comparison as reportStartState; it measures no elapsed time and
	 * returns nothing.
	 */
	public void reportElapsedState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Also repeats reportStartState's clock comparison; no time difference is computed or
	 * returned.
	 */
	public void reportTimeDelta() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new current Date whatever Math.random yields.
	 */
	public Date randomTimestamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
