package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramicHomeActivity extends Activity {

    /**
     * The args array is never read. The decoded string for s and key goes straight to standard
     * output.
     */
    public static void printDecodedFirst(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedSecond(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedThird(String[] args) {
        String s = "";
        String key = "";
        // junkMethod runs only when Math.random exceeds 2, and the print happens regardless.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedFourth(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedFifth(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedSixth(String[] args) {
        String s = "";
        String key = "";
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedSeventh(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedEighth(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Ten increments of a local counter, from 0 to 10, with no return value and no effect outside
     * the method. The optional junkMethod call comes before the loop.
     */
    public void pauseBriefly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    public void waitCyclesFirst() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * The method never completes: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, which reaches the caller.
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        // The nanoTime check happens before the try block, so junkMethod, if it runs, runs before
        // the exception is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesWithCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void logTimedMessageFirst() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start at 5000, a re-read of 4999 takes this
        // branch, a second re-read of 5000 takes the next, and anything later takes the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageSecond() {
        // The nanoTime guard is evaluated before start is recorded, keeping junkMethod's time out
        // of the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void waitCyclesSecond() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getTimestampThird() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView because Activity requires the superclass call. The
     * integer is a layout resource ID; if no layout matches it, inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427899);
    }

    public void waitCyclesThird() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getTimestampSixth() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * If System.nanoTime reads zero, junkMethod runs first; in every case a RuntimeException
     * wrapping the decoded-message Exception is thrown.
     */
    public void throwWrappedErrorFourth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesFourth() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public Date getTimestampEighth() {
        return new Date();
    }

    /**
     * The same three-branch clock comparison as logTimedMessageFirst. Every branch prints decode
     * of the same arguments.
     */
    public void logTimedMessageThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard comes before the Date is built, so the timestamp is taken after any
     * junkMethod call.
     */
    public Date getTimestampNinth() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
