/*
 * An Android Activity whose onCreate shows the night_mode_preview layout. Besides that, the class
 * holds the same kinds of helpers found elsewhere in the package: console prints, getters that
 * return a new Date, empty ten-step loops, and methods that throw a RuntimeException. No fields
 * are declared, so the helpers share no state with each other or with onCreate. Several helpers
 * first call junkMethod behind a guard built on StringGuard.check, System.nanoTime or Math.random.
 * The framework calls onCreate. The other methods run only when some caller invokes them.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class PreviewActivity extends Activity {
    public static void printWelcome(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument. The print
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is not read. On Android, System.out output goes to logcat by default.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void idleTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts u from 0 to 9 with nothing in the body, so the loop itself has no effect.
        for (int u = 0; u < 10; u++) {
        }
    }
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printRandomCheck(String[] args) {
        // Math.random stays below 1.0, so "<= 2.0" is true and the negated test is false on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTimingCheck(String[] args) {
        // The guarded call happens only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printClockInfo() {
        // Takes one reading. The two tests below each read the clock again instead of reusing this
        // value.
        long time = System.currentTimeMillis();
        // This branch is reached only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseOnce() {
        for (int d = 0; d < 10; d++) {
        }
    }
    public void printClockAlert() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printClockAlert, but it runs after the nanoTime guard.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }
    /**
     * Builds a new Date holding the current time on each call. No value is kept between calls.
     */
    public Date getTime() {
        return new Date();
    }
    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at the moment of the call, taken after the guard, not a date saved
        // earlier.
        return new Date();
    }
    public void pauseCycles() {
        for (int v = 0; v < 10; v++) {
        }
    }
    public Date getFallbackDate() {
        return new Date();
    }
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // After the guard, the method always throws. The checked Exception built with the
            // decoded message is caught and rethrown as the cause of a RuntimeException.
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the clock comparison after a Math.random guard whose condition is false for every
        // possible result.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithCause() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getPreviousDate() {
        return new Date();
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on the
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity checks that it was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the night_mode_preview layout and sets it as this activity's view tree. No
        // views are looked up or bound afterward.
        setContentView(R.layout.night_mode_preview);
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void failWithError() {
        {
            try {
                // As in failWithCause, callers get a RuntimeException whose getCause is the
                // Exception carrying the decoded text.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void printClockTrace() {
        long time = System.currentTimeMillis();
        // This is the same three-way test as the other clock printers: earlier, same millisecond,
        // or later, checked in that order.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithNote() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    public void failWithDetail() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
    /**
     * Returns a new Date for the current instant, separate from any Date returned before.
     */
    public Date getRecentDate() {
        return new Date();
    }
    public void failWithTrace() {
        {
            try {
                // Throws every time it is called. There is no return path.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }
}
