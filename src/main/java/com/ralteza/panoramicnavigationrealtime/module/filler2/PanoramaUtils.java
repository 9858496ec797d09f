package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaUtils {


    public void idleLoopEleven() {
        // The guarded call runs only when StringGuard.check returns true for its argument. The
        // ten-pass loop below runs either way, and the method returns nothing.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwelve() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopThirteen() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a Date holding the moment of the call, to the millisecond, after the same
     * StringGuard-gated call used by the idle loops.
     */
    public Date createDateChecked() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Writes the decoded text to standard output through printDecoded. The args array is never
     * read, so null or empty input behaves the same.
     */
    public static void printDecodedMessageSeven(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageEight(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageNine(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageTen(String[] args) {
        printDecoded(System.out);
    }

    public void printTimedMessageFive() {
        // Each comparison reads the clock again and checks it against startMillis. Every branch
        // makes the same printDecoded call, so the output is identical whichever comparison holds.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            // The checked Exception carrying the decoded message is wrapped below. Callers
            // therefore always receive a RuntimeException, and its getCause returns that
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourteen() {
        // Math.random returns values below 1.0, so this test is false and junkMethod is not
        // reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFifteen() {
        // junkMethod runs only if System.nanoTime reads exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSixteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSeventeen() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void idleLoopEighteen() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void printTimedMessageSix() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    public void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwenty() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedMessageSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    public void printTimedMessageEight() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    public void idleLoopNineteen() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    private static void printDecoded(PrintStream out) {
        final String decodedString = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");

        out.println(decodedString);
    }
}
