package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other members are filler with opaque guards. */
public class SettingsActivity extends Activity {

    public void logSettingsClock() {
        // junkMethod runs only when StringGuard.isEnabled returns true, and before the baseline
        // reading is taken.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final long lastDebugTs = System.currentTimeMillis();
        // Each test takes its own clock reading. With a baseline of 2000, reads of 2000 and then
        // 2001 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSettingsLoop() {
        // Math.random() returns values in [0.0, 1.0). Any such value is at most 2.0, so this
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate Date per call holding its construction time, so two results compare equal
     * only if built in the same millisecond.
     */
    public Date settingsDate() {
        return new Date();
    }

    public Date settingsTodayDate() {
        return new Date();
    }

    public void throwSettingsError() {
        // The guard finishes before the try block. The throw below happens either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is evaluated inside the try, any Exception it throws is caught and
            // wrapped here too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettingsCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date settingsStampDate() {
        return new Date();
    }

    public void logSettingsSkew() {
        // True only for a nanoTime() read of exactly 0. The guard runs before lastDebugTs is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long lastDebugTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDebugTs) {
            // Reached only when the wall clock steps backward between the baseline and this read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date settingsNowDate() {
        return new Date();
    }

    /**
     * Static and independent of the Activity, with args left unread. Output does not depend on the
     * guard result.
     */
    public static void printSettingsNotice(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSettingsIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSettingsTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSettingsPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortSettingsError() {
        // nanoTime() == 0 needs an exact zero reading. In every case the method ends with the
        // throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, and one line is printed per call.
     */
    public static void printPrefsNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void propagateSettingsError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettingsRound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAboutNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id as the full content view.
        // An id with no matching layout raises Resources.NotFoundException.
        setContentView(2131427632);
    }

    public Date settingsRecentDate() {
        return new Date();
    }

    public void throwSettingsFault() {
        // Never completes normally. Callers receive a RuntimeException whose cause is the checked
        // Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSettingsDrift() {
        // The baseline is compared against two later readings, so the printed message depends on
        // clock movement between three reads.
        final long lastDebugTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSettingsWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSettingsDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date settingsFreshDate() {
        return new Date();
    }

    public void spinSettingsPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapSettingsError() {
        // Catching Exception here also catches a RuntimeException thrown by decode and nests it as
        // the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettingsBusy() {
        // Ten passes with an empty body, and nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

}
