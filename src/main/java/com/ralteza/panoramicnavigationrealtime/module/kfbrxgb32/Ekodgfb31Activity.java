package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so a call leaves nothing behind that could change a later call.
 */
public class Ekodgfb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the view is set; without it Android throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; the resource ID is
        // generated into R at build time.
        setContentView(R.layout.activity_dcgasjn31);
    }

    /**
     * Returns a fresh Date on each call, so a caller may change the returned object without
     * affecting other callers.
     */
    public Date dateNow() {
        // The helper call runs only when StringGuard reports the flag enabled; either way the Date
        // below is still returned.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same kind of result as dateNow, without the guard.
     */
    public Date dateNow2() {
        return new Date();
    }

    public Date dateNow3() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    public Date dateNow4() {
        // nanoTime is practically never zero, so the filler call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once; each condition below reads it again, so the branch taken
        // depends on how much time passed between reads.
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Worked case: tick0 is 1000 and the next read is 1000, so this test fails; the equality
        // test then reads 1001 and fails too, so the else branch runs. A backward clock adjustment
        // after tick0 is what could make this first test pass.
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches pick System.out and the same literal, so the printed line is
        // identical whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTime2() {
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTime3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTime4() {
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeB() {
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it can be called without an activity instance; it prints the decode result
     * followed by a line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        // Math.random() is always below 2.0, so the filler call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No elapsed time is computed or printed; start only drives the branch choice, and the printed
     * line is the same as in printTime.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 with a while loop; the method returns once i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally, so a caller that must continue has to catch RuntimeException.
     */
    public void throwWrapped() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and every call ends in a RuntimeException whose getCause is that
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        if (StringGuard.isEnabled("")) {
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

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrapped, behind the nanoTime guard.
     */
    public void failWithException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
