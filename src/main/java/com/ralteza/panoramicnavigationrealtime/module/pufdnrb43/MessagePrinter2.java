package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * args is never read, so null is accepted; when StringGuard.isEnabled returns true, junkMethod
     * runs before the decoded line is printed.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The nanoTime test comes before printing, so any junkMethod call happens ahead of the
        // output.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date set to the current time, so mutating one result leaves the
     * others unchanged.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The first clock read fixes timeStamp; each later comparison reads the clock again, so a
     * clock stepped back picks the first message, a read in the same millisecond picks the second,
     * and anything later picks the third. With timeStamp = 500, reads of 500 then 501 fall through
     * to the third.
     */
    public void printStamped() {
        long timeStamp = System.currentTimeMillis();
        // error is assigned on all three branches, which lets Java accept println(error) with no
        // initial value.
        String error;
        if (System.currentTimeMillis() < timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else {
            error = ObfuscateHelper.decode("","");
        }
        System.out.println(error);
    }

    /**
     * Same comparison as printStamped; printTimed repeats it.
     */
    public void printElapsed() {
        long timeStamp = System.currentTimeMillis();
        String error;
        if (System.currentTimeMillis() < timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else {
            error = ObfuscateHelper.decode("","");
        }
        System.out.println(error);
    }

    public void printTimed() {
        long timeStamp = System.currentTimeMillis();
        String error;
        if (System.currentTimeMillis() < timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else {
            error = ObfuscateHelper.decode("","");
        }
        System.out.println(error);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, and any Exception from decode inside the try is wrapped the same
     * way.
     */
    public void throwException() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flag check and wrap-and-rethrow as throwException.
     */
    public void failWithMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap-and-rethrow without any guard; raiseFailure, rethrowFailure, throwWrapped and
     * throwDecoded match it.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop runs i from 0 through 9 with an empty body, ten passes, and changes no field or
     * output; countUp and pause are identical.
     */
    public void countDown() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // intentionally blank
        }
    }

    public void countUp() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // intentionally blank
        }
    }

    /**
     * While-loop form of the same ten passes; i = i + 1 here and i++ in waitLoop step alike.
     */
    public void spinLoop() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i = i + 1;
        }
    }

    public void waitLoop() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i++;
        }
    }

    public void pause() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // intentionally blank
        }
    }

    /**
     * The nanoTime test runs once before the ten-pass loop.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // intentionally blank
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same nanoTime test as printStatus ahead of the wrap-and-rethrow.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random draw comes before timeStamp is read, so any junkMethod call does not shift the
     * clock comparison that follows, which matches printStamped.
     */
    public void printWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        String error;
        if (System.currentTimeMillis() < timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == timeStamp) {
            error = ObfuscateHelper.decode("","");
        } else {
            error = ObfuscateHelper.decode("","");
        }
        System.out.println(error);
    }
}
