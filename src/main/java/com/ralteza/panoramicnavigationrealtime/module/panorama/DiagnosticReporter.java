package com.ralteza.panoramicnavigationrealtime.module.panorama;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The args array is never read; the method runs the StringGuard guard and then prints one
     * decoded line.
     */
    public static void printAlert(String[] args) {
		if(featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * Samples the clock into now, then compares new readings with it: a smaller reading comes only
	 * if the system clock is set back in between, an equal one if both fall in the same
	 * millisecond, and a larger one otherwise. For example, with now at 1000 and later readings of
	 * 1001, the last branch prints.
	 */
	public void printTimedMessage() {
		if(featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimedMessage, with one decoded line printed
	 * per branch.
	 */
	public void printElapsedNote() {
		if(featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and changes no state, so the guard call is
	 * the method's only effect.
	 */
	public void spinLoop() {
		if(featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockNote() {
		if(featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The args array is not read; each call writes exactly one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the decoded message through
	 * getCause().
	 */
	public void raiseDelayed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the earlier timed printers, this one has no guard before the clock sample.
	 */
	public void printTimestamp() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call. Because Date is mutable, a
	 * caller can change its instance without affecting any other caller's.
	 */
	public Date createDate() {
		Date temp = new Date();
		return temp;
	}

	public Date newTimestamp() {
		Date temp = new Date();
		return temp;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public void countWithCheck() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same clock comparison as the other timed printers, after a guard based on
	 * Math.random.
	 */
	public void printClockStatus() {
		if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date obtainDate() {
		Date temp = new Date();
		return temp;
	}

	/**
	 * The guard here calls junkMethod only when System.nanoTime reads exactly zero.
	 */
	public void printTimeLog() {
		if(java.lang.System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Runs a Math.random guard, then returns a fresh Date just like createDate.
	 */
	public Date makeDate() {
		if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		Date temp = new Date();
		return temp;
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeStamp() {
		Date temp = new Date();
		return temp;
	}

	/**
	 * The throw always happens, so any code placed after this try block would never run.
	 */
	public void raiseStatusError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard runs first, and the wrapped exception is thrown whatever it decides.
	 */
	public void raiseCheckedError() {
		if(java.lang.System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations follow the nanoTime guard; nothing outside the loop changes.
	 */
	public void cycleLoop() {
		if(java.lang.System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
}
