/*
 * An Activity that, when created, may first call junkMethod depending on StringGuard.check, and
 * then shows a fixed layout. There are no fields, and the methods share no state or required
 * order. They print decode results, sometimes choosing System.out in one of three clock-based
 * branches. They also rethrow a decoded message wrapped in RuntimeException, count to ten with
 * empty loops, or return a new Date. Some run a guard first, based on StringGuard.check, on
 * nanoTime being zero, or on a Math.random test that is never true.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod work happens before the base
        // Activity has initialized. super.onCreate must still be reached, or Android throws
        // SuperNotCalledException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A generated layout resource ID. If no layout matches it, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428054);
    }

    /**
     * A standard static main signature that ignores args. It runs the same guard as onCreate, then
     * prints one decode result.
     */
    public static void main(String[] args) {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Writes the fully qualified name of the same Date type imported above, so it returns the same
     * thing as currentDateNow: a new instance holding the current time.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        for (int j = 0; j < 10; j++) {/* idle loop */
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every branch assigns System.out to stream and makes the same decode call. The three-way
     * clock test therefore changes only which call site runs. For example, start 500 and recheck
     * 500 gives the middle branch.
     */
    public void printTimedTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String decoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        // stream is definitely assigned on every path, because the if, else-if and else together
        // cover all cases, so the compiler accepts this use.
        stream.println(decoded);
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random is below 1.0, so the value is always <= 2 and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method never returns normally. Callers always get a RuntimeException, and its cause
     * carries the decoded message, or the Exception decode threw.
     */
    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only if nanoTime reads exactly zero. The Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedGuarded() {
        // This guard runs before the clock is first read, so any time junkMethod takes does not
        // count toward the clock comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String decoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        stream.println(decoded);
    }

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {/* spin */
        }
    }

    /**
     * The body is empty. The index only counts from 0 to 9, and nothing grows or is stored.
     */
    public void spinModuloGrow() {
        for (int index = 0; index < 10; index++) {/* noop */
        }
    }

    public void throwWrappedAgain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedNanoCheck() {
        // The zero check on nanoTime comes first, and then the same three-branch clock print as
        // printTimedTimestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String decoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        stream.println(decoded);
    }

    public void throwWrappedNanoGate() {
        // Anything junkMethod throws here escapes as it is, because only the later try block wraps
        // exceptions.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedOrdering() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String decoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        stream.println(decoded);
    }

    public void throwWrappedSecond() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThird() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinUntilTen() {
        for (int counter = 0; counter < 10; counter++) {/* spin */
        }
    }

    public void throwWrappedFourth() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void parkBriefly() {
        for (int i = 0; i < 10; i++) {/* no-op */
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedWait() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String decoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        stream.println(decoded);
    }

    public void throwWrappedRandom() {
        // Never true for a value in [0.0, 1.0), so control always goes to the wrapped throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCount() {
        for (int counter = 0; counter < 10; counter++) {/* no-op */
        }
    }

    public void spinRepeat() {
        // A while-loop form of the ten-step count. counter ends at 10, and the local is discarded
        // when the method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedFinal() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same pattern as the other timed prints: three clock-picked branches that all print one
     * decode result through System.out.
     */
    public void printTimedLast() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String decoded;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        stream.println(decoded);
    }

}
