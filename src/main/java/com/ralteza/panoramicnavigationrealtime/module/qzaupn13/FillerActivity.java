package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Extends Activity so the system can create it. It declares no fields, so nothing carries over
 * between helper calls or across a recreation of the activity.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a Date for the wall-clock time of the call. junkMethod runs first only when
     * StringGuard.check answers true, and the returned value does not depend on that answer.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The Exception is thrown inside the try, and the catch rewraps it as
     * an unchecked RuntimeException, so the method needs no throws clause. The outer message is
     * the cause's toString, which puts the exception class name before the decoded text, so read
     * getCause().getMessage() to get the text alone.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                // decode is evaluated inside the try too, so an Exception thrown by decode itself
                // is caught and wrapped the same way.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same result as currentDate. Each call allocates its own Date, so a caller that mutates it
     * does not affect any other caller.
     */
    public Date nowTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls decode afresh on each invocation, with no caching, and prints its result followed by a
     * line separator.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. That reading counts from an
     * arbitrary origin, and printing follows whichever way the test goes.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded variant that returns a new Date for the current time.
     */
    public Date dateA() {
        return new Date();
    }

    public void printTimedOutputA() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three reads can differ. Example: with
        // startMillis 1000, a first reread of 1000 fails the less-than test, a second reread of
        // 1001 fails the equality test, and the third decode is printed.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call and
     * the else branch is not reached. The loop after it has an empty body and leaves no state
     * behind.
     */
    public void spinRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError, without the guard step. Every call ends in
     * a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedErrorB() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorC() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorD() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the throw, so if junkMethod runs, it finishes before the
     * RuntimeException is raised.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations. The counter is local, so the object is left unchanged.
     */
    public void spinLoopA() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the system creates the activity. super.onCreate must be called or the framework
     * throws SuperNotCalledException. The saved Bundle is only forwarded, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, not an R constant. If the id does not
        // name a layout in the built resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428557);
    }

    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void printTimedOutputB() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printCurrentTime() {
        // This helper consults StringGuard.isEnabled rather than check. The clock-based printing
        // below runs whichever way it answers.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // If-else form of the ternary in printTimedOutputA. Each condition reads the clock afresh,
        // and exactly one of the three decode results is printed per call.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // Math.random stays below 1.0, so the negated test is false on every call and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts from 0 up to 10 with a while loop. The counter ends at 10 and is discarded on return.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void pauseLoop() {
        int limit = 10;
        for (int c = 0; c < limit; c++) {

        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date junkDate() {
        // Same negated random test as printClock: it is false on every call, so a Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap pattern as the other throw helpers. The RuntimeException's cause is the Exception
     * carrying the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Storing decode's result in a String local shows that the result is assignable to String.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        String marker = ObfuscateHelper.decode("", "");
        System.out.println(marker);
    }

    public void throwWrappedPanic() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compact form of currentDate: the guard, an optional junkMethod call, then a fresh Date.
     */
    public Date createGuardedStamp() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimedPanel() {
        long start = System.currentTimeMillis();
        // out and s are declared without values. The if-else chain assigns both on every path,
        // which Java's definite-assignment rule requires before the println.
        PrintStream out;
        String s;
        // Each branch assigns System.out and the same literal, so the output does not depend on
        // which branch ran. decode is called once, after the branches, with s as its first
        // argument.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void guardedPauseLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The random test never takes its branch, so every call goes straight to throwing the wrapped
     * decoded exception.
     */
    public void throwRandomWrappedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinPauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void printRandomTimedReport() {
        // The random test is false on every call, so execution goes straight to the same
        // branch-then-print sequence as printTimedPanel.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTouchDate() { return new Date(); }

    /**
     * Prints a decoded line. junkMethod runs first only on a nanoTime reading of exactly zero.
     */
    public static void printNanoDecodedMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedHalt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createPauseDate() { return new Date(); }

    public static void printDecodedAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createNanoStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinCounter() { for (int i = 0; i < 10; i++) {} }

    public static void printRandomDecodedNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoDecodedAlert(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedStop() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same branch-then-print shape as printTimedPanel. The clock reads only decide which branch
     * assigns the identical stream and string.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each of these no-argument Date factories allocates a new Date per call, carrying the current
     * time to the millisecond.
     */
    public Date createOpenDate() { return new Date(); }

    public Date createCloseDate() { return new Date(); }

    public Date createViewDate() { return new Date(); }

    public Date createShowDate() { return new Date(); }

    public Date createResumeDate() { return new Date(); }

    /**
     * Ten empty iterations with a local counter and no lasting effect.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Calls junkMethod only when nanoTime reads zero, then runs an empty ten-step loop.
     */
    public void nanoGuardedLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
}
