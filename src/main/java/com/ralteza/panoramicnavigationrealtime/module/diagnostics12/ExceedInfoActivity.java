package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;

/**
 * Shows a single layout; the other members only print or throw decoded text
 * or run empty loops.
 */
public class ExceedInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever StringGuard.check returns, startup continues to the super call below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // when an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exceed_info_04);
    }

    public void runGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // The loop body is empty, so the method only advances i from 0 to 9 and returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted; this holds for
     * every static print method here.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible only in
        // principle; in every other case the method goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns values from 0 up to but not including 1, so the comparison with 2.0
        // is true for every draw and its negation is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomGuardedSpin() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same two-read clock comparison as printClockDrift, after the same random guard.
     */
    public void printRandomGuardedClockCheck() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        // Every branch prints through System.out; only the chosen text differs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Compares a fresh clock read with the one just taken. It is earlier only if the wall
        // clock was set back between the reads, equal if both fall in the same millisecond (for
        // example 1000 and 1000), and later otherwise; each branch sets the same stream and its
        // own text argument.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With reads of 1000 and then 1001, neither of the first two tests holds, so the final
        // branch supplies the text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        
        // Throwing and catching a checked Exception locally lets the method fail without declaring
        // throws; every call ends in the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the same random guard as the printers, then the same always-throwing wrap as
     * throwWrappedError.
     */
    public void throwRandomGuardedError() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same flow as printRandomGuardedClockCheck: the guard, two clock reads, and one
     * println.
     */
    public void logRandomGuardedClockCheck() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void cycleTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same guard condition as runRandomGuardedSpin, then runs ten empty iterations.
     */
    public void runRandomGuardedCycle() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the third copy of the guarded clock check; the three differ only in name.
     */
    public void reportRandomGuardedClockCheck() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Behaves like throwWrappedError and never returns normally.
     */
    public void failWithWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the unguarded clock comparison, the same as printClockDrift and reportClockState.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations, like the other counting loops here; no state is read or written.
     */
    public void passTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
}
