package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The call always ends by
        // throwing: either whatever decode throws, or the wrapping RuntimeException, whose
        // getCause() is the Exception carrying the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern as throwDecodedError: callers that catch RuntimeException reach the message
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time in milliseconds, so two calls within the
     * same millisecond return equal but distinct objects.
     */
    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A separate instance per call lets a caller change the returned Date without affecting
        // other callers.
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        // The decoded string is printed with a trailing line separator; nothing is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Output is the same as printDecodedMessage: one decoded line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTimedAgain(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Like currentTimestamp, this returns a fresh Date holding the moment of the call.
        Date now = new Date();
        return now;
    }

    public void reportElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each branch condition below calls currentTimeMillis again, so the two
        // tests may see different times. Example: the baseline is 1000, the first test reads 1000
        // (not less), the second reads 1001, so the equality test fails and the else branch
        // prints.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality means no millisecond boundary passed since the baseline was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has advanced past the baseline.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        // Counts i from 0 to 9 with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportElapsedTimeAgain() {
        // Same three-way comparison as reportElapsedTime, with a fresh baseline on each call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTimeThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportElapsedTimeFourth() {
        // Which of the three lines prints depends only on clock movement between the baseline and
        // the later reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends by throwing, like throwDecodedError, so code after a call to this method never
            // runs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAgain() {
        // Returns a new Date on each call, identical in behaviour to createDate.
        Date now = new Date();
        return now;
    }

    public void throwDecodedErrorSecond() {
        try {
            // The RuntimeException's message is the wrapped Exception's toString(), so the decoded
            // text also appears in stack traces.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The caller receives a RuntimeException wrapping an Exception whose message is the
            // decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTimeFifth() {
        // Baseline for the comparisons below; each later branch test makes its own clock call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTimedAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw sits inside try so the catch can wrap the checked Exception before it
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportElapsedTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as reportElapsedTime: at most one of the three decoded lines is
        // printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
