/*
 * A plain class with no fields whose methods each work alone, so call order does not matter.
 * Getters return a new Date and spin methods count to ten with an empty body. Log methods print
 * one of three decoded strings, chosen by comparing later clock reads with a captured stamp. Raise
 * methods throw a RuntimeException around a decoded-message Exception, and the static print
 * methods each write one decoded line.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper3 {
	public Date plainDate() {
		return new Date();
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * junkMethod runs only if System.nanoTime() returns exactly zero; the loop runs every time.
	 */
	public void spinNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The Exception is wrapped at once, so the method cannot return normally and needs no throws
	 * clause.
	 */
	public void raiseTwo() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseThree() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTock() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinRev() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date stampDate() {
		return new Date();
	}

	public void logNanoTock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Each test reads the clock anew. The equal branch needs both reads in the same
		// millisecond, and the first branch needs the wall clock to move backwards.
		long stamp = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	/**
	 * With lap 5000, reads of 5000 then 5002 reach the last branch, while 5000 then 5000 reach the
	 * middle one.
	 */
	public void logLap() {
		long lap = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < lap) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == lap) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	/**
	 * Static and independent of args; printFirst through printSixth each print one decoded line.
	 */
	public static void printFirst(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printSecond(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printThird(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printFourth(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printFifth(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public static void printSixth(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date markDate() {
		return new Date();
	}

	/**
	 * junkMethod runs only if Math.random() exceeds 2.0; the Date is returned either way.
	 */
	public Date guardedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseOne() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPlain() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void logTack() {
		long stamp = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public void logTick() {
		long stamp = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public Date zeroDate() {
		return new Date();
	}

	public Date lateDate() {
		return new Date();
	}

	public void spinGuarded() {
		// junkMethod runs only if StringGuard.check returns true; the loop follows either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseFour() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTock() {
		long stamp = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == stamp) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseOne.
	 */
	public void raisePair() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like plainDate, returns a new Date for the call instant.
	 */
	public Date offsetDate() {
		return new Date();
	}
}
