package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
/**
 * Extends Activity so the framework can create and start it; apart from onCreate, nothing here
 * reads or changes activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no activity instance. args is not read, and the printed text comes only
     * from decode.
     */
    public static void printGreeting(String[] args) {
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        // junkMethod runs only when FeatureFlags.isEnabled returns true; the timing test below
        // runs either way.
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // The first reading is compared with startTime, and a second, separate reading is used for
        // the equality test. Example: startTime 2000, readings 2000 then 2000 prints the second
        // message. Readings 2000 then 2001 print the third.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwDecodedError() {
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        // Compact form of the same pattern: the Exception exists only to be caught and wrapped, so
        // the caller receives a RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwGuardedError() {
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // Fires only if System.nanoTime() reads exactly zero; the print that follows is
        // unconditional.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSimple() {
        // Counts i from 0 to 9 with an empty body and returns with no effect on fields or views.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDateChecked() {
        // The nanoTime guard runs before the Date is built, so the timestamp reflects the moment
        // after the guard finished.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that subclasses call it and throws
        // if they don't.
        super.onCreate(savedInstanceState);
        // Passes the literal resource id to setContentView, replacing any existing content. If no
        // resource has that id, inflation throws and the activity fails to start.
        setContentView(2131428418);
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinRandomChecked() {
        // Math.random() yields values in [0.0, 1.0), so this negated comparison with 2.0 is false
        // on every call.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoChecked() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void failWithError() {
        // junkMethod runs only when StringGuard.check returns true; the throw below does not
        // depend on that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever decode returns becomes the message of the inner Exception, which the caller
            // reads through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        // The final variable holds one starting reading, which all the comparisons below measure
        // against.
        final long before = System.currentTimeMillis();
        // Each branch test takes a new clock reading. Example: before 5000, first reading 5000
        // (not less), second reading 5000 prints the middle message. A reading of 4999, only
        // possible after a clock adjustment, prints the first.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTiming() {
        // Same Math.random() guard as the others; the timing check below runs regardless.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Equivalent to new Date(); each call allocates a separate object with the current
        // millisecond value.
        return new Date(System.currentTimeMillis());
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void logCheckedTiming() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTiming() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public void logNanoTiming() {
        // nanoTime is used only for this zero test, while the timing below uses currentTimeMillis.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void waitIdle() {
        // The increment sits in the body rather than the header. i still goes 0 through 10, and
        // the loop exits after ten passes, like the spin methods.
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void printElapsed() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public Date createNanoTimestamp() {
        // The Date is built from a clock reading taken after the nanoTime guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date createLocalDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimingInfo() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandomly() {
        // The loop below does the same ten empty passes whether or not the guard fired.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void failOnDecode() {
        try {
            // If decode throws an unchecked exception, the catch wraps that exception instead, so
            // the RuntimeException's cause may be either.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTiming() {
        final long before = System.currentTimeMillis();
        // The same three-way clock comparison as printTimingInfo, with readings taken on each
        // test.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        // Returns a fresh Date each call; callers can modify it without affecting one another.
        return new Date(System.currentTimeMillis());
    }
}
