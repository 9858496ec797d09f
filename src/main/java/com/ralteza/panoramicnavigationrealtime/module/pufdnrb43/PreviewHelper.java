package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewHelper {

    public void countLoop() {
        // Whether junkMethod runs depends only on what FeatureFlags reports for this key; the
        // counter below runs in either case.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeAbort() {
        // decode is called inside the try, so any Exception it raises, checked or unchecked, is
        // also caught and wrapped; an Error from it propagates unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping lets the method declare no throws clause; callers reach the original
            // Exception and its decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // Each branch test reads the clock again. The first branch runs if the second read is
        // below ts, which happens only when the wall clock is set back. The second runs if the
        // third read equals ts. Otherwise the third runs. Example: ts = 1000, second read 1000,
        // third read 1001 prints the last message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwRandomDecodeError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called from here.
        if (!(Math.random()  <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void timedIdleLoop() {
        // junkMethod runs only when nanoTime returns exactly zero; the counter runs in every case.
        if (System.nanoTime()  == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwTimedDecodeError() {
        // The same exact-zero nanoTime test as in timedIdleLoop comes before the throw, so the
        // exception is raised whether or not junkMethod ran.
        if (System.nanoTime()  == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedDetail() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateValue() {
        return new Date();
    }

    public void logElapsedResult() {
        long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date nowDate() {
        // The flag check runs before the Date is created, so the returned time falls after any
        // junkMethod call.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomDate() {
        // The test is false for every Math.random result, so this method returns a new Date
        // without calling junkMethod.
        if (!(Math.random()  <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logDecodedElapsed() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        // t is read after the flag check, so time spent in junkMethod cannot move the result
        // toward the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void randomLogElapsed() {
        if (!(Math.random()  <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // start is read after the random check, so the branch choice depends only on the clock
        // reads below.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date randomCurrentDate() {
        if (!(Math.random()  <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomNowDate() {
        if (!(Math.random()  <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printWarning(String[] args) {
        // The double negative reduces to nanoTime() == 0, the same condition tested in
        // timedIdleLoop.
        if (!(System.nanoTime()  != 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // Prints unconditionally, with no clock check before it, unlike printWarning and
        // printNote.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {

        if (!(System.nanoTime()  != 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
