/*
 * Holds stateless methods that each do one of four things: throw an unchecked exception, print one
 * line chosen by comparing clock readings, run an empty ten-step loop, or return a new Date. The
 * class has no fields, so no call depends on an earlier one and instances are interchangeable.
 * Several methods first run a preliminary test (a guard check, a random value or a nanoTime
 * reading) and then go on to the same main step whatever that test gives.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorTrigger {

	/**
	 * The helper call runs only when StringGuard.check returns true; after that, control reaches
	 * the try block.
	 */
	public void throwGuardedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The message is produced by decode before the Exception exists, and because the catch
		// takes any Exception, an unchecked exception raised inside decode is wrapped the same
		// way; callers see a RuntimeException carrying the original as its cause and need no
		// throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwGuardedFault() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwGuardedAlert() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * The args array is never read; the method prints whatever decode returns, followed by a line
	 * separator.
	 */
	public static void printPlainGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNotice(String[] args) {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomWarning(String[] args) {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGreeting(String[] args) {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each condition takes a fresh clock reading, so the tests compare ts against different
	 * instants. Example: ts is 1000, the first test reads 1000 (not less) and the second reads
	 * 1001, so the else branch prints even though the clock briefly equalled ts. The first branch
	 * is taken only if the wall clock is set back between reads.
	 */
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

	/**
	 * Whatever the guard check gives, the loop then counts i from 0 to 9 with an empty body,
	 * leaving no state changed.
	 */
	public void spinGuardedCounter() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandomGuardedCounter() {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works like the guarded throws but without a preceding check: decode supplies the message,
	 * and the RuntimeException holds the Exception as its cause.
	 */
	public void throwPlainFault() {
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

	public void throwPlainAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * The helper call happens only on a nanoTime reading of exactly zero, and nanoTime has an
	 * arbitrary origin; the printing afterwards follows printTimedSummary.
	 */
	public void printNanoTimedStatus() {
		if (System.nanoTime() == 0L) {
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

	public void spinCounterFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNanoCounter() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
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

	public void spinGuardedLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomGuardedError() {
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
	 * Uses the same three-read clock comparison as printTimedSummary, as do the next three
	 * printers; which line prints depends only on when the reads happen.
	 */
	public void printTimedSignal() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMarker() {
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

	public void spinRandomLoop() {
		// Math.random() never exceeds 2.0, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * After the zero-nanoTime check, throws exactly as throwPlainError does.
	 */
	public void throwNanoError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; each call builds its own instance, so a
	 * caller that mutates it affects no other caller.
	 */
	public Date getPresentDate() {
		return new Date();
	}

	/**
	 * No field stores a date, so this too returns the current time at the call, like
	 * getPresentDate.
	 */
	public Date getStoredDate() {
		return new Date();
	}
}
