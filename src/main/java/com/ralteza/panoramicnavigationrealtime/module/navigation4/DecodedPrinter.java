/*
 * Provides standalone methods that print or throw a string obtained from the helper's decode call,
 * count a local variable up to ten, or return a new Date. No fields are shared and no call order
 * is required. The static printDecoded methods and the instance methods can each be called on
 * their own, and the instance methods read no instance state.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small filler methods that print or throw decoded strings, spin in empty loops
 * or return the current date.
 */
public class DecodedPrinter {

    public static void printDecoded1(String[] args) {
        // Each printDecoded method writes one line to standard output: the value decode returns
        // for its two arguments, followed by a line terminator.
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded2(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded3(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded4(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded5(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded6(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded7(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public Date getDate1() {
        // A new Date is built on every call, holding the clock time in milliseconds at that
        // moment, so a caller that changes its result does not affect what other callers get.
        return new Date();
    }

    public void spin1() {
        int i = 0;
        // The body runs exactly ten times: i takes the values 0 through 9 inside the loop, and the
        // test fails once i reaches 10; i is local, so nothing outside sees it.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spin2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecoded1() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally and callers need no throws clause. The decoded
            // text is the message of the cause, not of the outer exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void spin3() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimed1() {
        // start reads the clock once, but each comparison below calls currentTimeMillis again, so
        // the two tests can see different readings.
        Date start = new Date();
        String label;
        // Example: with start at 5000, a first read of 5000 skips this branch. If the second read
        // is still 5000, the middle branch runs; if it has moved to 5001, the last branch runs. A
        // read below start occurs only if the system clock steps backwards between the calls.
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            // Whichever branch is taken, exactly one decoded line is printed.
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void printTimed2() {
        // This uses the same two separate clock reads as printTimed1, and exactly one branch
        // prints.
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spin4() {
        // This loop also runs ten iterations and has no effect outside the method.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spin5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimed3() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwDecoded1, getCause on the thrown RuntimeException returns the Exception
            // that carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimed4() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public Date getDate5() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is created after the check above, so its time is no earlier than the
        // moment the method was entered.
        return new Date();
    }

    public void printTimed5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken here, after the nanoTime check, so both clock comparisons are measured
        // from this point.
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void spin7() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // The counting starts only after the random check, and it always ends with i equal to 10.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        // Two calls return two distinct Date objects, even when their millisecond values are
        // equal.
        return new Date();
    }

    public void printTimed6() {
        // As in the other printTimed methods, the branch depends only on the order of the clock
        // reads, and each branch prints one decoded line.
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded3() {
        // The caught Exception is never swallowed; callers always receive it as the cause of a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
