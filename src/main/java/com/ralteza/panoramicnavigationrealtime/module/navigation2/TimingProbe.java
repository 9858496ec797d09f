package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Runs the flag check before decoding; the flag result decides only whether junkMethod runs,
     * not which text is printed.
     */
    public static void printDecodedMessage(String[] parts) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * After the flag check, takes tempStart and compares two further clock readings with it:
     * smaller selects the first message, equal the second, otherwise the third. For example, with
     * tempStart 2000 and both rechecks 2000, the first test fails and the second picks the middle
     * message.
     */
    public void printElapsedTime() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long tempStart = System.currentTimeMillis();
        // Set to null only as a starting value; every branch below assigns it before println.
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Returns the time at construction in milliseconds; the flag check comes first and does not
     * alter it.
     */
    public Date currentDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws in every case: the checked Exception raised inside try is caught and rethrown as the
     * cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedError() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 10 in ten passes and is discarded; the method returns no value.
     */
    public void busyWait() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Has the same flag check and three-way clock comparison as printElapsedTime, with independent
     * clock readings on each call.
     */
    public void reportElapsedTime() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Math.random supplies values from 0.0 up to but not including 1.0; the draw only decides
     * whether junkMethod runs before the decoded text is printed.
     */
    public static void printRandomGuardedMessage(String[] parts) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Static printer: one decode call, then one println to System.out.
     */
    public static void printStaticMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlainMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void displayMessage(String[] parts) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Draws a random value, then counts a local variable up to 10 without returning anything.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Chooses among three decoded messages by testing whether a later reading is below, equal to
     * or above tempStart. Each test reads the clock again.
     */
    public void logElapsedTime() {
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Runs the same selection as logElapsedTime with no guard step beforehand.
     */
    public void traceElapsedTime() {
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Checks the nanoTime reading first; the millisecond comparison that follows works on its own,
     * separate readings.
     */
    public void timeElapsedChecked() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void waitRandomGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, keeping the original as its
     * cause for stack traces.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call gives a new Date holding the current time.
     */
    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The branch depends only on how currentTimeMillis moves between its three reads; the decoded
     * texts are fetched only for the branch taken.
     */
    public void printLoggedTime() {
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Checks nanoTime, then runs the same three-way millisecond comparison as logElapsedTime.
     */
    public void logNanoElapsedTime() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tempStart = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tempStart) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Draws a random value, then always ends by throwing a RuntimeException whose cause carries
     * the decoded text.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the nanoTime reading, then throws the wrapped exception the same way as
     * throwAndRewrap.
     */
    public void throwNanoChecked() {
        long currentTimeNanos = System.nanoTime();
        if (currentTimeNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard step, this method only throws: a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the current time to the millisecond at the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
