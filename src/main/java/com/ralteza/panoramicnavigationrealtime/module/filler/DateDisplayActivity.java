package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Placeholder activity made of filler methods.
public class DateDisplayActivity extends Activity {


    /**
     * Each call builds a new mutable Date stamped with the current wall-clock millisecond, so two
     * callers never share one instance.
     */
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSpread() {
        // startMillis is read once, but each test below reads the clock again, so the two tests
        // compare against separate readings. With startMillis 1000, a read of 1000 for the
        // less-than test and then 1001 for the equality test falls through to the last branch.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between readings, as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch runs when the new reading lands in the same millisecond as startMillis.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateGuarded() {
        // When StringGuard.check reports true, junkMethod runs first; the Date is built afterwards
        // in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void reportNanoSkew() {
        // junkMethod is called only when System.nanoTime returns exactly zero; the clock
        // comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportBacklog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, this returns an independent instance, so a caller that changes
     * it with setTime does not affect later calls.
     */
    public Date dateValue() {
        Date date = new Date();
        return date;
    }


    public void reportTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollTicks() {
        // junkMethod runs only when the Math.random draw is above 2.0; the empty loop runs
        // regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that this resource ID names and makes it the activity's whole view
        // hierarchy.
        setContentView(2131429433);
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportSkewCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateSample() {
        Date date = new Date();
        return date;
    }


    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown as an unchecked
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally; callers reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i counts from 0 to 9 with an empty body, and no field or argument changes.
     */
    public void yieldPass() {
        for (int i = 0; i < 10; i++) {}
    }


    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date dateTick() {
        Date date = new Date();
        return date;
    }


    public void raiseSafeError() {
        // If StringGuard.check returns true, junkMethod runs before the wrapped exception is
        // thrown; the throw happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFresh() {
        Date date = new Date();
        return date;
    }

    public static void reportLatency(String[] args) {
        // This static variant checks the nanosecond clock for zero before printing, and needs no
        // activity instance.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateMark() {
        Date date = new Date();
        return date;
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void reportOffset(String[] args) {
        // The guard result only decides whether junkMethod runs; the decoded line is printed
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
