package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramicDataHelper {

    public static void printDecodedOne(String[] args) {
        String s = "";
        String key = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedTwo(String[] args) {
        String s = "";
        String key = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls return separate
     * objects that differ by the time elapsed between them.
     */
    public Date getTimestampFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause.
     */
    public void throwWrappedErrorFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int pause = 0;
        // Runs exactly ten passes, with pause taking values 0 through 9 inside the body, and stops
        // with pause at 10. The count is local, so nothing outside the method observes it.
        while (pause < 10) {
            pause++;
        }
    }

    public static void printDecodedThree(String[] args) {
        String s = "";
        String key = "";
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedFour(String[] args) {
        String s = "";
        String key = "";
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Same print path as printDecodedOne, but with no guard call before decode.
     */
    public static void printDecodedFive(String[] args) {
        String s = "";
        String key = "";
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
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedEight(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedNine(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedTen(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public void logTimedMessageFirst() {
        // start is the only stored reading; each condition below reads the clock again, so each
        // test compares start against a later instant.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than start, which can happen when
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCyclesSecond() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void waitCyclesThird() {
        int pause = 0;
        while (pause < 10) {
            pause++;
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

    public Date getTimestampSecond() {
        return new Date();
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

    public Date getTimestampThird() {
        // junkMethod is called only when System.nanoTime returns exactly zero; after that the
        // current time is returned as in the other timestamp methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampFourth() {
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

    public void waitCyclesFourth() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Wraps and rethrows as throwWrappedErrorFirst does, without the StringGuard step, so the
     * RuntimeException always escapes to the caller.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestampFifth() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimedMessageFirst. Whichever branch runs, it
     * passes the same arguments to decode, so only the branch taken depends on timing.
     */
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
}
