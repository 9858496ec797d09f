package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Runs the StringGuard check, which may call junkMethod, and then prints the decode result.
     * The params argument is never read, so null or an empty array behaves the same as any other
     * array.
     */
    public static void printCheckedBanner(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date built from the current time after the StringGuard check. currentDate
     * repeats these exact steps, so two calls give two separate objects whose values differ only
     * by the time that passed between them.
     */
    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decode result with no guard. Like the other static printers here, it ignores
     * params.
     */
    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares fresh readings against it to pick one of three
     * messages: clock moved back, clock still in the same millisecond, or clock moved ahead. Each
     * test takes a new reading, so the equality test compares a third reading, not the second.
     */
    public void logElapsedTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Counts a local variable from 0 up to 10 and returns. No state is kept between calls.
     */
    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void pauseLoop() {
        int pauseIndex = 0;
        while (pauseIndex < 10) {
            pauseIndex++;
        }
    }

    public void logTimestampMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logWallTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date launchDate() {
        return new Date();
    }

    /**
     * The Exception thrown in the try block is caught at once and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception and need no throws clause. An
     * Exception raised by decode while the message is built is wrapped in the same way.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void logClockMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Performs the same three-way clock comparison as logElapsedTime. Before it, junkMethod is
     * called only if System.nanoTime() reads exactly 0.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void waitLoop() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    /**
     * Runs the nanoTime guard, then lets the base Activity finish its own onCreate. Only after
     * that is the content view set from the fixed resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427612);
    }

    /**
     * Calls junkMethod only when Math.random() returns more than 2. It then throws the wrapped
     * exception in the same way as failWithDecodedMessage.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampedMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failGuardedRandomly() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinWait() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Runs the same ten-step local count as spinWait, after the Math.random() guard.
     */
    public void spinGuardedWait() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinRandomWait() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Returns a new Date after the nanoTime guard, which gives the same result as nowDate.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs a ten-step local count like the other loops. It has no return value and leaves no
     * effect.
     */
    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
