package com.ralteza.panoramicnavigationrealtime.module.junk;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkUtilHelper {
    public static void printStatic1(String[] args) {
        // junkMethod runs only when StringGuard.isEnabled returns true for this key; the println
        // runs regardless.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        // The guard runs before the Date is built, so any time spent in junkMethod shifts the
        // returned timestamp later.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCount1() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the loop only raises a local from 0 to 10 and changes no outside state.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logWithTime1() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // tempT is the reference time, and every later condition takes a fresh clock reading to
        // compare against it.
        long tempT = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatic2(String[] args) {
        // Prints without any guard, so each call produces exactly one console line from decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCount2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrapped1() {
        // The method never returns normally: the Exception is wrapped, so callers see a
        // RuntimeException whose cause holds the decode text as its message.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWithTime2() {
        // Unguarded version of the three-way clock check, and each branch makes the same println
        // call.
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        // Each call returns a separate Date for the moment it was created.
        return new Date();
    }

    public void throwWrapped2() {
        // getCause() on the thrown RuntimeException returns the original checked Exception.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWithTime3() {
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCount3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        // Because decode runs inside the try, a RuntimeException thrown by decode is also caught
        // and wrapped.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWithTime4() {
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWithTime5() {
        // Backwards, equal and forward clock moves each pick a different branch, but the output
        // call is the same in all three.
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopCount4() {
        int count = 0;
        // The loop always ends with count equal to 10, and the method returns nothing.
        while (count < 10) {
            count++;
        }
    }

    public void loopCount5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrapped6() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped7() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWithTime6() {
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped8() {
        // Like the other throwWrapped methods, this always ends abruptly, so a caller that needs
        // to keep going must catch RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

}
