/*
 * Stateless methods that each do one self-contained thing: print a string returned by decode,
 * throw an unchecked exception that wraps a checked one, return the current time as a Date, or run
 * an empty counted loop. The class has no fields, so the methods share no state and can be called
 * in any order. Several print methods pick one of three output branches by reading the wall clock
 * repeatedly. A few run a guard test first that can call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramicTasks {

    public void guardedLoop() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the ten-pass
        // loop runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output; the same holds for each print method here that takes args.
     */
    public static void printTaskOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false for every draw and junkMethod is not reached; the print always runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded message, and the same holds for each throw method in this
            // class.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // two calls can return different values.
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne() {
        // Each comparison reads the clock again instead of reusing one value, so three separate
        // readings decide the branch. With chk = 1000, a second reading of 1000 fails the first
        // test, and a third reading of 1001 then fails the equality test too, so the else branch
        // prints. The first branch is reached only if the clock moves backward between readings.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void loopTask() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTwo() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusThree() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFour() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because each call builds its own Date, a caller can change the object returned here without
     * affecting values returned by dateFive or by earlier calls.
     */
    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
