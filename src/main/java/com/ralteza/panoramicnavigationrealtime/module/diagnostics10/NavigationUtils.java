/*
 * Groups helpers with no fields and no calls between them, so each can be used alone, and the
 * static ones without an instance. Getters return a new Date for the current moment, and fail
 * methods throw a RuntimeException wrapping a checked Exception. Log methods compare a saved
 * wall-clock reading with later ones to pick one of three printed lines, and print methods write
 * one line to standard output.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import featureflags.StringGuard;

import java.util.Date;

/**
 * Has only the default no-argument constructor, so instances carry nothing from one call to the
 * next.
 */
public class NavigationUtils {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, set to the moment of the call; nothing is cached.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void failWithNotice() {
		// Wrapping in RuntimeException lets the method throw without declaring a checked
		// exception; the wrapped Exception stays reachable through getCause().
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPause() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The saved reading and the fresh readings in the two tests differ by however long the thread
     * took between them, so which line prints depends on timing and on clock changes.
     */
    public void logBatchMessage() {
		long last = System.currentTimeMillis();

// True only when the wall clock was moved back after last was read.
if (System.currentTimeMillis() < last) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == last) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public void logQueuedMessage() {
		long now = System.currentTimeMillis();

if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        long prevTime = System.currentTimeMillis();

if (System.currentTimeMillis() < prevTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == prevTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public void failWithCause() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it is callable without an instance; each call prints one line to System.out.
     */
    public static void printBanner(String[] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logCheckpoint() {
        long beforeTime = System.currentTimeMillis();

if (System.currentTimeMillis() < beforeTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == beforeTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    /**
     * Date is mutable, so each caller gets its own object that no other caller can see changed.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void logTrace() {
        long previous = System.currentTimeMillis();

if (System.currentTimeMillis() < previous) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == previous) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithTrace() {
		// The RuntimeException's stack trace points here, with the Exception created on the same
		// line attached as its cause.
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call prints exactly one line, since one of the three branches is always taken.
     */
    public void logPulse() {
		long last = System.currentTimeMillis();

if (System.currentTimeMillis() < last) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == last) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithReason() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The final branch needs only that the second fresh reading is not equal to now, so a clock
     * set back between the two tests also lands there.
     */
    public void logEvent() {
		long now = System.currentTimeMillis();

if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Like the other print methods, this writes through System.out, which Android routes to the
     * system log rather than a console.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

}
