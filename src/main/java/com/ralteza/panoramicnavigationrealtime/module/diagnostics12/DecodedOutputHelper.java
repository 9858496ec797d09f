package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded strings.
public class DecodedOutputHelper {
    public static void printDecodedFirst(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument. Either way,
        // control then falls through to the decode and print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        // println writes the decode result to System.out followed by a line separator, and nothing
        // is returned to the caller.
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSecond(String[] args) {
        // This is the same guard-then-print sequence as printDecodedFirst, and neither method's
        // call affects the other.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public void throwDecodedFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        // Throwing a checked Exception and catching it at once lets the decode result leave as an
        // unchecked RuntimeException, so no throws clause is needed. Because decode runs inside
        // the try, any Exception that decode throws itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            // The caller receives the RuntimeException, and the decode result is the message of
            // its cause, reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, at millisecond precision, after the StringGuard guard has
     * run.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNanoCheck(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero, and nanoTime
        // values have an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedRandomCheck(String[] args) {
        // Math.random returns a double in [0.0, 1.0). For a draw such as 0.73, 0.73 <= 2.0 is true
        // and its negation is false, so control goes on to the decode.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public void printTimedDecodedFirst() {
        // marker is the first of up to three clock readings, because each test below reads the
        // clock again. For marker 1000, a next reading below 1000 happens only if the wall clock
        // is set back. Otherwise the second test reads again, and 1000 takes the middle branch
        // while 1001 takes the else.
        long marker = System.currentTimeMillis();
        // All three branches print decode of the same src and key literals, so the output line
        // does not depend on which branch the clock selects.
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public void printTimedDecodedSecond() {
        // This method uses the same three-reading clock test and prints the same result as
        // printTimedDecodedFirst.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public void spinLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes, with i running from 0 to 9 and each pass ending at continue.
        // It changes no state and the method returns nothing.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The clock chooses the branch as in printTimedDecodedFirst, and each branch prints the same
     * decode result.
     */
    public void printTimedDecodedThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    /**
     * Unlike currentDate, this method runs no guard before building the Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The random guard is followed by the same ten-pass loop as spinLoopRandomCheck.
     */
    public void spinLoopSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwDecodedRandomCheck() {
        // Since Math.random stays below 1.0, this test passes straight on to the decode, whose
        // result leaves as the cause's message of a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the decode result is thrown at once, wrapped as in throwDecodedFirst.
     */
    public void throwDecodedSecond() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the printing variant with the three-way clock comparison, and the printed line is
     * the same whichever branch runs.
     */
    public void printTimedDecodedFourth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, so the method has no normal return path.
     */
    public void throwDecodedFourth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decode is wrapped in a RuntimeException, and the checked Exception becomes its cause.
     */
    public void throwDecodedFifth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on successive currentTimeMillis readings against marker, and the printed
     * value is the same in each branch.
     */
    public void printTimedDecodedFifth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    /**
     * This follows the same clock comparison and print as the other timed variants.
     */
    public void printTimedDecodedSixth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    /**
     * The method runs ten empty passes and returns, with no guard before them, unlike
     * spinLoopRandomCheck.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The decode result always escapes wrapped in a RuntimeException.
     */
    public void throwDecodedSixth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Callers must handle an unchecked exception here, because the method cannot complete
     * normally.
     */
    public void throwDecodedSeventh() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, then the decode result is thrown wrapped, as in
     * throwDecodedRandomCheck.
     */
    public void throwDecodedRandomCheckSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same throw-and-wrap pattern, with no guard before it.
     */
    public void throwDecodedEighth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 with no effect outside the loop.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The cause's message holds the decode result when the RuntimeException reaches the caller.
     */
    public void throwDecodedNinth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method ends after ten passes of an empty loop body.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
