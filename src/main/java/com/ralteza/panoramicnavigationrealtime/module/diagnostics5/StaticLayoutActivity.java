package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticLayoutActivity extends Activity {

	/**
	 * The flag lookup happens on every call. Whatever it returns, the ten-iteration empty loop
	 * runs next and the method returns with no result.
	 */
	public void pauseTick() {
		if (FeatureFlags.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The Date is created after the flag check, so its time reflects when the check finished, not
	 * when the call began.
	 */
	public Date makeDate() {
		if (FeatureFlags.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The baseline is read only after the guard, so time spent in junkMethod does not change which
	 * comparison branch is chosen.
	 */
	public void checkAndLog() {
		if (FeatureFlags.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Picks the message by comparing the clock against the start time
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
		// Every branch selects System.out, so the line goes to standard output whichever
		// comparison held.
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void warmUp() {
		if (FeatureFlags.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Math.random is always below 1.0, hence at most 2.0, so the negated condition is false and
	 * only the println runs; args is never read.
	 */
	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLoading(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Unlike printHeader and printLoading, this prints with no guard in front.
	 */
	public static void printDone(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * This always throws: the checked Exception built in the try is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws declaration.
	 */
	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equality is the usual result when the baseline and the fresh read fall in the same
	 * millisecond. Greater-than follows once the clock ticks, and less-than needs the wall clock
	 * to step back.
	 */
	public void reportClock() {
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
	 * The random guard never passes, since Math.random() <= 2.0 always holds, so every call goes
	 * straight to the throw.
	 */
	public void throwTrapped() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimelessMarker() {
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

	public void printTimeCheck() {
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

	public void throwGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void printTiming() {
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

	public void logClock() {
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

	public void sleepTick() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * nanoTime is checked before the baseline is taken, so the clock comparison covers only the
	 * reads that follow it.
	 */
	public void reportElapsed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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
	 * Whether or not nanoTime reads zero, the try block runs and the method ends by throwing the
	 * wrapped Exception.
	 */
	public void checkAndThrow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The framework calls this when it creates the Activity. super.onCreate must come first,
	 * because Activity requires that call and fails if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource ID. This literal must equal the ID the build
		// assigns, or inflation fails with Resources.NotFoundException.
		setContentView(2131427784);
	}

	public void logTiming() {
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
	 * Each call builds a separate Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date fetchDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * The loop holds no sleep or clock call. It runs ten empty iterations, so its duration is not
	 * controlled by the code.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This is the same ten-iteration empty loop as the other loop helpers; it returns nothing and
	 * changes no state.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
}
