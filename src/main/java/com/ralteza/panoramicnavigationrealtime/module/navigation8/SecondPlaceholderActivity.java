/*
 * An Android Activity that, when created, sets its layout from a numeric resource id. Its other
 * public methods share no state and never call one another. Some always throw, some return the
 * current time as a Date, some run loops with empty bodies, and some print a decoded message
 * chosen by comparing clock reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this condition can never be true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Activity contract requires super.onCreate before the content view is set, and
        // Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131429242);
    }

    /**
     * Each failOn method creates a checked Exception, catches it at once and rethrows it wrapped
     * in a RuntimeException. Callers therefore need no throws clause, yet the call never returns
     * normally, and the decoded text is the message of the cause.
     */
    public void failOnLaunch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnBind() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnLoad() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each get...Date method builds a new Date for the moment of the call. The name does not
     * affect the value, and two calls return distinct objects.
     */
    public Date getCacheDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    public void waitForIdle() {
        // The branch runs only if nanoTime reads exactly zero. The loop that follows counts from 0
        // to 9 with no body and changes no state.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Only t0 is kept. Each comparison reads the clock again, so the branches can see different
     * values. For example, with t0 = 1000, a second read of 1000 fails the first test; a third
     * read of 1000 takes the middle branch, while 1001 takes the last one.
     */
    public void logBootTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnConfig() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The same never-true random check runs first, so the method always returns the current Date.
     */
    public Date getLaunchDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinQuick() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method and the other log...Time methods below repeat the clock-comparison logic of
     * logBootTime, branch for branch.
     */
    public void logFrameTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLoadTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSlow() { for (int i = 0; i < 10; i++) { } }

    /**
     * A backward step of the system clock between reads is the only way the first branch can run.
     */
    public void logSyncTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRefreshDate() { return new Date(); }

    public void logSaveTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() { return new Date(); }

    public void logExitTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other spin methods, this loop has an empty body and leaves nothing behind.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument. The decoded
     * message is printed either way, and args is never read.
     */
    public static void printNotice(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Unlike the three methods above, printDebug skips the guard check and prints straight away.
     */
    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
