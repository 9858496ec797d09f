package com.ralteza.panoramicnavigationrealtime.module.console;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no data, so any instance
 * behaves the same.
 */
public class ConsoleOutputB {
    public void spinGuardedA() {
        // junkMethod is called only if StringGuard.isEnabled returns true; the loop below runs
        // regardless of the outcome.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with no body, so nothing is computed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedGuardedB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh. Example: start 1200 with a later read of 1200
        // takes the middle print, and 1201 takes the last; the first print needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRandomCheckedA(String[] strings) {
        // Math.random returns values in [0.0, 1.0). A result such as 0.73 satisfies <= 2.0, so the
        // negated test is false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] strings) {
        // The strings argument plays no part in the output; only the decoded text is written,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedB(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedG() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape this void method
            // without a throws clause; callers see the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedH() {
        long start = System.currentTimeMillis();
        // start is read once, and the following tests each call currentTimeMillis again, so the
        // printed choice reflects the elapsed milliseconds, not a fixed value.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomChecked() {
        // Because Math.random never exceeds 1.0, the test !(r <= 2.0) is false for every result,
        // and the loop below follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateD() {
        // A fresh Date is allocated on each call with millisecond precision, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public void printTimedJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        // Returns a new Date per call; changing the returned object does not affect the next
        // result.
        return new Date();
    }

    public void printTimedN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimedRandomChecked() {
        // Same random test as spinRandomChecked: with any value in [0.0, 1.0) the condition is
        // false, and the timed print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This clock reading is taken after the random check, so any time spent there does not
        // count toward the comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomChecked() {
        // With Math.random bounded below 1.0, the negated comparison against 2.0 fails, and the
        // Date below is created right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNanoChecked() {
        // The nanoTime check runs before the exception is built, so junkMethod, when called,
        // finishes before anything is thrown.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught on the next line and rethrown as the cause of a
            // RuntimeException, so this method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Three-way comparison of fresh clock reads against start, identical to
        // printTimedRandomChecked once the random check has passed.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoChecked() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedL() {
        long start = System.currentTimeMillis();
        // Reading the clock in each branch test means the equal case holds only when both reads
        // fall within the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedI() {
        try {
            // Never completes normally; the caller receives a RuntimeException wrapping the
            // Exception that carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedM() {
        long start = System.currentTimeMillis();
        // Example: start 3000 with reads of 3000 and then 3001 takes the equal branch, because
        // that test sees 3000 first.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinI() {
        // Runs i from 0 through 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedJ() {
        try {
            // Like throwDecodedI, the checked Exception is wrapped so that only an unchecked
            // RuntimeException leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
