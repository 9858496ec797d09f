/*
 * Provides stateless methods that print one line, throw a RuntimeException, spin an empty loop, or
 * return a new Date for the current moment. Timed printers pick one of three lines by comparing a
 * first clock reading against later ones, while static printers print a single line
 * unconditionally. No fields exist, so calls may come in any order without sharing state held by
 * this class. Some methods run a preliminary check that can lead to a helper call, then proceed to
 * the same main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

	/**
	 * ts is taken first and each later condition reads the clock again. Example: ts is 5000 and
	 * the first test reads 5001, so it fails; the second test reads 5001 or later, not 5000, and
	 * the else branch prints. The equal branch needs a read in the same millisecond as ts, the
	 * first branch a clock set back.
	 */
	public void printCurrentTime() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedHeader() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedFooter() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedStatus() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * After the preliminary test, behaves exactly like printCurrentTime.
	 */
	public void printRandomTime() {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedNotice() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedSummary() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedDetails() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * args is never read; the line printed is whatever decode returns for its arguments.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarkedGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Every path ends in a RuntimeException wrapping the checked Exception, so callers need no
	 * throws clause; an unchecked failure inside decode is caught and wrapped too.
	 */
	public void throwBasicError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
	 */
	public void spinCounterSimple() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounterTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounterThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The helper call depends on StringGuard.check returning true; the throw below happens after
	 * it regardless.
	 */
	public void throwGuardedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwRandomChecked() {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * The helper call runs only on a nanoTime reading of exactly zero; the wrapped throw follows
	 * either way.
	 */
	public void throwTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void spinCounterFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandomCounter() {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandomLoop() {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * After the guard check, spins through ten empty iterations like spinCounterSimple.
	 */
	public void spinGuardedCounter() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each date getter builds a fresh Date at call time, so two calls give separate objects whose
	 * times can differ by the interval between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The returned value is a new Date built after the nanoTime check, so it matches what
	 * getCurrentDate would give at that moment.
	 */
	public Date getCheckedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
