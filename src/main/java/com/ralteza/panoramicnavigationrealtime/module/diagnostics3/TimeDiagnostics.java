/*
 * Prints diagnostic lines and returns timestamps through methods that share no state, since the
 * class declares no fields, so call order does not matter. The static print methods print one
 * decoded line and never read their argument arrays. The log methods compare clock readings before
 * printing, failOnBind ends by throwing an unchecked exception, and the idle methods loop ten
 * times doing nothing. Each date getter returns a new Date for the current instant.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeDiagnostics {

	/**
	 * Throws a RuntimeException wrapping a checked Exception built from decode, so callers need no
	 * throws clause and find the inner exception through getCause.
	 */
	public void failOnBind() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStartup() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The first reading fixes the reference time, and a later read that is smaller, equal or
		// larger picks one of three branches. All three branches pick System.out and the same
		// literal.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * args is unused, so callers may pass null.
	 */
	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGroup(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBlock(String[] args) {
		if (System.nanoTime() == 0) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same clock comparison as logStartup without the guard, printing one line whichever branch
	 * runs.
	 */
	public void logMarker() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Each call returns its own Date for the current instant; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body and no effect on any state.
	 */
	public void idleThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	/**
	 * Like logMarker, a start of 5000 and a later read of 5002 take the last branch, which prints
	 * the same line as the other two.
	 */
	public void logMileage() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void idleEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logDistance() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	/**
	 * Returns a new Date for the instant of the call.
	 */
	public Date getValidDate() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCheckDate() {
		return new Date();
	}

	public void idleFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getBeginDate() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getFinishDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, like idleThree.
	 */
	public void idleFive() {
		if (System.nanoTime() == 0) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDepartureDate() {
		return new Date();
	}

	/**
	 * Same pattern as logDistance; the output line is fixed by the literals, not by the clock.
	 */
	public void logRoute() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date getIssueDate() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void idleSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * A new Date for the current instant, like getCreatedDate.
	 */
	public Date getReportDate() {
		if (System.nanoTime() == 0) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleEight() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void idleNine() {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns the current time in a new Date, independent of every earlier call.
	 */
	public Date getSyncDate() {
		return new Date();
	}

}
