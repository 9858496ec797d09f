package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
public class ContentActivity extends Activity {
    
    /**
     * Prints the decoded string for fixed arguments; the array parameter is never read, so any
     * array, including null, gives the same output.
     */
    public static void printLine(String[] line) {
        // The outcome depends only on StringGuard: when it returns true, junkMethod runs before
        // the print; otherwise the method goes straight to printing.
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        // On Android, System.out is routed to logcat, so this output appears there rather than on
        // screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call allocates a distinct Date set to the current time in milliseconds, so a caller can
     * mutate the result without affecting other callers.
     */
    public Date currentTime() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void countLoop() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        // The trailing semicolon is the whole loop body, so i just counts from 0 to 10; a
        // statement added on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }
    
    public void busyLoop() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void logStart() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        // The start time is captured once, but each comparison below takes its own fresh clock
        // reading, so up to three readings are involved.
        long t = System.currentTimeMillis();
        // Worked case: with t = 1000, a first re-read of 1000 fails the "<" test; if the second
        // re-read has moved to 1001, the "==" test also fails and the third string prints. The "<"
        // branch only applies if the wall clock is set backwards between readings.
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logStop() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        // The variable named elapsed holds an absolute clock reading, not a duration; the
        // comparisons treat it exactly like the start time in logStart.
        long elapsed = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < elapsed) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == elapsed) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Unlike printLine, there is no guard here, so the print runs unconditionally.
     */
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebug(String[] debug) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printError(String[] error) {
        // System.nanoTime has an arbitrary origin and can return any long, so this guard depends
        // on that single reading being exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showInfo(String[] info) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showWarning(String[] warn) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showAlert(String[] alert) {
        // Math.random returns values in [0, 1); for example 0.73 <= 2.0 holds, so the negated test
        // is false and execution continues to the print.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logResume() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logPause() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logFinish() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Every call ends by throwing; there is no path that returns normally.
     */
    public void failFast() {
        try {
            // Throwing and catching a checked Exception locally lets the method rethrow it as an
            // unchecked RuntimeException, so it needs no throws clause. Callers can reach the
            // decoded text through getCause().getMessage(), and the wrapper's own message is the
            // cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logRefresh() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logReload() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets any content; omitting it
        // causes a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429431);
    }
    
    /**
     * The nanoTime guard runs first, so junkMethod, when triggered, executes before the
     * unconditional throw.
     */
    public void throwOnFail() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logRender() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void spinLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * newDate, latestDate and recentDate each return a new Date, so two successive calls can
     * differ by the milliseconds elapsed between them.
     */
    public Date newDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGuardedMain(String[] args) {
        // FeatureFlags.check decides whether junkMethod runs; the print below follows in either
        // case.
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinGuardedLoop() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        // The counter is local and ends at exactly 10 when the loop exits; nothing outside the
        // method observes it.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinGuardedCounter() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createActivityDate() {
        return new Date();
    }

    /**
     * This is the if/else form of the ternary loggers: each test re-reads the clock, so the "=="
     * branch compares a reading taken after the "<" test.
     */
    public void printActivityElapsed() {
        long startMillis = System.currentTimeMillis();

        // A reading below the start is only possible if the system clock was moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityRandomDate() {
        // The empty statement in the true branch means nothing happens for any value Math.random
        // returns in [0, 1), for example 0.5.
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printActivityLog() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stamp is taken when the method is called, not when the activity was created.
     */
    public Date createActivityStamp() {
        return new Date();
    }

    public void spinActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinActivityCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoActivityDate() {
        // The guard uses one nanoTime reading per call; the Date below is built from the wall
        // clock, which is a separate time source.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createActivityNow() {
        return new Date();
    }

    public void spinNanoActivityLoop() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinPlainActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoActivityCounter() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the loop, so junkMethod, when triggered, finishes before counting
     * starts.
     */
    public void spinNanoActivityRun() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createActivityTimestamp() {
        return new Date();
    }

    public Date createActivityClock() {
        return new Date();
    }

    /**
     * As in printActivityLog, the result depends on up to three clock reads, and exactly one of
     * the three decoded strings is printed per call.
     */
    public void printActivityReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinRandomActivityLoop() {
        // For any Math.random result in [0, 1), the "<= 2" test passes and the empty branch is
        // taken before the loop runs.
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like the other throwing helpers, this one never returns normally, so any code placed after a
     * call to it in the same block will not run.
     */
    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance per call; its millisecond value reflects the time of this call.
     */
    public Date createActivityMoment() {
        return new Date();
    }
}
