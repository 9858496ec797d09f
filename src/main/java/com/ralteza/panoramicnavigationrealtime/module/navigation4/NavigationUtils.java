/*
 * Independent helpers with no shared state, so they can be called in any order. Some print the
 * text returned by decode to standard output, some return a new Date for the current time, and
 * some always end by throwing a RuntimeException that wraps a checked Exception whose message
 * comes from decode. Others only run an empty ten-pass loop. Several first test a condition (a
 * StringGuard call, a Math.random draw, or System.nanoTime being zero) and call junkMethod only
 * when that test holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so an instance carries nothing between calls, and one instance from the
 * no-argument constructor serves every instance method.
 */
public class NavigationUtils {

    public NavigationUtils() {
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The StringGuard check only decides whether junkMethod runs first, and the print happens
     * either way.
     */
    public static void printGuardedStatic1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // println writes decode's result followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one, so no throws clause is needed. Callers always get a RuntimeException whose
        // getCause() is the Exception carrying decode's text. If decode itself throws a
        // RuntimeException, this catch also takes it, since RuntimeException extends Exception,
        // and wraps it the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomStatic1(String[] args) {
        // Math.random returns a double in [0.0, 1.0). For a draw of 0.73, the test 0.73 <= 2.0 is
        // true and its negation false, so control goes straight on to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, this ignores args and writes one line from decode, here with
     * no check before it.
     */
    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so callers never
     * share an instance and may change theirs without affecting others.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printTimed1() {
        // The start time is read once, and each condition below reads the clock again. With a
        // start of 1000, a next read of 1000 fails the first test, and a third read of 1000 takes
        // the equal branch. A next read of 1001 fails the first test, and a third read of 1001
        // goes to the else branch. A read below the start happens only if the wall clock is set
        // back between reads.
        long startMillis = System.currentTimeMillis();
        String encoded;
        // Every branch prints the same decode call, so the branch taken does not change the
        // output.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void loop1() {
        // The loop body is empty, so the loop only steps i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Same wrap-and-rethrow pattern as throwGuarded1, without a check first, so every call ends in
     * a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Same three-way clock comparison as printTimed1, and again every branch prints the same line.
     */
    public void printTimed2() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public Date newDate3() {
        return new Date();
    }

    public void printTimed3() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    /**
     * The random test comes first, then the empty ten-pass loop. Nothing is returned or changed.
     */
    public void loopRandom1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }


    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * The random test only decides whether junkMethod runs, and the returned Date does not depend
     * on it.
     */
    public Date newDateRandom1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void printTimedChecked1() {
        // System.nanoTime has an arbitrary origin, and only a reading of exactly 0 makes
        // junkMethod run before the timed print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDateRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, when it runs, always does so before
     * the RuntimeException leaves the method.
     */
    public void throwChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRandom3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * StringGuard.isEnabled is consulted only to choose whether junkMethod runs. The Date is built
     * after that step and reflects the time after it.
     */
    public java.util.Date getGuardedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the guard, the loop does nothing, so the method returns normally unless the guard step
     * throws.
     */
    public void idleCheckedLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then the same wrap-and-rethrow as the other throw methods. No input
     * path avoids the RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCheckedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * This ignores args and prints decode's result with no check.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test comes first, with the same draw logic as printRandomStatic1. The print
     * follows in every case.
     */
    public static void printMenu(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test comes first, and the line is printed whether or not junkMethod ran.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test precedes the three-way clock comparison, which rereads the clock in each
     * condition just as printTimed1 does.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedInfo() {
        // A single start reading is compared with fresh clock reads. All three branches make the
        // same decode-and-print call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call, and the Date still reflects the time of
     * construction.
     */
    public java.util.Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * This has no check before the throw and always ends with a RuntimeException wrapping an
     * Exception that holds decode's text.
     */
    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public void crashOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test comes first, then the empty loop. The method returns normally unless
     * junkMethod or the draw throws.
     */
    public void pauseGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read timing comparison as logTimedInfo, printing one line whichever branch is
     * taken.
     */
    public void logTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test is followed by the empty ten-pass loop.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs first, then the unconditional throw wraps the checked Exception in a
     * RuntimeException for the caller.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date for the moment of the call, and each call yields its own instance.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getBootDate() {
        return new java.util.Date();
    }
}
