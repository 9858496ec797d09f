/*
 * Supplies stateless record helpers. Static printRecord methods each write one decoded line to
 * standard output and never read their stamps array. The logTimedRecord and logClockRecord methods
 * print one of three decoded lines depending on how fresh clock readings compare with a first one.
 * The throw methods wrap a checked Exception in a RuntimeException, and the date methods each
 * return a new Date for the current moment. No fields are shared, so calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RecordHelper {

    /**
     * Writes one decoded line; stamps may be null or empty without changing the output.
     */
    public static void printRecordThree(String[] stamps) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordTwo(String[] stamps) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes ts, then compares a second reading with it; a clock set backwards selects the first
     * line, a reading in the same millisecond the second, a later one the third.
     */
    public void logTimedRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Same three-way timing choice as logTimedRecord.
     */
    public void logClockRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it to a RuntimeException, so the method never
     * returns normally and needs no throws clause.
     */
    public void throwRecordFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimedRecordTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwRecordFailure after the random guard; the RuntimeException
     * carries the original as its cause.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRecordCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The StringGuard result does not change the returned value, a new Date for the current time.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date validatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Comparing with ts at millisecond resolution: readings equal to ts print the middle line.
     */
    public void logTimedRecordThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty loop iterations; no state changes.
     */
    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date; two calls within one millisecond hold equal times but are distinct
     * objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always exits by a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwRecordAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printRecordFive(String[] stamps) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordFour(String[] stamps) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one decoded line; stamps is not read.
     */
    public static void printRecordOne(String[] stamps) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFallback() {
        return new Date();
    }

    /**
     * Wraps a thrown checked Exception as the cause of a RuntimeException.
     */
    public void throwRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRecordWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same single-line output as the other printRecord methods.
     */
    public static void printRecordSix(String[] stamps) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns a new Date for the call's moment; the random guard does not affect it.
     */
    public Date dateLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
