package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduledTaskRunner {
	public void idleSpin() {
				// The guard only decides whether junkMethod runs first; the loop below runs
				// whatever the outcome.
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
		// The body is empty, so the loop counts i from 0 to 9 and leaves nothing behind that the
		// shown code reads.
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public void printGuardedTimedMessage() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
		// The start time is compared with two later clock reads: the first branch is taken if the
		// clock went backward, the second if still in the same millisecond, else the third.
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void idleSpinB() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public void throwGuardedDecodedError() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				try {
					// The checked Exception is caught at once and wrapped, so callers need no
					// throws clause and get a RuntimeException whose cause holds the decoded
					// message, if decode returns normally.
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printNotice(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNoticeB(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNoticeC(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNoticeD(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNoticeE(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date getNow() {
		// Each call builds a fresh Date set to the current time in milliseconds, so two calls may
		// differ.
		return new Date();
	}
	public void idleSpinC() {
				// junkMethod runs only when System.nanoTime happens to return exactly zero.
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public void throwDecodedErrorI() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public void throwDecodedErrorJ() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public void throwDecodedErrorK() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	public Date getNowB() {
		return new Date();
	}
	public void printTimedMessageE() {
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void printTimedMessageF() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void printTimedMessageG() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public Date getNowC() {
		return new Date();
	}
	public Date getNowD() {
		return new Date();
	}
	public Date getNowE() {
		return new Date();
	}
	public Date getNowF() {
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		return new Date();
	}
	public Date getNowG() {
				// Math.random returns a value in [0, 1), which is always at most 2.0, so this
				// branch never runs.
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
		return new Date();
	}
	public void printTimedMessageH() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void printTimedMessageI() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public Date getNowH() {
		return new Date();
	}
	public void printTimedMessageJ() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void printTimedMessageK() {
				// The guard comes before the timestamp is taken, so the time spent in junkMethod
				// does not affect which branch is chosen below.
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void printTimedMessageL() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void idleSpinD() {
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		// Same empty ten-pass loop as idleSpin, here behind the nanoTime guard.
		for (int i = 0; i < 10; i += 1) {
		}
	}

}
