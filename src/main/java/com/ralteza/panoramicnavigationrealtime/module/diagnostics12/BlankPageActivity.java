package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: its methods only print decoded text, throw, or run empty loops.
public class BlankPageActivity extends Activity {

    public void printTimingReport() {
        // The junkMethod call runs only when StringGuard.check returns true for its argument;
        // either way the method goes on to the clock test.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // now is the first of two wall-clock reads, and the branch below compares a second read to
        // it: with now at 5000, a second read of 5000 prints the middle string, 5001 prints the
        // last, and 4999, which needs the clock to be set back, prints the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body and no result; the method returns nothing and changes
        // no state.
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void guardAndThrow() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the empty
        // branch is the one taken and junkMethod is not reached here.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers get a RuntimeException whose getCause() is the Exception carrying
        // the decoded message, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void spinIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Returns a Date fixed at the instant of the call; each call gives a new object.
     */
    public Date makeTimestamp() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRandomTiming() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date getNowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedSince() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void nanoGuardThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void spinCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void printLatencyReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printNanoTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The String[] argument is never read, so callers may pass null or an empty array; the method
     * only prints one decoded line.
     */
    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] ignored) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Activity throws SuperNotCalledException if onCreate does not call super.onCreate, so
        // this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer id rather than an R constant; if no resource
        // has that id, this call throws Resources.NotFoundException.
        setContentView(2131429164);
    }

    public void printDeltaReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkNanoAndThrow() {
        // A nanoTime of exactly zero is the only case that calls junkMethod before the throw
        // below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void randomGuardSpin() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Like getNowDate and makeTimestamp, but with no guard in front; the Date reflects the call
     * time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
