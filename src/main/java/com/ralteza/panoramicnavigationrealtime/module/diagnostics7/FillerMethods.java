/*
 * A plain class, not an Activity, holding a separate set of the same kinds of stateless methods as
 * FillerActivity: static methods that print one decoded line and ignore their argument, clock
 * comparisons that print from one of three identical branches, throw-and-wrap methods that always
 * end in a RuntimeException, Date factories and loops that stop on their first pass. Guards built
 * on StringGuard.check, a zero nanoTime reading or a random draw above 2 decide whether junkMethod
 * runs first. No method calls another, so calls can happen in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor logic; a change to one of these methods does not reach the
 * FillerActivity method with the same name.
 */
public class FillerMethods {

	public static void printDecodedLine(String[] args) {
		// nanoTime is practically never exactly 0, so junkMethod never runs
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The print runs whatever the nanoTime test decided.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedError() {
        // The guard decides only whether junkMethod runs; the throw below happens on every call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // i is declared outside the loop so it outlives it; after the break on the first pass it
        // still holds 0.
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two clock reads choose one of three branches, and each prints the same decoded string.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

    /**
     * args is not read; one decoded line is printed.
     */
    public static void showDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void outputDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Prints after the check whatever check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the loop then stops at its
        // first break.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

    public void raiseWrappedError() {
        // Math.random() is always below 2.0, so junkMethod never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard first, then the three-way clock comparison as in printTimedMessage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        // Math.random() is below 1, so the negated test is false and only the clock print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            // Every call throws; the RuntimeException wraps the Exception that carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedMessage() {
        // No guard; the clock comparison and print work as in writeTimedMessage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedMessage() {
        try {
            // Same throw-and-wrap shape as raiseDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // The guard runs only on a zero nanoTime reading, then the method throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public static void writeDecodedMessage(String[] args) {
		// junkMethod runs only if nanoTime reads exactly 0; the print follows either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecodedMessage(String[] args) {
		// No draw from Math.random() exceeds 2, so junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The guard above does not change the result, which is always a fresh Date.
		return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
		// The random guard is always false, so this returns a new Date straight away.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void emptyLoop() {
        // The break ends the loop on its first pass, leaving i at 0.
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

}
