/*
 * Defines a second Activity whose onCreate sets a fixed layout, alongside stateless helpers:
 * static printers that write one decoded line to System.out, Date getters that return a new Date,
 * three-way timed printers, and methods that end by throwing a RuntimeException. No fields exist,
 * so the helpers share nothing and their call order does not matter. Each timed printer compares
 * two consecutive currentTimeMillis readings and prints one of three lines, depending on whether
 * the clock advanced, stood still or stepped back.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance fields; each member either returns a fresh value, writes to System.out, or
 * throws.
 */
public class PlaceholderScreenActivity extends Activity {

    /**
     * args is ignored, so the method behaves the same for a null, empty or filled array.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        // Counts from 0 to 9 with an empty body; the method has no observable result.
        for (int i = 0; i < 10; i++) {
            // noop loop
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is made on every call, so two calls give different instances even when their
     * times compare equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        return new Date();
    }

    public void throwNamedError() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        // The checked Exception is created and caught in the same block only to be rethrown inside
        // a RuntimeException, so the caller sees an unchecked exception with the original
        // Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch
        // start and end are read back to back, so end - start is usually 0 ms: start = 5000 and
        // end = 5000 prints the middle line, while end = 5001 prints the first.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end > start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only if end < start, which happens when the wall clock is set backward
            // between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() {
        if(System.nanoTime()==0L) {
            // seeded branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call with no stored value behind it, so getUpdatedDate,
     * getExpiryDate, getModifiedDate, getReleaseDate and getDeadlineDate all behave alike.
     */
    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public void printTimedLine() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        // super.onCreate must still be called before setContentView, and Android raises an error
        // if an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Passes a different literal layout ID than PlaceholderPageActivity, so the two activities
        // inflate different layouts.
        setContentView(2131429046);
    }

    public void printRandomTimed() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } // seeded branch
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because the wrapper is a RuntimeException, callers compile without a try block, but if
     * nothing catches it, it propagates up and, on the main thread, crashes the app.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the three-way clock comparison; the output depends only on timing, so a test cannot
     * force a particular line without controlling the system clock.
     */
    public void printTimedStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHint() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two readings are taken after the guard above, so any time spent in that guard does not
     * change which line prints.
     */
    public void printTimedMessage() {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends the same way as raiseError and failWithException: a RuntimeException wrapping a checked
     * Exception, never a normal return.
     */
    public void throwForgetdeath() {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
