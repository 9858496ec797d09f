/*
 * Defines an Android Activity whose onCreate inflates its screen from a fixed layout resource id.
 * It also carries the same helper kinds as ClockReporter: static and instance methods that print
 * one decoded line, methods that always throw a RuntimeException wrapping a checked Exception,
 * getters returning a new Date, and ten-step counting loops. The class declares no fields, so the
 * helpers share no state with onCreate or with each other and can be called in any order. Several
 * print methods pick one of three lines by comparing repeated wall-clock reads with a first
 * captured value.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
/**
 * onCreate is the only lifecycle method overridden. Every other member is a plain helper that the
 * framework never calls on its own.
 */
public class NavigationActivity extends Activity {

    /**
     * The StringGuard check runs before the loop and does not change what the loop does.
     */
    public void pauseWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three lines are possible. With timestamp 5000, a re-read of 4999 (clock set back) prints the
     * first, 5000 prints the second and 5001 or later prints the third.
     */
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // This condition reads the clock again instead of reusing the read from the test
            // above, so the two tests can see different milliseconds.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the method is static, other classes can call it without an Activity instance. It
     * prints exactly one line per call.
     */
    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caller always receives a RuntimeException. Its getCause() is the Exception holding the
     * decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard check and any junkMethod call finish before the clock is captured, so time
     * spent there never affects which of the three lines prints.
     */
    public void printGuardedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The only way out of this method is the thrown wrapper, since the catch clause always matches
     * the Exception thrown just above it.
     */
    public void raiseBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the instant of this call, not a stored value, so two calls made at
     * different times return different dates.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method counts ten empty iterations and returns, leaving no state changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this method when the Activity is created. savedInstanceState holds
     * earlier saved state or is null on a first launch, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android checks that Activity.onCreate ran and fails
        // the launch with SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id is written as a literal rather than through the imported R class, so it
        // must equal the id the resource build assigns to the intended layout. An id that names no
        // layout makes inflation throw Resources.NotFoundException.
        setContentView(2131429220);
    }

    public void pauseWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so storing the result elsewhere keeps that moment fixed
     * while later calls move on.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printPlainTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method always throws. The wrapped cause keeps the decoded text as its message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }


    /**
     * This is the one-line form of the guard used elsewhere, a StringGuard check that may call
     * junkMethod, followed by a single printed line.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The timestamp is taken when new Date() runs, after the guard, so any time spent in
     * junkMethod is already included.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This shares its name and parameter type with ClockReporter.printNotice, but static methods
     * are never overridden. The class named at the call site decides which one runs.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method prints one line and returns. ClockReporter.printWarning is a separate method with
     * the same signature.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result is a fresh Date for the current time, regardless of what the guard above did.
     */
    public Date getCreationDate() {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        // This expression makes the same three-way choice as the if chains in one statement. Each
        // condition calls currentTimeMillis again, so with t = 2000 a first re-read of 2000 and a
        // second of 2001 selects the last text.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * The caller always gets a RuntimeException whose cause is the Exception carrying the decoded
     * text.
     */
    public void throwWrappedError() {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        // Only the chosen branch of the conditional is evaluated, so decode is called once per
        // invocation.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAndWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the moment of the call with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The System.nanoTime value is captured in a local only for the guard. The printed text does
     * not depend on it.
     */
    public static void printDecodedMessage(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Keeping the decoded text in a local before printing produces the same output as passing
        // the decode call to println directly.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedGuarded(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedQuietly(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedOutput(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedValue(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedResult(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTrace(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, this method prints nothing and always throws. The Exception is built in a
     * local, thrown, caught and rethrown as a RuntimeException with it as the cause.
     */
    public void printDecodedProblem() {
        try {
            String err1 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err1);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseGuarded() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch decodes its own text only when that branch is chosen, so a call performs exactly
     * one decode and one println.
     */
    public void printDecodedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    /**
     * No difference between clock readings is computed or returned. The method only prints one of
     * three lines chosen by comparing later reads with start.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    /**
     * This works like reportClockDelta: one captured start time, up to two further reads, and
     * exactly one printed line.
     */
    public void reportClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info1 = ObfuscateHelper.decode("", "");
            System.out.println(info1);
        } else if (System.currentTimeMillis() == start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime value is kept only for the guard. The returned Date comes from a separate clock
     * read.
     */
    public Date getCheckedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like printDecodedProblem, this always ends with a RuntimeException wrapping the Exception
     * built from the decoded text.
     */
    public void throwDecodedFailure() {
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            String err4 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err4);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            String err5 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err5);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiming() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date object for the current millisecond, so a caller that mutates it
     * affects no other result.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. Only its unchecked wrapper does, so callers
     * need no try block to compile.
     */
    public void throwDecodedFault() {
        try {
            String err3 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err3);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. Code written after a call to this method is never reached through a
     * normal return.
     */
    public void throwDecodedIssue() {
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body. Like the other loop helpers, it has no
     * result and no side effects.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
