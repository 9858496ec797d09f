/*
 * Defines an Android activity whose onCreate inflates one layout resource and whose other public
 * methods keep no fields and never call one another. Some methods build a checked Exception from a
 * decoded message and rethrow it wrapped in a RuntimeException. Others capture the clock once and
 * print one of three decoded messages, chosen by comparing fresh clock reads with that capture.
 * The rest either return a new Date or run an empty ten-step loop, and some of them first run a
 * guard test before their main body.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, spin, throw or return the current date.
public class PaddingActivity extends Activity {

	
	/**
	 * Every call ends by throwing, because the try block always throws. The caller receives an
	 * unchecked RuntimeException whose cause is the checked Exception carrying the decoded
	 * message, so the method needs no throws clause.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * The later comparisons each read the clock again instead of reusing one value. Which message
	 * prints therefore depends on whether the millisecond ticked between reads. For example, if
	 * the capture is 1000 and the next read is 1000, the equal branch runs; if the next read is
	 * 1001, the final branch runs.
	 */
	public void logStamp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		// This branch runs only if the wall clock is set backwards between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The Date holds the time of the call at millisecond precision; each call makes a new object.
	 */
	public Date getCheckedDate() {
		return new Date();
	}

	public static void printAlert(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

public static void printNote(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * super.onCreate must run before setContentView, and Android throws if a subclass skips the
	 * super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427749);
	}

	/**
	 * The loop only counts i from 0 to 9; it returns nothing and changes no state.
	 */
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard runs before the throw, so any side effect of the guard happens even though the
	 * method always ends in a RuntimeException.
	 */
	public void throwTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Same three-way clock comparison as logStamp, preceded by a random-number guard.
	 */
	public void logAudit() {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwChecked() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void logElapsedTime() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call; no offset is added to it.
	 */
	public Date getDeadlineDate() {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each clock comparison can see a different time, so the equal branch is likely when the whole
	 * method runs within one millisecond.
	 */
	public void logDiagnostics() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCurrentTime() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logNanoStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logStatus() {
		long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printLine(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard result does not change the return value, which is always the current time.
	 */
	public Date getTimestamp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard is evaluated once before the loop; the loop itself has no body and no effect.
	 */
	public void idleCycle() {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the time of this call, not a stored start time, so two calls can return different
	 * values.
	 */
	public Date getStartTime() {
		return new Date();
	}

}
