package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; only onCreate is overridden.
 */
public class LayoutHostActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The guard's result decides only whether junkMethod runs first; the print happens in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date stamped with the time of that call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0 and the negated test never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printNanoTime(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below happens
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public Date getTimestamp() {
        // Same result as getCurrentDate, with no guard.
        return new Date();
    }

    public void throwWrappedFault() {
        // Any Exception that reaches the catch, including one raised by decode, is wrapped, so the
        // method ends by throwing and callers need no throws clause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            // The checked exception becomes the cause, so its message stays visible in the stack
            // trace and through getCause.
            throw new RuntimeException(thrown);
        }
    }

    public void logElapsedTime() {
        // Each test below reads the clock afresh: with a start of 1000, a second reading of 1000
        // and a third of 1001, neither test holds and the else branch prints.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            // Reached only if the wall clock moved backwards after the first reading, as when the
            // system time is set back.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void spinTenTimes() {
        // The loop body is empty, so the ten iterations leave all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSampleDate() {
        // Same always-false Math.random test as printGreeting, so only the Date construction has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this uses the same three-reading comparison as logElapsedTime.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void raiseWrappedError() {
        // Same wrap-and-rethrow as throwWrappedFault.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void logTimeLine() {
        // Same three-reading comparison as logElapsedTime; only the messages differ.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void triggerWrappedCrash() {
        // Ends by throwing, like throwWrappedFault.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void abortWrapped() {
        // Ends by throwing, like throwWrappedFault.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity contract and must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates ha_activity_spe1 as the whole content view; view lookups must come after this
        // line.
        setContentView(R.layout.ha_activity_spe1);
    }

    public void printClockLine() {
        // Same three-reading comparison as logElapsedTime.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void logClockTick() {
        // Timing between readings picks the branch, so repeated calls can print different
        // messages.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void logClockSnapshot() {
        // Same three-reading comparison; two equal readings in a row select the middle branch.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public Date getBuildDate() {
        // Same always-false guard as getSampleDate, followed by a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // Same three-reading comparison as logElapsedTime.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void pauseTenTimes() {
        // Empty ten-step loop like spinTenTimes and idleTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopGuarded() {
        // Math.random never exceeds 2.0, so this guard does not call junkMethod and the empty loop
        // is all that runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceWrappedFailure() {
        // Ends by throwing, like throwWrappedFault.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getCreatedDate() {
        // Same result as getTimestamp.
        return new Date();
    }

    public void logTimeCheck() {
        // Same three-reading comparison as logElapsedTime.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void explodeWrapped() {
        // Ends by throwing, like throwWrappedFault.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
