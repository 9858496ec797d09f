package com.ralteza.panoramicnavigationrealtime.module.stub;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
    /**
     * junkMethod runs only when StringGuard.check returns true; after that the method always
     * throws, unless junkMethod itself throws first.
     */
    public void throwAfterValidation() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause of the RuntimeException is the local Exception, so callers can still reach
            // its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the nanoTime test only decides whether junkMethod runs before the
     * single print.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result with no guard; the following static print methods do the same and
     * ignore args.
     */
    public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty body means ten iterations with no effect beyond the time they take.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decode results, chosen by whether a fresh clock read is earlier than,
     * equal to, or later than the stored start.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        // The equality test below reads the clock again, so an equal read here can still fall
        // through to the else branch when the millisecond changes in between.
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        // Math.random() stays below 1.0, so this test always holds and the else branch is not
        // taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting others.
     */
    public Date currentMoment() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate; without it, creating the Activity
        // fails.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout from a literal resource id, which must match the
        // generated resource table.
        setContentView(2131427661);
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The zero test on nanoTime runs before the Date is built, so the returned time is read after
     * any junkMethod call.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the throw that follows happens on every
     * call.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison used by printTimedBanner.
     */
    public void printNanoTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three clock reads at most: the stored start, one for the less-than test, and one more only
     * when that test fails.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
