/*
 * Groups stateless clock and diagnostic helpers: the getters return a new Date for the current
 * moment, the raise methods throw an unchecked RuntimeException wrapping a checked Exception, the
 * loop methods count a local variable to ten, and the log and print methods write a decoded
 * message to standard output. No method reads or writes fields, so calls need no particular order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Each call builds a fresh Date from the current system time, so two calls may differ by some
	 * milliseconds and a caller may change the returned object without affecting later calls.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public void raiseCrash() {
		try {
			// The checked Exception is caught just below and rethrown wrapped, so callers receive
			// a RuntimeException whose cause is this exception and need no throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		int idx = 0;
		// Counts from 0 up to 10 and exits; the counter is local, so nothing remains visible after
		// the call.
		while (idx < 10){
			idx++;
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10){
			i++;
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTrap() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		try {
			// Same wrapping as the other raise methods; the guarded call above runs first and does
			// not change what is thrown.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10){
			i++;
		}
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		Date obj = new Date();
		return obj;
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockTrace() {
		long ping = System.currentTimeMillis();
		// The clock is read again and compared with ping, picking one of three branches: earlier,
		// equal, or later than the first reading.
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		// Whatever the decode call returns for the chosen state is printed as one line on standard
		// output.
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getStartDate() {
		Date obj = new Date();
		return obj;
	}

	public void idleSpin() {
		// The guard runs before the loop and does not affect the count of ten iterations.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10){
			i++;
		}
	}

	public void logClockReport() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getEndDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// Like the other getters, returns a new Date for the current moment.
		Date obj = new Date();
		return obj;
	}

	public void logClockCheck() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public void logClockPing() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getNowDate() {
		Date obj = new Date();
		return obj;
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logClockTick() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public void logClockSkew() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public void logClockSync() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void logClockStamp() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getDeadlineDate() {
		Date obj = new Date();
		return obj;
	}

	public Date getIssuedDate() {
		return new Date();
	}

	/**
	 * The array argument is never read, so every call prints the same decoded text.
	 */
	public static void printNotice(String[] prNotice) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] prInfo) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] prHeader) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] prFooter) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same behaviour as the other static print methods; the argument is ignored.
	 */
	public static void printWarning(String[] prWarning) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
