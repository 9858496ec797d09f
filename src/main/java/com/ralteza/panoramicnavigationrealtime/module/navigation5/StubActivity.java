/*
 * An Android Activity whose only lifecycle work is onCreate inflating a layout by its numeric
 * resource id. The other methods share no fields, so they can be called in any order and on any
 * instance. They fall into five groups: methods that return a fresh Date, counting loops with
 * empty bodies, static printers that write a decoded string to standard output, clock checks that
 * print one of three strings, and methods that wrap a thrown Exception in a RuntimeException. Some
 * of them first evaluate a condition (StringGuard.check, Math.random or the clock) that decides
 * whether a helper call runs before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The counter goes from 0 to 9 with an empty body, so the method returns after ten iterations
     * without touching any state; only the StringGuard.check result decides whether the helper
     * call runs first.
     */
    public void loopTenTimesActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date that holds the wall-clock time at the moment of
     * construction, so two calls may return different values.
     */
    public Date currentDateActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in the range [0.0, 1.0), and the helper call runs only when
     * the negated comparison with 2.0 holds; the print step that follows runs either way.
     */
    public static void printGuardedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
     * that keeps it as the cause, so the method has no normal return path and callers need no
     * throws clause.
     */
    public void rethrowGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounting() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into begin and then read again for each comparison, so the branch
     * depends on how the clock moved between reads: with begin 1000, a first re-read of 999 (clock
     * set back) prints the first string; re-reads of 1000 and then 1000 print the second; re-reads
     * of 1000 and then 1001 print the third.
     */
    public void logTimestamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPausing() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logTimestamp, without any check before it.
     */
    public void logTimestampPlain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The random-based check runs before begin is captured, so any time the helper takes is not
     * counted in the comparisons.
     */
    public void logTimestampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowNestedErrorActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the literal id has to
     * match a layout resource compiled into the app, or inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428648);
    }

    public void loopDelayed() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopTenTimesExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIterated() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowGuardedSecondError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycled() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other rethrow methods, this one always ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void rethrowLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
