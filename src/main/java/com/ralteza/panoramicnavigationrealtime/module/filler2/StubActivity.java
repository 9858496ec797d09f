package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static and ignores args; writes the decoded text to System.out, followed by the platform
     * line separator.
     */
    public static void printGreeting(String[] args) {
        // Runs before the print, so anything junkMethod writes appears ahead of the decoded line.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Runs ten iterations with an empty body; it changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is built, thrown and caught in one statement, then wrapped.
        // Callers get an unchecked RuntimeException whose getCause() is that Exception, and the
        // method never returns normally. An Exception thrown by decode while building the message
        // is caught and wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void failWithDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * Same output as printGreeting, but the check before it uses System.nanoTime instead of
     * StringGuard.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStepStatus() {
        // Takes a first clock reading. Each condition below takes a fresh reading and compares it
        // with this one, so the branch depends on whether the wall clock went back, stood still or
        // moved on between reads. For example, a first read of 1000 and a second of 1000 selects
        // the middle branch.
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            // Whichever branch ran, the text after this block prints decode(m, "") once to out.
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getCurrentDate() {
        // Builds a new Date with millisecond precision on every call, so changing the returned
        // object does not affect later results.
        return new Date();
    }

    public void printClockStatus() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getInitialDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTimedDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowAsRuntime() {
        // Wraps the exception the same way as abortWithError, with no guard check first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void printCycleStatus() {
        // Uses the same clock comparison as printStepStatus; each call makes exactly one decode
        // call and one println.
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getSampledDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printVersionStatus() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate before the rest of its
        // setup, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's whole view
        // hierarchy, replacing any content view set earlier.
        setContentView(2131428872);
    }

    public void throwWrappedError() {
        // Has the same throw-and-wrap behaviour as abortWithError, so a caller that wants to
        // continue must catch RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printMemoryStatus() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public void pauseBriefly() {
        // The nanoTime check runs before the loop, so any junkMethod work comes before the ten
        // empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStatus() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // Like printStepStatus, each condition makes its own currentTimeMillis call, so at most
        // three clock reads follow this first one.
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public void raiseDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void printTickState() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printRunStatus() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public void signalFailure() {
        // Like the other throwing helpers, this ends only through the RuntimeException that wraps
        // the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }
}
