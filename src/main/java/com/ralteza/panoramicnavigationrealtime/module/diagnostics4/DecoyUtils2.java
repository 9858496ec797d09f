package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class; its methods do no useful work.
 */
public class DecoyUtils2 {

    /**
     * Returns a Date holding the current time; the StringGuard check only decides whether
     * junkMethod runs first, and the returned value is built the same way either way.
     */
    public Date createDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateBare() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createDateRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached; e.g. 0.73 <= 2.0 is true, negated
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop ends with segment equal to 10 after ten increments; the value is discarded when
        // the method returns.
        int segment = 0;
        while (segment < 10) {
            segment++;
        }
    }

    public void countToTen() {
        for (int segment = 0; segment < 10; segment++) {
        }
    }

    public void loopTenSimple() {
        for (int segment = 0; segment < 10; segment++) {
        }
    }

    public Date createDateSimple() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void loopTenBare() {
        for (int segment = 0; segment < 10; segment++) {
        }
    }

    public void loopTenRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int segment = 0; segment < 10; segment++) {
        }
    }

    public void throwDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once by the next clause and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the decoded
        // message; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedNanoGuard() {
        // The call runs only if System.nanoTime returns exactly zero; otherwise flow goes straight
        // to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedChecked, with no guard before it.
     */
    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args array is not read; the method only prints the decoded text followed by a line
     * separator.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whether or not the guard called junkMethod.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoLogged(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedE() {
        // Captures the wall-clock time once; each later test makes its own fresh read, so time may
        // advance between them. A read is less than segment only if the system clock was set back,
        // and equal if still in the same millisecond. Example: segment 1000, first read 1000 fails
        // the less-than test, second read 1001 fails the equality test, so the final branch
        // prints.
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            // Every branch passes the same arguments to decode and prints the result.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedF() {
        // Same steps as printTimedDecodedE, with the same three-way comparison against the
        // captured time.
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedG() {
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedH() {
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedI() {
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedRandomGuard() {
        // Adds the random guard, which never calls junkMethod, ahead of the same timed branching
        // as printTimedDecodedE.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == segment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
