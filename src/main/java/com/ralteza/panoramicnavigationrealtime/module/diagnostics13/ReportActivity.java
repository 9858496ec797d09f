/*
 * An Android Activity whose onCreate inflates one layout, alongside standalone helpers that print
 * a decoded line to standard output, return a fresh Date, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so no method shares
 * state with another, none calls another, and they may be called in any order. Several helpers
 * first test a random draw, StringGuard.check or a System.nanoTime() reading and call junkMethod
 * only when that test holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a double in [0, 1), so a draw such as 0.73 satisfies <= 2, the
        // negation is false and control goes straight to super.onCreate; every "Checked" helper
        // below repeats this test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity superclass must run its own onCreate before the content view is set;
        // without this call Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is looked up by numeric resource id, which must match a layout in the app's
        // generated resources or inflation fails at runtime.
        setContentView(2131429415/* zr_ad_container */);
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; either way
        // the println below follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // One timestamp is saved, then each branch test reads the clock again: with values =
            // 1000, a first reread of 1000 fails <, and if the second reread gives 1001 the ==
            // test also fails, so the else line prints.
            long values = System.currentTimeMillis();
            // The < branch is reached only if system time is set back between the two reads, since
            // currentTimeMillis follows the wall clock.
            if ((System.currentTimeMillis()) < (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if ((System.currentTimeMillis()) == (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * and changing one leaves the other untouched.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; nothing outside the loop is read or
        // changed.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printElapsedStatus() {
        {
            long values = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if ((System.currentTimeMillis()) == (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwInitError() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose getCause() is that Exception, so the method never returns normally and callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long values = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if ((System.currentTimeMillis()) == (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedStatus() {
        {
            long values = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if ((System.currentTimeMillis()) == (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only if System.nanoTime() reads exactly 0 at this moment; otherwise the
        // fresh Date is returned directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        {
            long values = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if ((System.currentTimeMillis()) == (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedStatus() {
        // The random-draw test works as in onCreate; the clock comparison after it works as in
        // printStatusLine.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long values = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if ((System.currentTimeMillis()) == (values)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedLaunchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped exception escapes on every call, as in throwInitError; the nanoTime test
        // above decides only whether junkMethod runs first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
