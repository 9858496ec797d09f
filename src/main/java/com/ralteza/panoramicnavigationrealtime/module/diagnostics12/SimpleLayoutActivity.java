/*
 * An Android Activity whose only framework callback is onCreate, which inflates one layout
 * resource. Its other methods are the same kinds of helpers found alongside it: static methods
 * that print a decoded line to standard output, methods that return a new Date, short counting
 * loops, three-read clock comparisons that choose one of three messages, and methods that always
 * throw a wrapped RuntimeException. The Activity holds no fields, so the helpers share no state
 * with each other or with the lifecycle, and the system calls none of them on its own.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public Date currentTime() {
        // The Date is created after the check and its optional extra call, so the returned time
        // can be slightly later than the moment the method was entered.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments and then a return, with no sleep, so the pause lasts only as long as the
        // loop takes.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public static void showHint(String[] items) {
        // Prints one decoded line to System.out, which on Android goes to the system log rather
        // than the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showCaption(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showBanner(String[] items) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs on every call, since the guard above only adds a step.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showLabel(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNote(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] items) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        return new Date();
    }
    public void logProgress() {
        // The second currentTimeMillis read is compared with less-than and a third with equality;
        // for start 5000, reads of 5000 and then 5000 select the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void logEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void sleepBriefly() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseStartup() {
        // Throws and catches a checked Exception only to rethrow it wrapped, so any caller sees an
        // unchecked RuntimeException carrying the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logRecord() {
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
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id as the Activity's view; the value
        // must match a resource in the same build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131429144);
    }

    public Date stampDate() {
        return new Date();
    }
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void waitBriefly() {
        // Never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop starts only after the nanoTime guard, which adds one clock read to each call.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void failWithCheck() {
        // Never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as raiseStartup, reached after one nanoTime read.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseBriefly() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void logGuarded() {
        // Never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Start is read after the guard, so the guard's time falls outside the comparison window.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date recordDate() {
        // Never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
}
