package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationTimer {
	/**
	 * Runs the loop body ten times, with i going from 0 to 9, and returns nothing. The optional
	 * call above it runs before the loop.
	 */
	public void countIterations() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * Each call builds a new Date holding the time of that call, so two calls give separate
	 * objects whose times can differ.
	 */
	public Date getStartTime() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printBody(String[] args) {
		// The extra call happens only if System.nanoTime returns exactly 0; otherwise printing
		// starts at once.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void printTimestampLog() {
		// The clock is read once here and then read again inside each test below. A later reading
		// below this one means the clock stepped back, an equal one means both reads fell in the
		// same millisecond, and anything larger falls to the else branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This test takes a third reading that can differ from the second. With readings 1000,
			// 1000 and 1001, the first test fails (1000 is not below 1000), this one sees 1001,
			// and control falls to the else branch.
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void idleCount() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public Date getUpdateDate() {
		return new Date();
	}
	/**
	 * Uses the same three-way clock comparison as printTimestampLog, and exactly one of its three
	 * prints runs per call.
	 */
	public void printClockLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getLastSeen() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception carrying the decoded message is caught at once
	 * and rethrown as a RuntimeException whose getCause() is that Exception, so callers need no
	 * throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Gives the same ten empty passes as countIterations, with a Math.random comparison deciding
	 * the optional call first.
	 */
	public void loopRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	/**
	 * Chooses one of three prints by comparing the captured millisecond value against fresh reads,
	 * as printTimestampLog does.
	 */
	public void printDurationLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * The nanoTime check before the return has no effect on the Date that comes back.
	 */
	public Date getInstant() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void printTickLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	/**
	 * Like raiseError, this throws an unchecked exception on every call.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void loopFixed() {
		
		// Ten passes with no body and no check in front of them.
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void loopTicks() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void throwTask() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getRecordDate() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	/**
	 * Each getter of this kind returns a fresh Date for the current moment, whatever its name says
	 * about start, expiry or record time.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public void loopSteps() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first captured reading is compared with later ones, and only one of the three branches
	 * prints.
	 */
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getExpireDate() {
		return new Date();
	}
	/**
	 * Works like printTimestampLog: a clock that moves during the call can change which of the
	 * three prints is chosen.
	 */
	public void printLapLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
