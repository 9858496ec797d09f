package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state; the instance methods differ only in their guard and in whether they print,
 * throw, loop or return a Date.
 */
public class PrintTasks {

    public void printMessage() {
        // A true flag only adds a helper call ahead of the timing block; the print below happens
        // either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once here, then compared against two fresh clock reads: if the millisecond has not
        // changed the middle branch is taken, and if it has advanced the last one is; all three
        // assign identical values, so only the branch taken differs.
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // println on a PrintStream appends the platform line separator after the decoded text.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The helper call happens only if System.nanoTime returns exactly 0L on this call; in
        // every other case the method goes directly to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        // The inner Exception carries the decoded message and the outer RuntimeException takes the
        // inner one's toString as its own message, so a handler catching RuntimeException should
        // inspect getCause() for the text itself.
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void printElapsed() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRandomly() {
        // With Math.random confined to [0.0, 1.0), for example a draw of 0.73, the condition 0.73
        // <= 2.0 is true and its negation false, so the throw is reached without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the body ten times, for i from 0 to 9; i is local and the body is empty, so the
        // call leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Apart from the nanoTime guard, which runs the helper only when the reading is exactly 0L,
     * this returns a new Date for the current millisecond, just like today and timestamp below.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAtOnce() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void printLater() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSummary() {
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwSometimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void throwNow() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }
}
