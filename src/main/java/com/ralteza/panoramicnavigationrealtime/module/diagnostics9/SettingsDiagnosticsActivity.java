package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SettingsDiagnosticsActivity extends Activity {

    public void raiseGuardedSettingsError() {
        // junkMethod runs only if StringGuard.check returns true for this argument; the throw
        // below follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException makes every call throw unchecked, with the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * argv is ignored; the method prints one decoded string and returns.
     */
    public static void printSettingsMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerSettingsMessage(String[] argv) {
        // The guard passes only when System.nanoTime() returns exactly 0; the print runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrefsMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThemeMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUnitDate() {
        return new Date();
    }

    public void spinUnitCounter() {
        // Whether or not junkMethod was called, the loop still runs ten empty iterations and
        // leaves no result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getSyncDate() {
        // The Date is created after the guard, so it records the moment just after any junkMethod
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSyncCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void logTimedSettingsState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once and compared to two separate later reads. A first read below start
        // (clock set back) picks the first print, and an equal second read picks the second. For
        // example, with start 500, a first read of 500 is not below it and a second read of 501 is
        // not equal, so the third print runs.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSettingsTimedState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPrefsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThemeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThemeCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwUnitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPrefsCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getSettingsDate() {
        return new Date();
    }

    public void spinSettingsCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID passed here differs from the one in the map Activity, so each Activity
        // sets its own layout.
        setContentView(2131428456);
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public void spinRestoreCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinPrefsLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Performs the same three-way clock comparison as logTimedSettingsState but with no guard
     * before it.
     */
    public void reportTimedSettingsState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTimedState() {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is not
        // called before the clock comparison.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwDefaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public void reportRandomTimedState() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimedSettingsError() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the throw that follows
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends like every throw helper here: a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void throwSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
