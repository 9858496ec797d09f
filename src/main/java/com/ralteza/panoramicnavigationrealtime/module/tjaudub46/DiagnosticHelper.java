/*
 * Prints fixed console messages, returns the current time as fresh Date objects, and throws
 * unchecked failures. The class keeps no fields, so its methods share no state and can be called
 * in any order on any instance. The static print methods ignore their argument arrays. The logging
 * methods choose one of three messages by comparing clock readings, and the failure methods always
 * end by throwing.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * Each of the five print methods writes exactly one decoded line to standard output and never
	 * reads args, so null or empty arrays are accepted.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Every call allocates a new Date set to the wall-clock millisecond of that moment, so two
	 * returned objects can be mutated independently; the other Date getters follow the same
	 * pattern.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The first reading is compared with a second reading, and the else-if takes a third reading.
	 * The first branch prints only if the wall clock stepped backward between readings. The second
	 * prints if the third reading still equals the first, for example both 1000. Otherwise the
	 * else branch prints. The other log methods share this three-way choice.
	 */
	public void logTiming() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCheckpoint() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Runs ten empty loop iterations and produces no result or state change; idleLoop, spinWait,
	 * busyWait, delayCycle and stallFor are identical.
	 */
	public void warmUp() {
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * while callers still receive the decoded message as the RuntimeException's cause. This method
	 * never returns normally.
	 */
	public void throwFailure() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void abortRun() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The nanoTime reading only gates an extra call before the throw; whatever it returns, the
	 * method still ends by throwing RuntimeException.
	 */
	public void haltRun() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logProgress() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public void spinWait() {
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public Date getStartDate() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void logSnapshot() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void busyWait() {
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	public void logStatus() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayCycle() {
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public void stallFor() {
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public Date getDateValue() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like the other failure methods, this always throws a RuntimeException whose cause carries
	 * the decoded message.
	 */
	public void failOperation() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRuntime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getLocalDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The StringGuard check runs before the clock readings, and the message choice below does not
	 * depend on its outcome.
	 */
	public void logElapsed() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
