package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTracer {

    public static void printTraceChecked(String[] args) {
        // The helper call depends only on what StringGuard.check returns, and the print below runs
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTraceOops() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Exception is caught in the same statement, so the method declares no throws clause.
        // Callers receive a RuntimeException with the decoded-message Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwTraceFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleTraceGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The ten iterations have empty bodies, so the guard above is the only step whose outcome
        // can differ between calls.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTraceLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTraceNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleTraceCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTraceAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwTraceProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTraceDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch.
        // Changing one returned value does not affect later results.
        return new Date();
    }

    public Date createTraceDateNow() {
        return new Date();
    }

    public void idleTraceGuardedB() {
        // The helper runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTraceRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTraceIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createTraceStamp() {
        return new Date();
    }

    public Date createTraceSnapshot() {
        return new Date();
    }

    public void idleTraceTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTraceTimed() {
        // Each comparison below reads the clock again rather than reusing one value.
        long t0 = System.currentTimeMillis();
        // Exactly one line is printed, chosen by how the clock moved since t0. A backward step
        // takes the first branch and the same millisecond takes the second. For example, t0 = 5000
        // followed by readings of 5000 and then 5001 fails the first test, passes the second, and
        // prints from the middle branch.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTraceExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTraceSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTraceMoment() {
        return new Date();
    }

    public void throwTraceTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTraceClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTraceInstant() {
        return new Date();
    }

    public void throwTraceError() {
        // As in the other throwing methods, the wrapper is what escapes, so callers catch
        // RuntimeException and find the message on its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
