/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the activity_update_task layout as its content. The other public methods hold no
 * state and follow three patterns: printing a line produced by the decode helper, throwing a
 * RuntimeException that wraps a freshly thrown checked Exception, and returning a new Date for the
 * current instant. Because the class has no fields, these methods do not depend on the lifecycle
 * or on one another and can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class UpdateTaskActivity extends Activity {

    public void throwInitError() {
        // Math.random always returns a value below 1.0, so this negated test is false and the
        // method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers see it
            // through getCause(), and this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCloseLine() {
        // Compares a second clock reading with this one. It is earlier only after the wall clock
        // is set back, equal within one millisecond, and later otherwise. All three branches pick
        // the same literal, so the output does not vary.
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printIntroLine(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly 0; the print happens in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartupLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        // Each call allocates a new Date at the current time, so repeated calls return distinct
        // objects that callers may change freely.
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printSyncLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getInstallDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test is false for every value Math.random can return, so onCreate proceeds to
        // the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this superclass call and fails the launch with SuperNotCalledException
        // if it is skipped; setContentView then inflates the update-task layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_task);
    }

    public void loopWarmup() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations with no effect on state; pauseCycle below does the same
        // without the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecordLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwRetryError() {
        // The isFlagged result only decides whether junkMethod runs; the exception below is thrown
        // either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * Like every other Date getter here, returns the current time at the moment of the call rather
     * than a recorded launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
