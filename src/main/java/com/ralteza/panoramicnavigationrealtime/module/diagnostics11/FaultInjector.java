/*
 * Groups stateless methods of three kinds. Some throw a RuntimeException that wraps a checked
 * Exception carrying a decoded message. Some return a new Date for the current instant. Others
 * print a decoded message, either straight away or after comparing successive clock reads. No
 * fields exist, so calls share no state and may come in any order, and the counting loops leave
 * nothing behind.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder members that print, throw or return the current date.
 */
public class FaultInjector {

    public void throwWrappedReport() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught two lines down; an Exception
            // raised by decode itself is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the wrapper's own message is the
            // cause's toString, so callers wanting the decoded text read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        // Each call allocates a fresh Date at millisecond precision, so a caller may change it
        // with setTime without affecting any other caller's value.
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        // Runs exactly ten times, i going 0 to 9 before the test fails at 10; the counter is
        // discarded, so the only effect is time spent.
        while (i < 10) {
            ++i;
        }
    }

    public Date seenDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // The args parameter is ignored; the output is the decoded text followed by the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date signedDate() {
        return new Date();
    }

    public void spinCount() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printClockStatus() {
        // now is the first of up to three clock reads; each comparison below reads the clock
        // afresh instead of reusing one second sample.
        long now = System.currentTimeMillis();
        // Taken only when the wall clock has moved backward since now was read, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        // Two calls in the same millisecond give equal Dates that are still distinct objects, so
        // compare them with equals, not ==.
        return new Date();
    }

    public void throwWrappedMark() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void throwWrappedGuard() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        // Same three-way test as printClockStatus, against a baseline taken when this method
        // starts.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        int count = 0;
        while (count < 10) {
            ++count;
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date reviewedDate() {
        return new Date();
    }

    public void throwWrappedScope() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeacon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
