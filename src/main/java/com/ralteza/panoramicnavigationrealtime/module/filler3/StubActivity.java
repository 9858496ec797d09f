/*
 * Declares an Android Activity whose only lifecycle work is to set its content view. It also holds
 * many helpers of the same kinds as ConsoleLogger: print a decoded string, return a new Date,
 * throw a RuntimeException around a decoded message, or count to ten. No fields are declared, so
 * the helpers share no state with each other or with onCreate, and onCreate calls none of them.
 * Some helpers open with a guard based on StringGuard.isEnabled, System.nanoTime() or
 * Math.random() that may call junkMethod before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * The system creates this Activity and calls onCreate. The other methods are ordinary members
 * outside that lifecycle and need nothing that onCreate sets up.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // setContentView expects a layout resource ID, and here it is given as a raw int literal.
        // The view shown therefore depends on this value matching a layout in the built resources.
        setContentView(2131428987);
    }

    public static void showGreeting(String[] args) {
        // Static, so it runs without an Activity instance. Its only work is printing decode's
        // result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // Math.random() lies in [0.0, 1.0), so <= 2.0 always holds. The empty then-branch is
        // taken, and junkMethod in the else branch is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print follows in either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failHard() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Every call throws, with the decoded message carried by the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampGuarded() {
        // The nanoTime guard comes first; the Date is built afterwards whatever the guard decided.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentStamp() {
        // currentStamp, nowDate, currentTimestamp, todayDate, now, currentDate and createDate
        // below all build a new Date with no guard, so any one of them gives the same kind of
        // result as the others.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logWithElapsed() {
        // n holds the first clock reading, and each condition takes a fresh one. With n = 2000, a
        // later reading of 1999 picks the first branch, 2000 the second, and anything larger the
        // third.
        long n = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < n) {
            message = "";
        } else if (System.currentTimeMillis() == n) {
            message = "";
        } else {
            message = "";
        }
        // Each branch assigns the same literal, so the printed text does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logStartTime() {
        // Same clock comparison as logWithElapsed. If the clock is never set backwards, only the
        // second or third branch can run.
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "";
        } else if (System.currentTimeMillis() == start) {
            log = "";
        } else {
            log = "";
        }
        System.out.println(ObfuscateHelper.decode(log, ""));
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // A ten-step count after the nanoTime guard; nothing is returned or stored.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logTickerTime() {
        // Same pattern: a millisecond tick between the first and second reading sends control to
        // the final branch.
        long tick = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < tick) {
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logRunTime() {
        // The equality test makes its own clock reading. With cursor = 100, the first test may
        // read 100 and fail; if the next reading is 101, the else branch runs even though the
        // earlier reading matched.
        long cursor = System.currentTimeMillis();
        String txt;
        if (System.currentTimeMillis() < cursor) {
            txt = "";
        } else if (System.currentTimeMillis() == cursor) {
            txt = "";
        } else {
            txt = "";
        }
        System.out.println(ObfuscateHelper.decode(txt, ""));
    }

    public void logCurrentTime() {
        // The three-way choice here matches the other clock loggers, and the argument to decode is
        // the same in every branch.
        long ms = System.currentTimeMillis();
        String detail;
        if (System.currentTimeMillis() < ms) {
            detail = "";
        } else if (System.currentTimeMillis() == ms) {
            detail = "";
        } else {
            detail = "";
        }
        System.out.println(ObfuscateHelper.decode(detail, ""));
    }

    public void logUptime() {
        // Up to three clock readings happen before the print, and only the comparisons use them;
        // no elapsed value is computed or printed.
        long run = System.currentTimeMillis();
        String uptime;
        if (System.currentTimeMillis() < run) {
            uptime = "";
        } else if (System.currentTimeMillis() == run) {
            uptime = "";
        } else {
            uptime = "";
        }
        System.out.println(ObfuscateHelper.decode(uptime, ""));
    }

    public void idleLoop() {
        // Ten increments of a local with no guard. The method returns right after the loop.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwCrash() {
        // The guard never reaches junkMethod because the random value stays below 1.0, so the
        // throw follows directly.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Nothing waits here. The value is only the first clock reading for the three-way test
        // below.
        long delay = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < delay) {
            note = "";
        } else if (System.currentTimeMillis() == delay) {
            note = "";
        } else {
            note = "";
        }
        System.out.println(ObfuscateHelper.decode(note, ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Returns right after ten increments; no sleeping or blocking takes place.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void delayBrieflyActivity() {
        // StringGuard.isEnabled decides only whether junkMethod runs; the count goes ahead in both
        // cases.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void delayLoop() {
        // Same flow as delayBrieflyActivity: a guarded junkMethod call, then a ten-step count.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseAlert() {
        // The guard runs first, so junkMethod (when enabled) executes before the exception is
        // built. If junkMethod returns normally, the call then ends in a RuntimeException.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Same guard-then-throw order as raiseAlert.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guarded junkMethod call comes before v is read, so it sits outside the clock
        // comparisons that follow.
        long v = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < v) {
            output = "";
        } else if (System.currentTimeMillis() == v) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public Date createStamp() {
        // The Date is built after the guard, so it reflects the time after any junkMethod call.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuarded(String[] ss) {
        // Static printer with the StringGuard check in front; the print runs whether or not the
        // guard holds.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowAfterGuard() {
        // Same guard-then-Date order as createStamp.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAfterNanoCheck(String[] ss) {
        // The 0L literal makes the comparison explicitly long-typed; it behaves the same as
        // comparing with 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        // printBanner, printNotice, printStatus and printInfo each print decode's result with no
        // guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printByClock() {
        // A PrintStream is chosen in each branch, but every branch picks System.out, so the output
        // target is the same whichever comparison holds.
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

    public void printByClockAfterRandomCheck() {
        // !(x <= 2.0) is false for every value Math.random() can return, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the flow matches printByClock exactly.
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

    public Date now() {
        return new Date();
    }

    public void raiseError() {
        // No guard: the Exception is built, caught and rethrown as a RuntimeException straight
        // away.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as raiseError; callers must catch RuntimeException, not
        // Exception's checked form.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseException() {
        // The wrapping RuntimeException takes the cause's toString() as its own message, so the
        // decoded text appears there prefixed by the class name.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // Identical throw sequence to raiseException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // spin, idle and countToTen share the same empty ten-pass loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logByClock() {
        // Same three-branch choice as printByClock, with System.out as the target in every branch.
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

    public void raiseFault() {
        // The checked Exception never escapes as itself; it always comes out wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterRandomCheck() {
        // The random guard never fires, so in practice this throws exactly like raiseFault.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        // Another unguarded wrap-and-rethrow; the cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportByClock() {
        // Third copy of the printByClock flow; it prints one decoded line per call.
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

    public void spinAfterNanoCheck() {
        // The nanoTime guard, then a ten-step empty loop that returns nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            // The rethrow inside the catch block ends the method; no code can follow it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowAfterRandomCheck() {
        // Negated random guard as above; the Date is built on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        // Counts to ten and discards the counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecoded() {
        // To get the decoded text without the class-name prefix, read getCause().getMessage() on
        // the caught RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceByClock() {
        // Same in effect as printByClock, logByClock and reportByClock.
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

    public void raiseCrash() {
        // Like every raise method here, it throws on every call, so callers that reach this point
        // must handle or propagate a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
