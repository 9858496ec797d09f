package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android framework creates this class and calls onCreate. The class declares no fields, so
 * every helper method depends only on its own locals and the clock.
 */
public class PanoramicDetailActivity extends Activity {

    /**
     * The args array is ignored. Only the string decode returns for s and key reaches standard
     * output, and StringGuard.check on s decides whether junkMethod runs first.
     */
    public static void printDecodedOne(String[] args) {
        String s = "";
        String key = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public void waitCyclesFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Returns a new Date captured at the call. The StringGuard check runs first and has no effect
     * on the returned value.
     */
    public Date getTimestampFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedTwo(String[] args) {
        String s = "";
        String key = "";
        // junkMethod runs only when System.nanoTime reads exactly zero; the print then happens in
        // either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedThree(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedFour(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedFive(String[] args) {
        String s = "";
        String key = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedSix(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedSeven(String[] args) {
        String s = "";
        String key = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Always ends by throwing: the inner Exception holds the decoded message and becomes the cause
     * of the RuntimeException the caller receives.
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesSecond() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void waitCyclesThird() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageFirst() {
        // This guard runs before start is taken, so any time junkMethod spends does not shift the
        // comparisons below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. The less-than branch needs the clock to move back past
        // start, the equal branch needs the second re-read to land in start's millisecond, and any
        // later reading ends in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCyclesFourth() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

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
     * super.onCreate has to run first, because Android's Activity requires the superclass call and
     * throws if it is skipped. setContentView then inflates the layout with the given resource ID.
     * An ID that matches no layout fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427900);
    }

    public Date getTimestampThird() {
        // junkMethod runs only when Math.random returns a value above 2; the method then returns a
        // fresh Date either way.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedMessageFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCyclesFifth() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void waitCyclesSixth() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void waitCyclesSeventh() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageFifth() {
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
     * Shares throwWrappedErrorFirst's behaviour: decode supplies the message, and the wrapping
     * lets an unchecked exception leave a method with no throws clause.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesEighth() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void waitCyclesNinth() {
        // The Math.random guard runs before the loop and does not change its ten passes.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Repeats the three-way clock comparison. Its result is only which of three identical
     * decode-and-print calls runs.
     */
    public void logTimedMessageSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
