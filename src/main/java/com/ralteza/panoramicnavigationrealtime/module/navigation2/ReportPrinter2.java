/*
 * Groups console output, timestamps, failures and counting loops that share no state, since the
 * class has no fields. The log methods print one of three helper-decoded messages, chosen by
 * comparing fresh clock reads to a start time. The print methods print one decoded message, the
 * get methods return the current time, and the fail methods always throw an unchecked exception.
 * Several methods first make a guarded helper call whose outcome is not used by what follows.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {


	/**
	 * The message choice rests on two separate clock reads: the first tests whether the clock went
	 * backwards; only if not does a second read test for the same millisecond. With a start of
	 * 1000, reads of 1000 then 1001 print the third message.
	 */
	public void logInterval() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	/**
	 * Returns a new Date at the current millisecond on each call, so callers can change it without
	 * affecting other calls.
	 */
	public Date getBeginDate() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void failOnInit() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked exception as the cause of a RuntimeException lets the method
            // declare no throws clause; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The args array is never read, so output is the same for any argument, including null.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failOnConfig() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinWait() {
		int i = 0;
        // The counter is local and ends at ten after exactly ten passes, leaving no state behind.
        while (i < 10) {
            i++;
        }
	}

	public void idleLoop() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public void idleSpin() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public void failOnConnect() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinCheck() {
		// The clock origin of nanoTime is arbitrary, so this branch runs only if the read happens
		// to return zero.
		if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public void logStatus() {
		// Math.random returns a value below 1.0, so this negated test is always false and the
		// helper call is skipped.
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        final long _startTime = System.currentTimeMillis();
        // Uses the same two-read message selection as logInterval.
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	public void logTimestamp() {
		final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getLoginDate() {
		// As in logStatus, this branch is skipped on every call because the random value is always
		// below 2.0.
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void failOnSave() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void waitTicks() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public void sleepCycles() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public void sleepBriefly() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	/**
	 * The printed message reports only the clock comparison, not any elapsed duration.
	 */
	public void logDuration() {
		final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void failOnLoad() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void countCycles() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	/**
	 * Returns the current time, not a value derived from any stored expiry.
	 */
	public Date getExpireDate() {
		return new Date();
	}

	public void logDelay() {
		if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logInterval.
        final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	public Date getQueryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

}
