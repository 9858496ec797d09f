/*
 * Android Activity whose onCreate shows the a_module_entry_gesture layout. It has no fields, and
 * no method calls another, so nothing is shared and calls can come in any order. The other members
 * fall into a few shapes. Static printers ignore their args and write one decoded line to
 * System.out. Instance printers compare wall-clock readings before printing. Throwers end in a
 * RuntimeException. Getters return a new Date. Spin methods run an empty ten-step loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows its layout; the other methods are filler that print or throw decoded messages.
 */
public class ModuleEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity requires subclasses to call it, and the launch
        // fails with SuperNotCalledException otherwise. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so views fetched later with findViewById exist
        // only after this call.
        setContentView(R.layout.a_module_entry_gesture);
    }

    public Date getLaunchDate() {
        // Each call builds a new Date from the current clock, so two calls return distinct
        // objects, and no field keeps the value.
        return new Date();
    }

    public void throwViewError() {
        try {
            // Any Exception raised inside this try is caught and rethrown unchecked, including one
            // thrown by decode itself, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack trace survive.
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printVersionMessage(String[] args) {
        // The args array is never read, so null or an empty array makes no difference. If decode
        // throws, nothing is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoCheckError() {
        // junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so that reading has no fixed meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        // This is the baseline. Each condition below takes its own fresh reading, so the equality
        // test uses a third sample. Example: baseline 1000; the second read gives 1001, which
        // fails less-than; the third read gives 1001, which fails equality; the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The message is picked by comparing a fresh clock reading with the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable only if the wall clock was set backwards between readings, since
            // currentTimeMillis is not monotonic.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch targets System.out. Only the chosen s reaches decode, and the result prints
        // as one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockNotice() {
        // Same comparison as printClockTrace. Readings taken within the same millisecond land in
        // the middle branch.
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

    public static void printAboutMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomCheckError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like throwViewError, this wraps the checked Exception, so callers see a
            // RuntimeException whose getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFrameThree() {
        // Ten iterations with an empty body. The method reads and writes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Same pattern again: one baseline, then a fresh reading per condition.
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

    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the guard above whatever its outcome, so the method still ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHeader() {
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

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test above runs before printing and does not change what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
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

    public void printClockFooter() {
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

    public Date getStartDate() {
        // Like getLaunchDate, this returns a fresh Date. Values from separate calls differ by the
        // time elapsed between them.
        return new Date();
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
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

    public void spinFrameTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrameOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printSplashMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchMessage(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whether or not the StringGuard check above passes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten steps after the random test, whatever that test's outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMenuMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
