package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves like any other, and the static methods need no instance
 * at all.
 */
public class DiagnosticPrinter2 {

    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printAlert(String[] alert) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] checked) {
        // junkMethod runs only when System.nanoTime returns exactly zero; in every other case
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] random) {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStampedMessage() {
        // The checkpoint is a wall-clock reading, so a later reading can be smaller only if the
        // system clock is set back between the two calls.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentMessage() {
        // Uses the same three-way clock comparison as logStampedMessage, with a fresh checkpoint
        // taken on each call.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the message of the inner checked Exception. The
        // RuntimeException wraps it as its cause, so callers need no throws clause and read the
        // text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithDecoded() {
        // Throws on every call, so no statement after a call to this method in the same block runs
        // unless the caller catches the exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checkpoint is taken after the nanoTime guard, so any time junkMethod takes does not
        // count towards the later comparisons.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logStatusMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        // Each call builds a new Date for the current moment, and nothing is stored. This getter
        // and the other Date getters therefore report the time of the call, not a saved value.
        return new Date();
    }

    public void raiseDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body, reading, writing and printing nothing.
        for (int pos = 0; pos < 10; pos++) {
            // wait
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logTimedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPendingStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodeError() {
        // Like raiseDecodeError and failWithDecoded, this wraps the decoded message in a checked
        // Exception inside a RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        // Ten empty iterations, the same as idleLoop and pauseLoop.
        for (int pos = 0; pos < 10; pos++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int pos = 0; pos < 10; pos++) {
            // pause
        }
    }

    public void logGuardedTimestamp() {
        // The nanoTime guard comes before the checkpoint, the same order as in
        // logCheckedTimestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithRandomGuard() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reaches this throw after either branch of the random test, so the method always ends
        // with the exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logSessionStatus() {
        // Makes a new checkpoint on each call, so one call's readings never affect another's.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logVerifiedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // Ten empty iterations with no effect on any object.
        for (int pos = 0; pos < 10; pos++) {
            // wait
        }
    }

    public Date getDeletedDate() {
        // After the nanoTime guard, returns a fresh Date for the moment of return, just like
        // getCreatedDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getArchivedDate() {
        // Uses the same guard and fresh Date as getDeletedDate, so the two return equal times only
        // when called within the same millisecond.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
