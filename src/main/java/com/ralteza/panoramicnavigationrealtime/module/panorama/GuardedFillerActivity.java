/*
 * Sets a single layout as the screen's content when the platform creates this Activity. Every
 * other method is self-contained: it prints a decoded string to standard output, throws a wrapped
 * exception, runs a fixed empty loop or returns the current date. The class has no fields, so no
 * method shares state with another and none depends on call order. Only onCreate is invoked by the
 * Activity lifecycle; the rest run only when some caller invokes them directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler code.
 */
public class GuardedFillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; the args array is accepted but never read, and the
     * decoded value is printed on every call whatever the guard returns.
     */
    public static void printGuardedDecodedA(String[] args) {
        // junkMethod runs only when check returns true; the lines after the if run in both cases.
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public void printGuardedStampD() {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        // The later branches read the clock again, so which branch runs depends on whether the
        // millisecond counter changed since this reading; a backwards wall-clock adjustment can
        // make the first test true.
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        // Each call writes exactly one line to standard output.
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void guardedIdleLoopA() {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method produces no value and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if onCreate skips the superclass call, and
        // calling it first lets the base class restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource ID; setContentView inflates that layout and
        // makes it the window's root view, so a stale or wrong ID fails at inflation time.
        setContentView(2131429077);
    }

    public void throwWrappedErrorE() {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        // Wrapping converts the checked Exception into an unchecked one, so no throws clause is
        // needed; every call ends with a RuntimeException whose getCause() is the inner Exception
        // carrying the decoded message.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printGuardedStampE() {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public static void printNanoGuardedDecoded(String[] args) {
        // junkMethod runs only when the nanosecond reading is exactly zero; the print runs in
        // every case.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printRandomGuardedDecoded(String[] args) {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        // Same flow as printGuardedDecodedA, with the guard being a random-number comparison
        // instead of StringGuard.
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printNanoGuardedDecodedB(String[] args) {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printRandomGuardedDecodedB(String[] args) {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a fresh
     * object, so a caller that mutates it affects no other caller.
     */
    public Date nowDateDetail() {
        return new Date();
    }

    /**
     * Same clock-comparison flow as printGuardedStampD, without the guard step before it.
     */
    public void printClockStampI() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void guardedIdleLoopB() {
        // The loop below runs its ten empty iterations whether or not junkMethod is called.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorC() {
        // Control never reaches the end of the try block, so the method cannot return normally.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwGuardedErrorA() {
        // The guard runs before the try block, so junkMethod, if called, runs before the exception
        // is built and thrown.
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        // Same ten-iteration empty loop as guardedIdleLoopA, with no guard.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorF() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printClockStampJ() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        // As in the other stamp methods, the decode result is printed with println, so a null
        // result would print the text null.
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void throwWrappedErrorJ() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printClockStampK() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampL() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void throwGuardedErrorC() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoopC() {
        // Despite its name, this method has no guard and only runs the empty loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStampM() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public Date guardedDateDetail() {
        // The guard is evaluated before the Date is created, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStampN() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public Date guardedDateB() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date on every call, like nowDateDetail.
        return new Date();
    }

    public void throwWrappedErrorH() {
        // Same wrap-and-rethrow shape as the other throwWrappedError methods; callers should catch
        // RuntimeException, not Exception.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        // The inner Exception is created and caught locally, so it is visible to callers only
        // through getCause() of the thrown RuntimeException.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
