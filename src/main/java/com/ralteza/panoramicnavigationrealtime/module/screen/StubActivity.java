package com.ralteza.panoramicnavigationrealtime.module.screen;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    
    public static void printMessage(String[] args) {

        // junkMethod runs only when StringGuard.isFlagged reports true; the printed line is the
        // same either way, and args is not read.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwError() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught at once, this checked Exception becomes the cause of the
            // RuntimeException below, so the method always ends abruptly and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and independent of any Activity state, so it can be called without an instance of the
     * activity ever being created.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logElapsed() {

        // start is the wall-clock time in milliseconds; each comparison below takes a fresh
        // reading rather than reusing one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // This branch is taken only when the clock has gone backwards. With start 500, a read of
        // 499 lands here; a read of 500 moves on to the equality test, which reads the clock yet
        // again.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Every branch chose System.out and the same literal, so the line printed is identical
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void logTiming() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void idleLoop() {

        // The empty loop body means ten increments of a local counter and nothing else; no field
        // or output changes.
        for (int i = 0; i < 10; i++);
    }
    public void spinWait() {

        for (int i = 0; i < 10; i++);
    }
    
    public Date nowDate() {

        // junkMethod runs only if the nanoTime reading happens to be zero; the Date returned is
        // the fresh current time in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void reportTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void waitBriefly() {

        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {

        for (int i = 0; i < 10; i++);
    }
    public Date plainDate() {

        return new Date();
    }
    public void traceTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state after
        // recreation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; this runs on every onCreate,
        // so the view hierarchy is rebuilt each time the activity is recreated.
        setContentView(R.layout.activity_camera_h264_state_web);
    }
    public void spinAndCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    
    public Date newDate() {

        return new Date();
    }
    
    public void printTimestamp() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateValue() {

        return new Date();
    }
    
    public void logStamp() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public Date randomDate() {

        // Math.random is below 1.0, so the negated test never holds and junkMethod is never
        // reached; the method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void showTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void crashRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void idleSpin() {

        // Like idleLoop and the other spin helpers, this returns after ten empty iterations with
        // nothing to report.
        for (int i = 0; i < 10; i++);
    }
}
