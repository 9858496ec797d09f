package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class VideoViewActivity extends Activity {


    public static void printBanner(String[] args) {
        // The print below runs whether or not StringGuard.check returns true; only the junkMethod
        // call depends on it.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date getUpdatedDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The final local does not stop callers from changing the returned Date, but each call
        // makes its own instance, so any change stays with that caller.
        final Date now = new Date();
        return now;
    }


    public static void printFooterLine(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }


    public static void printIndexLine(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public static void printLine(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public static void printNanoLine(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly zero; otherwise the method goes
        // straight to decode and print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public static void printPlainLine(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public void logRunTime() {
        long divisor = System.currentTimeMillis();
        // All three branches are empty, so the result of comparing the two clock readings has no
        // effect on what is printed.
        if (System.currentTimeMillis() < divisor)
            ;
        else if (System.currentTimeMillis() == divisor)
            ;
        else
            ;
        String progressText = ObfuscateHelper.decode("", "");
        System.out.println(progressText);
    }


    public void throwNanoError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This wrapper makes the method always end abruptly; the decoded message is kept on
            // the cause, not on the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }


    public Date getRandomDate() {
        double ratio = Math.random();
        // Math.random is below 1 and so never above 2, which means a new Date is returned without
        // calling junkMethod.
        if (!(ratio <= 2D))
            ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }


    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLoop() {
        // Ten empty iterations, then return; no thread sleeps and nothing is waited on.
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }


    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets wm_video_view_activity as the content view; no view references are kept.
        setContentView(R.layout.wm_video_view_activity);
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date getLatestDate() {
        double critical = Math.random();
        if (!(critical <= 2D))
            ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }


    public void runPause() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortOnTimer() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void pauseIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void logRandomTiming() {
        double max = Math.random();
        // The random check never passes, so the method always goes on to read the clock and print.
        if (!(max <= 2D))
            ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();
        // A wall-clock jump backward can make this reading smaller than endTime, but that branch
        // is empty too, and the print still follows.
        if (System.currentTimeMillis() < endTime)
            ;
        else if (System.currentTimeMillis() == endTime)
            ;
        else
            ;
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRunTimestamp() {
        long statsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statsTime)
            ;
        else if (System.currentTimeMillis() == statsTime)
            ;
        else
            ;
        String stats = ObfuscateHelper.decode("", "");
        System.out.println(stats);
    }


    public Date getExpiryDate() {
        // Returns the current moment rather than any stored expiry, as a new Date on each call.
        Date now = new Date();
        return now;
    }

}
