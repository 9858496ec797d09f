/*
 * A collection of independent methods with no fields and no shared state, so they can be called in
 * any order. Some print a decoded string to standard output. Some build a checked Exception from a
 * decoded message and rethrow it wrapped in a RuntimeException. Others return a new Date or run an
 * empty ten-step loop. The logging methods read the wall clock more than once and print one of
 * three messages depending on how the readings compare, and several methods first run a guard test
 * that decides whether an extra helper call happens.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {

    public void checkGuardAndLoop() {
        // The helper call runs only when StringGuard.check returns true for the empty string; the
        // loop below runs either way.
        if (StringGuard.check("")) {
           ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkGuardAndFail() {
        if (StringGuard.check("")) {
           ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and always receive an unchecked exception whose getCause()
        // is the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the output comes only from the decode call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        // Each call allocates a new Date for the current millisecond, so two calls can return
        // different values.
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkNanoAndFailAlt() {
        // The helper runs only if System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the throw, which happens on every call.
        if ((System.nanoTime() == 0)) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedLine() {
        // The later reads are compared with t7, and the else-if takes a third reading. For
        // example, with t7 = 1000 a read of 1000 prints the middle message and 1001 prints the
        // last one. The first branch needs the clock to move backward between reads.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {
        // The same zero test on System.nanoTime() as above, placed before the Date is built; the
        // returned value does not depend on it.
        if ((System.nanoTime() == 0)) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedLine() {
        // Same three-way clock comparison as the method above, with t4 as the first reading.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndLog() {
        if ((System.nanoTime() == 0)) {
           ObfuscateHelper.junkMethod();
        }
        // The nanoTime test has already finished, so only the millisecond readings taken from here
        // on choose the message.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndLoop() {
        if ((System.nanoTime() == 0)) {
           ObfuscateHelper.junkMethod();
        }
        // The empty loop runs whether or not the guard call above fired.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedMessageAlt() {
        // Same comparison pattern using t9; a backward clock step selects the first message.
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, with the checked exception rethrown as the cause of an
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndLogAlt() {
        if ((System.nanoTime() == 0)) {
           ObfuscateHelper.junkMethod();
        }
        // The t6 reading is taken after the guard test, so time spent in the helper call is not
        // counted between t6 and the comparisons.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
