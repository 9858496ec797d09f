package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyClockTasks {
	/**
	 * Never returns normally. The checked Exception built from the decode result is caught at once
	 * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
	 * message through getCause().
	 */
	public void throwDecodedError() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedWarning() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two callers
	 * never share one mutable instance.
	 */
	public Date createDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}
	/**
	 * Reads the clock three times: t, then a read tested with less-than, then a separate read
	 * tested for equality. For example, with t = 1000, a second read of 1000 skips the first
	 * branch; a third read of 1001 fails the equality test, so the last branch prints. The first
	 * branch runs only if the wall clock moves backwards between reads, as it can after a system
	 * time change.
	 */
	public void printClockState() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date createDateChecked() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}
	/**
	 * Static, with a parameter shaped like a main method's arguments; it prints exactly one line
	 * to standard output.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedStatus(String[] args) {
		// System.nanoTime has an arbitrary origin, so zero is a possible reading, and junkMethod
		// runs only on that exact value.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Same catch-and-wrap pattern as throwDecodedError, but with no guard call before the throw.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedFlag() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSnapshot() {
		return new Date();
	}
	/**
	 * Same three-read comparison as printClockState, except that the guard tests System.nanoTime
	 * instead of StringGuard.
	 */
	public void printClockStateChecked() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void printClockStateVerbose() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockStateBasic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. runEmptyLoopB and
	 * runEmptyLoopPlain do the same, with B adding the nanoTime guard first.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i += 1) { }
	}
	public void runEmptyLoopB() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i += 1) { }
	}
	public void runEmptyLoopPlain() {
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date createDateAlt() {
		return new Date();
	}
	public void printClockStateAlt() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwDecodedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockStateThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date createDateThird() {
		return new Date();
	}
	public Date createDateSecond() {
		return new Date();
	}
	public Date createDateFifth() {
		return new Date();
	}
	/**
	 * Like the other throw methods, this one always ends in a RuntimeException whose cause carries
	 * the decode result, but a nanoTime guard runs first.
	 */
	public void throwDecodedCrash() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Has no guard, so only the three clock reads decide which of the three lines prints.
	 */
	public void printClockStateFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
