package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Activity that shows a fixed layout; the other members only print decoded strings,
 * throw, loop or return the current date.
 */
public class PaddingActivity extends Activity {


    public void printStatusLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first clock read is kept, but each comparison below reads the clock again, so the
        // two tests can see different times. With startTime 1000, a read of 1000 fails the first
        // test; if the next read is 1001, the equality test fails too, and the last branch prints.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Every branch passes the same two arguments to decode, so the printed text does not
            // depend on which branch runs; only the call site differs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // Same StringGuard test as printStatusLine; the throw below happens whether or not
        // junkMethod ran.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The method never returns normally: the checked Exception is caught immediately and
            // rethrown unchecked, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, and the RuntimeException's own message is
            // the cause's toString(), which contains the decoded text; callers reach the bare
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage(String[] args) {
        // The args parameter is never read, so a null array, an empty array or any contents give
        // the same single printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        // Like printStartupMessage, this ignores args and prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLog(String[] args) {
        // Prints to System.out, not System.err, despite the error-log name; args is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, so the comparison with
        // 2.0 is always true, its negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedMessage() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The same three-way test as in printStatusLine: backwards clock, same millisecond, or
        // later millisecond, each printing the same decode call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedMessage() {
        // There is no guard here. With a first read of 5000 and the next two reads also 5000, the
        // equality branch prints; a later read of 5002 in the equality test sends it to the last
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        // Identical in behaviour to printDelayedMessage; the branch chosen affects nothing
        // observable beyond which println line runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        // Guard and clock test match printNanoTimedMessage exactly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshotMessage() {
        // Unguarded three-way clock comparison, printing one decoded line whichever branch is
        // taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogMessage() {
        // Same pattern; exactly one println runs per call, since the branches form a complete if,
        // else if, else chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDiagnosticMessage() {
        // Same unguarded clock test, with exactly one line printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRetryError() {
        try {
            // No guard; it always ends by throwing a RuntimeException whose cause is the Exception
            // built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call creates a fresh Date set to the current time in milliseconds. Callers can
        // modify the returned object without affecting later calls.
        return new Date();
    }

    public void printStateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it must come before setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so it must match
        // an id in the app's generated resources or inflation throws Resources.NotFoundException.
        setContentView(2131429381);
    }

    public void runDelayLoop() {
        // Ten iterations, i from 0 to 9, with an empty body. Nothing is computed or stored, and
        // the method just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // junkMethod is reached only for a nanoTime() of exactly zero; the Date is created and
        // returned in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailureError() {
        try {
            // Always throws; no path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // Same empty ten-step loop as runDelayLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReportMessage() {
        // Unguarded three-way clock test as in printDelayedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // A new Date per call, holding the time of the call.
        return new Date();
    }

    public void runWarmupLoop() {
        // The nanoTime guard comes before the loop; neither changes any state this class holds.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        // Empty loop with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTraceMessage() {
        // Exactly one of the three identical println calls runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbortError() {
        // The guard runs before the throw; whatever junkMethod does, the method still ends by
        // throwing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        // Counts to ten with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate() {
        // Braced form of the StringGuard test used elsewhere; the result of junkMethod is
        // discarded.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        // Guarded like currentDate, then an empty ten-step loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        // args is ignored; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        // The 2.0d literal is the same double as 2.0, so this negated test is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {
        // Returns a new Date for the current moment, not a date truncated to the start of the day.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // Empty ten-iteration loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // The two reads are back to back, and all three arms of the conditional below select
        // System.out, so comparing start with end never changes where or what is printed.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFault() {
        try {
            // Exception is caught at once and rethrown wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // A new Date per call.
        return new Date();
    }

    public void escalateFault() {
        try {
            // Same wrap-and-rethrow as raiseWrappedFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallTime() {
        long start = System.currentTimeMillis();
        // As in reportElapsed, whichever arm the conditional takes yields System.out.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // Returns the time of the call as a new Date.
        return new Date();
    }

    public void logRunTime() {
        long start = System.currentTimeMillis();
        // Same back-to-back reads and single-stream conditional as reportElapsed.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logCycleTime() {
        long start = System.currentTimeMillis();
        // Same as logRunTime: one decoded line goes to System.out.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTicks() {
        // Nothing sleeps or yields here; the loop body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // The Date is returned whether or not the nanoTime() value of zero triggers junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionTime() {
        long start = System.currentTimeMillis();
        // The conditional's three arms are the same stream, so the result is one println to
        // System.out.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        // Ten empty iterations, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        // New Date for the current time.
        return new Date();
    }

    public void logFrameTime() {
        long start = System.currentTimeMillis();
        // Same pattern as reportElapsed, with output always going to System.out.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long start = System.currentTimeMillis();
        // Same single decoded line to System.out.
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date recentDate() {
        // New Date for the current time.
        return new Date();
    }

    public static void printGuardedDecodedTwo(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuardedTwo() {
        // Guarded like currentDate; the Date is returned in every case.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedMessageSix() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Later comparisons read the clock again, as in printStatusLine.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        // Java's definite-assignment rule requires both out and value to be set on every path
        // before the println, so each branch assigns both.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            // Every branch selects System.out and the same literal, so the arguments given to
            // decode below do not depend on the clock.
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        // decode is called once after the branch rather than inside each branch.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void logTimedMessageSeven() {
        // Same StringGuard test and branch-then-print structure as logTimedMessageSix.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public static void printDecodedNinth(String[] args) {
        // args is unused; one decoded line is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTenth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            // Always ends in a RuntimeException wrapping this Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageEight() {
        // The negated Math.random() test is always false, so junkMethod is skipped and the clock
        // test always runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedErrorFive() {
        try {
            // Same unconditional wrap-and-rethrow as throwWrappedErrorThree.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopSix() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        // The Math.random() guard never fires; the throw below always happens.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageNine() {
        // Same assignments in each branch as logTimedMessageSix, with no guard.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedErrorSeven() {
        try {
            // Throws on every call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        // New Date for the current time.
        return new Date();
    }

    public void logTimedMessageTen() {
        // Unguarded copy of the logTimedMessageSix structure.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageEleven() {
        // Same branch-then-print structure; one line per call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void idleLoopSeven() {
        // Empty loop over i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Like sampleDate, the Date is returned however the nanoTime() guard goes.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateThirteen() {
        // New Date for the current time.
        return new Date();
    }
}
