package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PanoramaActivity extends Activity {
    public void raiseError() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below takes Exception, so an unchecked exception raised by decode itself
            // is also caught and wrapped the same way, while an Error passes through unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause: callers receive a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date holding the current wall-clock time in milliseconds, so a
        // caller can change the returned object without affecting later results.
        Date date = new Date();
        return date;
    }

    public void throwError() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings. With t1
        // = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails the equality test, so control reaches the else branch. The less-than branch runs
        // only if the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int k = 0;
        // k counts from 0 to 10 in ten increments and has no other effect before the method
        // returns.
        while (k < 10) {
            k++;
        }
    }

    /**
     * The args array is not read, so null is accepted. If decode returns null, println prints the
     * text "null".
     */
    public static void printGreeting(String[] args) {
        String greeting = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printStatus(String[] args) {
        String status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printMessage(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDiagnostics(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0L; the decoded
        // message is printed in every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseLoop() {
        // The body is empty, so the ten iterations (i from 0 to 9) leave no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        // This is the same three-way clock comparison as in logElapsedTime, but it has no
        // StringGuard check in front.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNano() {
        // This is the same nanoTime guard as in printDiagnostics, placed before the three-way
        // millisecond comparison.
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

    public void throwWrapped() {
        try {
            // Unlike raiseError there is no guard, so building the message and throwing the
            // wrapped exception are the only steps.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The returned Date is freshly allocated, so two calls made within the same millisecond
        // return equal but distinct objects.
        Date t = new Date();
        return t;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTiming() {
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

    public void printClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 holds on every call
        // and the negated test is false.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with this id into the window. If the id does not name
        // a layout in the built resources, Resources.NotFoundException is thrown and the activity
        // fails to start.
        setContentView(2131428512);
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void failWithDecoded() {
        try {
            // The decoded text becomes the cause's message, and the RuntimeException's own message
            // is that cause's toString().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        // The branch taken depends on the later clock readings relative to t0, not on any elapsed
        // interval that is kept.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // This matches getCurrentDate and getTimestamp, but without a guard.
        Date d = new Date();
        return d;
    }

    public void delayCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void countCycles() {
        // The loop makes ten empty passes with idx from 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        // Same comparison as printElapsed: a backward clock step prints the first string, a
        // reading still equal to t0 prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
