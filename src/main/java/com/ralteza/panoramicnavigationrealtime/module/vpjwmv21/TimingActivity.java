/*
 * An Android Activity that, when created, shows one fixed layout chosen by numeric resource id,
 * and also carries a set of independent helpers with no fields and no shared state. The helpers
 * come in four shapes. Static show methods print one line from the decode helper. Date methods
 * return a fresh Date. Throw methods always end in a RuntimeException that wraps a checked
 * Exception. Clock methods read the wall clock more than once and print one of three lines by
 * comparing the readings. None of them call one another, so they can run in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	public void spinLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints to standard output whatever the decode call returns; the other show methods below
	 * follow the same pattern.
	 */
	public static void showWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showDetails(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showAlert(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call, so two calls give separate objects that may
	 * differ by a few milliseconds.
	 */
	public Date provideDate() {
		return new Date();
	}

	public Date seedDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void printTimestampOne() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Takes the first wall-clock reading; each test below takes a fresh one. Example: with t =
		// 1000, a next read of 1000 prints the middle line and a read of 1001 prints the last.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so a reading
		// below t is possible and selects this branch.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwCheckedNow() {
		try {
			// Always throws. The checked Exception is caught at once and rethrown inside a
			// RuntimeException, so callers need no throws clause and reach the original through
			// getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the base onCreate to be called; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(bundle);
		// layout resource id
		setContentView(2131429206);
	}

	public void printClockStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimestampOne, so which line prints depends
	 * only on the readings taken during the call.
	 */
	public void printClockMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockEvent() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwErrorNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date createDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date pickDate() {
		return new Date();
	}

	/**
	 * Like throwCheckedNow, this never returns normally, so code placed after a call to it will
	 * not run.
	 */
	public void raiseGuardError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseCheckedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison pattern again; a clock set back between the reads selects the first
	 * line.
	 */
	public void printClockLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTick() {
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
