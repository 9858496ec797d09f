/*
 * An Android Activity whose onCreate only loads a layout, plus many helpers that share no state.
 * The class has no fields, so its methods can be called in any order. The Date getters return a
 * new current-time Date. The raise and throw methods always end in a RuntimeException. The log
 * methods read the wall clock and print one of three decoded strings. The static print methods
 * ignore their argument and print one decoded string.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each call allocates a fresh Date set to the current millisecond, so two results compare
     * equal only when both calls fall in the same millisecond.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Catching the checked Exception right away lets the method declare no throws clause; callers
     * get a RuntimeException whose getCause() is that Exception, carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        // Ten empty iterations change nothing outside the loop, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition makes its own currentTimeMillis call rather than reusing one later reading.
     * For example, st = 1000, the first check reads 1000 (not less) and the second reads 1001 (not
     * equal), so the final branch prints.
     */
    public void logTiming() {
        long st = System.currentTimeMillis();
        // This branch runs only if the wall clock moved back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < st) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void logDuration() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout is named
        // by a literal resource ID, which does not follow regenerated resource IDs.
        super.onCreate(savedInstanceState);
        setContentView(2131428515);
    }

    /**
     * parts is never read, so null, an empty array or any other value gives the same output.
     */
    public static void printBanner(String[] parts) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] parts) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printVersion(String[] parts) { System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same three-way clock comparison as logTiming, with a fresh clock read for each condition.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getLaunchTime() {
        // Math.random returns values in [0.0, 1.0), which is why the else branch is never reached.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        return new Date();
    }

    public void throwFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationTime() { return new Date(); }

    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public Date getLastAccess() { return new Date(); }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        return new Date();
    }

    /**
     * prev is only a comparison base; no elapsed time is computed or printed as a number.
     */
    public void logInterval() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getUpdateTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // always false
        return new Date();
    }

    public void reportLatency() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printSummary(String[] parts) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // always true
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] parts) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNotice(String[] parts) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Like the other one-line printers, it ignores parts and prints one decoded string.
     */
    public static void printDetails(String[] parts) { System.out.println(ObfuscateHelper.decode("","")); }
}
