package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class TiffViewerActivity extends Activity {


    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens in
        // either case.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date getCurrentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Each call builds a separate Date holding the current time in milliseconds, so two calls
        // return different objects that may hold different times.
        Date now = new Date();
        return now;
    }


    public void throwWrappedError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally. Callers get a RuntimeException whose getCause is
            // the inner exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }


    public static void printStatusLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printDetails(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void printTimingLine() {
        long value = System.currentTimeMillis();
        // This compares a second clock reading with the first. Every branch is empty, so control
        // goes on to the print whichever comparison holds.
        if (System.currentTimeMillis() < value)
            ;
        else if (System.currentTimeMillis() == value)
            ;
        else
            ;
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    public void logTimingReport() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status)
            ;
        else if (System.currentTimeMillis() == status)
            ;
        else
            ;
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date getCreatedDate() {
        double ratio = Math.random();
        // Math.random returns a value in [0, 1), which is always at most 2. The branch is
        // therefore never taken, and a Date is always returned.
        if (!(ratio <= 2D))
            ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }


    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop() {
        // Runs exactly ten iterations and then returns. There is no sleep, so the time it takes is
        // not fixed.
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date getLastUpdated() {
        Date value = new Date();
        return value;
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date getStartDate() {
        Date value = new Date();
        return value;
    }


    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTiming() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than startTime
        // if the system clock is set back. That case also falls through to the print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            ;
        else if (System.currentTimeMillis() == startTime)
            ;
        else
            ;
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the wm_tiff_viewer_activity layout as this screen's content.
        setContentView(R.layout.wm_tiff_viewer_activity);
    }


    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            ;
        else if (System.currentTimeMillis() == currentTime)
            ;
        else
            ;
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            ;
        else if (System.currentTimeMillis() == startMillis)
            ;
        else
            ;
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public void throwAfterCheck() {
        double critical = Math.random();
        // Because Math.random stays below 1, the check fails every time, and the method goes
        // straight on to throw.
        if (!(critical <= 2D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void printDuration() {
        long divisor = System.currentTimeMillis();
        if (System.currentTimeMillis() < divisor)
            ;
        else if (System.currentTimeMillis() == divisor)
            ;
        else
            ;
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }


    public void printNanoTimeReport() {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so this does not correspond to any particular wall-clock time.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            ;
        else if (System.currentTimeMillis() == currentTime)
            ;
        else
            ;
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    public Date getReleaseDate() {
        Date value = new Date();
        return value;
    }


    public void spinWithCheck() {
        double target = Math.random();
        if (!(target <= 2D))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }


    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
