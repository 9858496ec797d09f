package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {
	/**
	 * The printed line comes only from decode, so the contents of args do not change the output.
	 */
	public static void showDelta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	

	/**
	 * The loop body is empty, so the ten iterations change no state and the method returns with no
	 * effect beyond the time spent counting.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
			// Busy wait
		}
	}
	
	public static void showAlpha(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// Busy wait
		}
	}

	public void spinRandomAgain() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Busy wait
		}
	}
	public static void showGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date guardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// A fresh mutable Date holding the current wall-clock time in milliseconds is built per
		// call, so a caller changing it does not affect later calls.
		Date date = new Date();
		return date;
	}
	
	public static void showBeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void reportInfo() {
		// ts is read first and each branch compares a later reading against it. The first branch
		// runs only if the wall clock has moved backwards, for example after a system time change.
		// A reading in the same millisecond takes the second branch, and any later one takes the
		// third. All three branches make the same call with the same arguments.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void abort() {
		try {
			// Throwing a checked Exception and catching it at once lets the method raise it
			// wrapped in a RuntimeException, so no throws clause is needed and callers reach the
			// decoded message through getCause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateValue() {
		Date date = new Date();
		return date;
	}
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void lodgeIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void hold() {
		for (int i = 0; i < 10; i++) {
			// Busy wait
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * Same wrap-and-rethrow as abort, so the RuntimeException carries the checked Exception as its
	 * cause.
	 */
	public void crash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportNotice() {
		long ts = System.currentTimeMillis();
		// The else-if takes a fresh clock reading. If the clock ticks between the two checks, such
		// as ts of 1000 and then 1001, the call falls to the final branch.
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	

	/**
	 * Gives the same kind of result as dateValue and newDate: a new Date for the moment of
	 * invocation.
	 */
	public Date today() {
		return new Date();
	}
	
	public void halt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void fail() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportDetail() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void reportState() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void reportStatus() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportEvent() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportTrace() {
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
	 * Like the other static show methods, prints one decoded line to standard output and returns.
	 */
	public static void showEta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	
	public void spinRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs exactly ten times with an empty body, as in pause.
		for (int i = 0; i < 10; i++) {
			// Busy wait
		}
	}
	public static void showEpsilon(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Prints one decoded line, matching the other static show methods.
	 */
	public static void showZeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	

	
}
