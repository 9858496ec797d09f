package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import java.util.Date;

public class PanoramaTasks {
    public void pulseLoop() {
        // Only the return value of StringGuard.check for the empty string decides whether
        // junkMethod runs before the loop.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // x runs from 0 to 9 and the body is empty, so ten passes complete and the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportTiming() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew. For example, with t = 500, a second read
        // of 500 fails the less-than test, and a third read of 501 fails the equality test and
        // lands in the else branch. The less-than branch needs the wall clock to step back between
        // readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runCycles() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // counter reaches 10 after ten increments, and nothing is returned or stored.
        while (counter < 10) {
            counter++;
        }
    }

    public static void printBanner(String[] args) {
        // args is not read, so null or an empty array behaves the same, and a null banner prints
        // as "null".
        String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printDiagnosticLine(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0L; printing happens
        // regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String diagnostics = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(diagnostics);
    }

    public static void printNotice(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date createDate() {
        // A new Date is allocated on every call with the current millisecond time, so callers each
        // get their own object.
        Date createTime = new Date();
        return createTime;
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as reportTiming, preceded here by the nanoTime guard.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFromDecode() {
        try {
            // The catch takes Exception, so an unchecked exception raised inside decode is wrapped
            // as well. Either way the caller sees a RuntimeException whose cause holds the
            // original.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        // Ten empty iterations with k from 0 to 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodeError() {
        try {
            // No guard precedes the throw, so every call that gets past decode ends in a
            // RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date t = new Date();
        return t;
    }

    public void propagateDecodeError() {
        try {
            // getCause() on the thrown RuntimeException gives back the Exception built from the
            // decoded string.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        // Math.random yields values in [0.0, 1.0), so the comparison with 2.0 is true on every
        // call and the negated condition is false.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void logTimer() {
        long t0 = System.currentTimeMillis();
        // If the second reading equals t0 (both within one millisecond) but the third reading has
        // advanced, the else branch prints, because the two tests use separate readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        // This is the same as createDate and timestampNow, but the local variable has a different
        // name.
        Date date = new Date();
        return date;
    }

    public Date getNanoDate() {
        // The nanoTime guard runs before the Date is made, so the stored time is taken after any
        // junkMethod work.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void holdLoop() {
        int idx = 0;
        // idx goes from 0 to 10 in ten steps with no side effect.
        while (idx < 10) {
            idx++;
        }
    }

    public void printRunTime() {
        long t0 = System.currentTimeMillis();
        // A reading earlier than t0 prints the first decoded string, an equal reading prints the
        // second, and a later one prints the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStopwatch() {
        long t0 = System.currentTimeMillis();
        // The method keeps no elapsed value, and the output depends only on which branch the later
        // readings select.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public void throwDecodeFault() {
        try {
            // Message text comes from decode with empty arguments, and the wrapping
            // RuntimeException uses that Exception's toString() as its message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The Date is taken after the nanoTime guard, so it reflects the time once any junkMethod
        // call returns.
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        // This is another fresh Date, distinct per call, so mutating it does not affect other
        // callers.
        Date date = new Date();
        return date;
    }

    public void spinCount() {
        int i = 0;
        // i counts up to 10 in ten increments, and then the method returns with nothing changed.
        while (i < 10) {
            i++;
        }
    }
}
