package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Runs the StringGuard check and then prints the decode result. params is ignored, so it may
     * be null; printCheckedFooter does the same.
     */
    public static void printCheckedHeader(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCheckedFooter(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date for the call time after the StringGuard check. endDate and dueDate follow
     * the same steps, so any difference between their results comes only from elapsed time.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard check runs first and may call junkMethod. After that, an Exception is thrown
     * and caught in place and rethrown as the cause of a RuntimeException, so this method never
     * returns normally.
     */
    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, counts a local variable from 0 to 10. It returns nothing and keeps no
     * state.
     */
    public void checkedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int checkedCount = 0;
        while (checkedCount < 10) {
            checkedCount++;
        }
    }

    /**
     * Prints the decode result with no guard, and params is not read.
     */
    public static void printInfo(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod is called only when Math.random() returns more than 2. After that the decode
     * result is printed, as in printInfo.
     */
    public static void printRandomInfo(String[] params) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice(String[] params) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Counts a local variable up to 10 and returns. loopSettle and loopCount have the same body.
     */
    public void loopPass() {
        int passCount = 0;
        while (passCount < 10) {
            passCount++;
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException so the failure reaches the caller
     * unchecked. If decode throws an Exception while the message is built, that one is wrapped
     * too.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a first clock reading and compares new readings with it. One message is printed if the
     * clock went back, another if it stayed in the same millisecond, and a third if it moved
     * forward. The equality test reads the clock again, so it compares a third reading.
     */
    public void logElapsedMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a ten-step count after the Math.random() guard, the same as loopPass apart from that
     * guard.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int randomCount = 0;
        while (randomCount < 10) {
            randomCount++;
        }
    }

    public void loopSettle() {
        int settleCount = 0;
        while (settleCount < 10) {
            settleCount++;
        }
    }

    public void logTickMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallClock() {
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
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then runs the usual ten-step
     * count.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int guardedCount = 0;
        while (guardedCount < 10) {
            guardedCount++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as logElapsedMessage, preceded by the nanoTime
     * guard.
     */
    public void logGuardedClock() {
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

    public Date trackDate() {
        return new Date();
    }

    /**
     * Lets the base Activity run its own onCreate first, then sets the content view from this
     * class's fixed resource id, which differs from the one PlainLayoutActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427613);
    }

    /**
     * Returns a new Date for the call time after the Math.random() guard.
     */
    public Date recentDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStampMessage() {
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
     * After the nanoTime guard, always ends by throwing a RuntimeException that wraps the caught
     * Exception.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        int plainCount = 0;
        while (plainCount < 10) {
            plainCount++;
        }
    }

    /**
     * Has the same body as failPlain and failOnce: it throws an Exception, catches it, and
     * rethrows it as the cause of a RuntimeException.
     */
    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
