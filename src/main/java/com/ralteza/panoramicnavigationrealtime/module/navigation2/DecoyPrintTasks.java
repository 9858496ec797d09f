/*
 * Holds a second set of clock and console helpers with the same shapes as the neighbouring clock
 * task class. Static methods print one decode result per call, and instance methods return a new
 * Date or run a ten-step empty loop. The clock-state methods choose among three printed lines by
 * comparing separate System.currentTimeMillis reads, and the throw methods always exit through a
 * RuntimeException. There are no fields, so every method stands alone and call order does not
 * matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrintTasks {
	/**
	 * Runs the StringGuard test first, and may call junkMethod, before printing one line.
	 */
	public static void printDecodedLine(String[] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * runEmptyLoopA, G and C each run the StringGuard test and then count i from 0 to 9 with no
	 * loop body.
	 */
	public void runEmptyLoopA() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i += 1) { }
	}
	public void runEmptyLoopG() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i += 1) { }
	}
	public void runEmptyLoopC() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i += 1) { }
	}
	public static void printDecodedTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause; the decode result is found in getCause().getMessage().
	 */
	public void throwDecodedOmen() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runEmptyLoopD() {
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date createDateNine() {
		return new Date();
	}
	public void printClockStateSeven() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		// The first read is kept in t, and each branch test makes its own later read. If t = 5000
		// and both later reads are 5000, the middle branch prints; if the clock has moved past
		// 5000 by the third read, the last branch prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwDecodedAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateTen() {
		return new Date();
	}
	public Date createDateThree() {
		return new Date();
	}
	/**
	 * Has no guard, so only the clock reads decide which of the three lines is printed.
	 */
	public void printClockStateFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void runEmptyLoopE() {
		for (int i = 0; i < 10; i += 1) { }
	}
	public void throwDecodedSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * junkMethod runs only when System.nanoTime returns exactly zero. Otherwise this returns a new
	 * Date like createDateFour through createDateEight.
	 */
	public Date createDateChecked2() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}
	public Date createDateFour() {
		return new Date();
	}
	public Date createDateFive() {
		return new Date();
	}
	public Date createDateSix() {
		return new Date();
	}
	public void printClockStateSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date createDateSeven() {
		return new Date();
	}
	public void printClockStateEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void runEmptyLoopF() {
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date createDateEight() {
		return new Date();
	}
	/**
	 * Ends the class with the same catch-and-wrap throw; no call ever returns normally.
	 */
	public void throwDecodedStopper() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
