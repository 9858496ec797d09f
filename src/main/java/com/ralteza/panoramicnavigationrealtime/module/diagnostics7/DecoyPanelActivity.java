/*
 * An Activity that, when created, shows the layout behind a fixed resource ID. Every other method
 * stands alone: there are no fields, and no method calls another, so no call order is needed. The
 * methods follow five patterns. Some print a string from the helper's decode to standard output.
 * Some choose among three clock-based branches that all make the same decode call. Some wrap an
 * exception and rethrow it, so they never return normally. Some count to ten with an empty body,
 * and some return a new Date. Several first run a guard that may call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or Android throws SuperNotCalledException.
        // Calling it first lets the base class restore saved state before a view is attached.
        super.onCreate(savedInstanceState);
        // The int is a generated layout resource ID. A number that matches no layout makes
        // inflation fail with Resources.NotFoundException.
        setContentView(2131428055);
    }

    /**
     * Static, and args is ignored. It prints whatever decode returns, and println shows a null
     * String as the text "null".
     */
    public static void printDecodedPlain(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedRandom(String[] args) {
        {
            // Math.random returns a value in [0.0, 1.0), so a value such as 0.73 <= 2 is true and
            // the negation is false. junkMethod is never reached here, which makes the output
            // match printDecodedPlain.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The clock is read once for startMillis and again in each test. A later read that is lower
     * (the clock was set back) picks the first branch, an equal read in the same millisecond picks
     * the second, and anything else picks the third. For example, start 1000 and a recheck of 1001
     * gives the else branch.
     */
    public void printTimedOne() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            // All three branches make the same decode call with the same arguments, so the timing
            // decides only which call site runs.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Counts turns from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinMax() {
        for (int turns = 0; turns < 10; turns++) {/* noop */
        }
    }

    public void printTimedTwo() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinGuarded() {
        // The result of StringGuard.check decides only whether junkMethod runs. The loop runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int turns = 0; turns < 10; turns++) {/* noop */
        }
    }

    public void spinBriefly() {
        for (int spins = 0; spins < 10; spins++) {/* noop */
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed. Callers receive a RuntimeException whose getCause holds the
     * decoded message.
     */
    public void throwWrappedOne() {
        try {
            // If decode itself throws an Exception, the same catch wraps it, so callers see the
            // same wrapper type in both cases.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinNanoGuard() {
        // junkMethod runs only when nanoTime reads exactly zero. Otherwise control goes straight
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int turns = 0; turns < 10; turns++) {/* noop */
        }
    }

    public void printTimedThree() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printTimedSixth() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedGuarded() {
        // The guard runs before the try block, so an exception from StringGuard.check or
        // junkMethod escapes unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedRandomGuard() {
        // This guard is false for every value in [0.0, 1.0), so the method reduces to the
        // clock-branch print below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }


    public void throwWrappedTwo() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedFirst() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedThree() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedFive() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Behaves the same as printDecodedPlain: it ignores args and prints one decode result.
     */
    public static void printDecodedOnce(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFour() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedNanoCheck() {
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

    public void printTimedSeven() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date holding the time at allocation. Callers get separate objects,
     * so setTime on one leaves the others unchanged.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateRandom() {
        // No value of Math.random makes this negation true, so the Date is always built without
        // calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedRandom() {
        // Never taken, for the same range reason. The method then always throws the wrapped
        // RuntimeException.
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

    public void throwWrappedFive() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinRandomGate() {
        // Never taken, so only the ten empty iterations run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int turns = 0; turns < 10; turns++) {/* noop */
        }
    }
}
