package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: its guards are never true and its loops do nothing.
public class DecoyScreenActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns after ten
     * iterations.
     */
    public void spinIdleOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception built from the decode result is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * callers find the message in getCause().
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, to the millisecond.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args; writes the decode result followed by a line separator to
     * System.out.
     */
    public static void printStaticGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageChecked() {
        // Math.random returns a value in [0, 1), so the <= 2.0 test always holds and the negated
        // condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // out and s are declared without values, so each of the three branches has to assign both
        // before println for the code to compile under Java's definite-assignment rule.
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; all three branches pick the same stream and string, so the output does not
        // depend on which one runs.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as logTimedMessageChecked, with a nanoTime guard in place of the Math.random one.
     */
    public void logTimedMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t4 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t4) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t4) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same branch-and-print steps as logTimedMessageChecked, without a leading guard.
     */
    public void logTimedMessage() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before this method returns; calling it first
        // also restores saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and makes it the activity's content.
        setContentView(2131428256);
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, without the guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its guard has the same always-false condition as the one in logTimedMessageChecked.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate, without the guard.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Same branch-and-print steps as logTimedMessage.
     */
    public void logTimedMessageAlt() {
        long t8 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t8) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t8) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same branch-and-print steps as logTimedMessage.
     */
    public void logTimedMessageLate() {
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as getCurrentDate, without the guard.
     */
    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Same as throwWrappedError: always throws a RuntimeException wrapping the Exception.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
