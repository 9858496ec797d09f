package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
// Screen that only shows its layout; the other methods just print, loop, throw or return dates.
public class PaddingActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so any array or null is
     * accepted. StringGuard.check("") decides whether junkMethod runs first, and the print on the
     * last line happens either way unless that call throws.
     */
    public static void printGatedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call rather than cached, and println adds the
        // platform line separator after it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 gives 0.73 <= 2.0, the
        // negation is false and junkMethod is skipped; no draw can make it run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain static print, identical in body to printPlainMessage.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing, so callers receive a RuntimeException whose getCause() is the
     * Exception built here; the random guard in front, as in printRandomMessage, never calls
     * junkMethod.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same method, so the signature needs
        // no throws clause. Because the catch takes Exception, a RuntimeException thrown by decode
        // itself is also caught and arrives wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwRandomError, with no guard, so nothing runs before the exception
     * is built.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into start, then reads it again inside each condition that is
     * tested; all comparisons are in whole milliseconds.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        // True only when the clock moved backwards between reads, for example start 1000 and a
        // later read of 999 after the system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard passes only when System.nanoTime returns exactly 0L; any other reading skips
     * junkMethod and goes straight to the wrapped throw.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched, so the
     * call has no visible effect on the activity.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleCycles.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard of throwTimedError before the three-way clock comparison of
     * logClockMessage; since the guard comes first, nothing is printed if junkMethod throws.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; changing the bound from 10 changes only the count, since nothing in
     * the body depends on i.
     */
    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is a local, so consecutive calls never compare against each other's readings; each
     * call starts its own comparison.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The only lifecycle override. The system calls it when the activity is created, with bundle
     * holding saved state or null on a first launch; nothing else in the class is invoked from
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The call through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(bundle);
        // The integer is a layout resource id. If it stops matching a layout in the built
        // resources, inflation fails with Resources.NotFoundException when the activity starts.
        setContentView(2131427658);
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * a separate object, so a caller may mutate it without affecting later results.
     */
    public Date scheduleDate() {
        return new java.util.Date();
    }

    /**
     * Unconditional wrapped throw, the same sequence as throwSimpleError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard then wrapped throw, the same sequence as throwRandomError.
     */
    public void raiseGuardedError() {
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
     * Builds the Exception message from decode and always rethrows it wrapped; there is no path
     * that returns normally.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, the result is the moment of the call, exactly as from scheduleDate; no
     * offset is added.
     */
    public Date deadlineDate() {
        return new java.util.Date();
    }

    /**
     * Also just the current time in a fresh Date.
     */
    public Date closeDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as logClockMessage.
     */
    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the random guard cannot pass, the returned Date equals what scheduleDate would give
     * at the same moment.
     */
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop; it neither sleeps nor yields despite its name.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison and print, the same as logClockMessage.
     */
    public void logRouteEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw; the RuntimeException carries the inner Exception as its cause.
     */
    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in a fresh Date.
     */
    public Date routeDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as logClockMessage.
     */
    public void logNavigationEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static like printGatedMessage; the parameter here is named ss and is also never read.
     */
    public static void printCheckedMessage(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created only after StringGuard.check and any junkMethod call have finished, so
     * the captured time comes after whatever those take.
     */
    public Date currentDateAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard check followed by the ten-step empty loop.
     */
    public void loopAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a PrintStream and a message in three branches and prints once at the end. Both
     * locals are assigned in every branch so the compiler accepts their use after the if chain;
     * dropping an assignment from any branch stops it compiling.
     */
    public void printByElapsedTimeAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same clock tests as logClockMessage, including the separate clock read in the else-if
        // test.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // msg is decode's first argument. Every branch assigns the same literal and System.out, so
        // the printed text does not change with the branch taken.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static print behind the random guard; junkMethod is never reached.
     */
    public static void printMessageAfterRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain static print with an unread ss parameter.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain static print, same body as printMessage.
     */
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain static print; nothing in the class calls it.
     */
    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-print shape as printByElapsedTimeAfterCheck without the StringGuard step.
     */
    public void printByElapsedTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Select-then-print by clock order; identical in logic to printByElapsedTime.
     */
    public void printByClockOrder() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Random guard, then the select-then-print clock comparison; output is the same as
     * printByElapsedTime.
     */
    public void printByElapsedTimeAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns the current Date; the random guard before it never changes that.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard followed by ten empty iterations.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs regardless of the guard; a nanoTime reading of exactly 0L adds a junkMethod
     * call first.
     */
    public void loopAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then select-then-print; junkMethod is never reached, so the behaviour matches
     * printByClockOrder.
     */
    public void printByClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Random guard then ten empty iterations, as in loopAfterRandomCheck.
     */
    public void iterateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Select-then-print clock comparison with no guard.
     */
    public void printByClockComparison() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * nanoTime guard then the empty loop, as in loopAfterClockCheck.
     */
    public void iterateAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Select-then-print clock comparison with no guard.
     */
    public void printByTimeOrder() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Unconditional wrapped throw; the catch parameter is named exception here, with the same
     * effect.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Select-then-print clock comparison with no guard.
     */
    public void printByTimeComparison() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Select-then-print clock comparison with no guard.
     */
    public void printByTimestamp() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Uses StringGuard.isEnabled rather than check. Both take the same argument but are separate
     * methods, so their results need not agree.
     */
    public void spinIdleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The local named after the method only holds the new Date until it is returned; the isEnabled
     * guard runs first.
     */
    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Date getCurrentDate = new Date();
        return getCurrentDate;
    }

    /**
     * Same isEnabled guard and current Date as getCurrentDate.
     */
    public Date getSystemDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Date getSystemDate = new Date();
        return getSystemDate;
    }

    /**
     * Static print behind the nanoTime guard; args is unread.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print behind the random guard, so the guard never calls junkMethod.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the three-way clock comparison of logClockMessage with the base reading
     * in logStatusBase.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long logStatusBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStatusBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStatusBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current time in a fresh Date with no guard.
     */
    public Date getClockDate() {
        Date getClockDate = new Date();
        return getClockDate;
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current Date, preceded by the nanoTime guard.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date getTimestamp = new Date();
        return getTimestamp;
    }

    /**
     * nanoTime guard then ten empty iterations; nothing waits for a display frame.
     */
    public void waitFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison; logMessageBase is read once and compared against fresh readings.
     */
    public void logMessage() {
        long logMessageBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMessageBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logMessageBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logMessage with its own local base.
     */
    public void logDetails() {
        long logDetailsBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDetailsBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logDetailsBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        Date getLocalDate = new Date();
        return getLocalDate;
    }

    /**
     * Same comparison as logMessage.
     */
    public void logEvent() {
        long logEventBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logEventBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logEventBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the clock comparison; junkMethod is never reached.
     */
    public void logState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long logStateBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStateBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStateBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date getStartDate = new Date();
        return getStartDate;
    }

    /**
     * Same clock comparison as logMessage.
     */
    public void logHeartbeat() {
        long logHeartbeatBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logHeartbeatBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logHeartbeatBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logMessage.
     */
    public void logTrace() {
        long logTraceBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTraceBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTraceBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then wrapped throw; the result is always a RuntimeException.
     */
    public void rethrowError() {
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
     * Current time in a fresh Date, not a computed end point.
     */
    public Date getEndDate() {
        Date getEndDate = new Date();
        return getEndDate;
    }

    /**
     * Random guard, then the clock comparison.
     */
    public void logWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long logWarningBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < logWarningBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logWarningBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard then ten empty iterations.
     */
    public void holdCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard then ten empty iterations.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard check, then select-then-print using t1 as the base reading and s as the message.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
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

    /**
     * StringGuard check before the wrapped throw; if junkMethod throws, that exception escapes
     * unwrapped because it is raised outside the try.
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

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print behind the nanoTime guard; the opening brace on its own line does not change
     * behaviour.
     */
    public static void printWarning(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard then ten empty iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a computed due date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no thread is paused.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard then wrapped throw.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then select-then-print by clock comparison.
     */
    public void printTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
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

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Select-then-print by clock comparison with no guard.
     */
    public void printClock() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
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

    /**
     * nanoTime guard outside the try, then the wrapped throw.
     */
    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded text in a local before printing; behaviour matches a direct println of
     * the decode call.
     */
    public static void printDecodedSummary(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Written on one line, but it is the same unconditional throw-and-wrap as throwWrapped.
     */
    public void throwWrappedFede() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    /**
     * The for statement ends in a semicolon, so its body is empty; num counts to 10 and the method
     * returns.
     */
    public void runDelayLoop() {
        for (int num = 0; num < 10; num++);
    }

    public void printTimedReport() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // One-line form of the three-way clock comparison; each condition reads the clock afresh.
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedDigest(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Empty-statement loop counting to 10.
     */
    public void runCountingLoop() {
        for (int count = 0; count < 10; count++);
    }

    public void runHoldLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Same one-line throw-and-wrap as throwWrappedFede.
     */
    public void throwWrappedFlaw() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The int literal 2 in the guard is widened to double for the comparison, so the guard behaves
     * like the 2.0 form elsewhere.
     */
    public Date getRandomGuardDate() {
        // Math.random() never exceeds 2, so the call below never runs
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedSnag() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Random guard, then the one-line clock comparison.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Three-way clock comparison with the base reading held in a local named issue.
     */
    public void printTimedLine() {
        long issue = System.currentTimeMillis();
        if (System.currentTimeMillis() < issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else {  java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Random guard then an empty-statement loop to 10.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int iterator = 0; iterator < 10; iterator++);
    }

    /**
     * Three-way clock comparison with the base reading held in location.
     */
    public void printTimedLog() {
        long location = System.currentTimeMillis();
        if (System.currentTimeMillis() < location) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == location) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else {  java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void runScanLoop() {
        for (int count = 0; count < 10; count++);
    }

    public void runTickLoop() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Current time in a fresh Date.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * One-line three-way clock comparison based on val.
     */
    public void printTimedRecord() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == val) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The int literal 0 is widened to long for the comparison with nanoTime, so the guard matches
     * the 0L form elsewhere.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * nanoTime guard, then the current Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Random guard with an int 2, then the current Date.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * One-line three-way clock comparison based on tick.
     */
    public void printTimedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * StringGuard check, then the current Date.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Random guard, then the one-line clock comparison.
     */
    public void printRandomTimedLine() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNanoDateValue() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * StringGuard check, then the three-way clock comparison based on startMillis.
     */
    public void logDecodedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard check then ten empty iterations.
     */
    public void spinTenTimesChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static print using the fully qualified helper name; args is unread.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // The empty then-block makes this the same test as the !(Math.random() <= 2.0) guards:
        // junkMethod sits in the else and is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard in the empty-then form, then ten empty iterations.
     */
    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time in a fresh Date held briefly in a local.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock comparison based on startMillis.
     */
    public void printTimeMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as printTimeMessage.
     */
    public void printTimeNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard in the empty-then form, then the current Date.
     */
    public Date createRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unconditional wrapped throw; nothing is rethrown from a caller.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard in the empty-then form, then the clock comparison.
     */
    public void printRandomTimeNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createPlainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * nanoTime guard, then the current Date.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock comparison based on startMillis.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard outside the try, then the wrapped throw.
     */
    public void throwDecodedRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison based on startMillis.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop17() {
        // The braceless if covers only the junkMethod call; the loop below runs whether or not the
        // guard passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom15() {
        // Braceless random guard; the loop after it always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed21() {
        long startTime = System.currentTimeMillis();
        // The else-if and else parts are braceless as well; each governs exactly one println, so
        // adding a statement to a branch needs braces.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain static print; the numeric suffix in the name has no meaning in the code.
     */
    public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time in a fresh Date.
     */
    public Date newDate23() {
        return new Date();
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage27(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless nanoTime guard, then the current Date.
     */
    public Date newDateNano26() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimed8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless random guard, then the wrapped throw.
     */
    public void throwWrappedRandom5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNano11() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate14() {
        return new Date();
    }

    public void spinLoop22() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate0() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless random guard, then the current Date.
     */
    public Date newDateRandom12() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless random guard, then the braceless three-way clock comparison.
     */
    public void printTimedRandom19() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateNano13() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Braceless StringGuard check, then the static print.
     */
    public static void printMessage16(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless three-way clock comparison, the same as printTimed21.
     */
    public void printTimed4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same braceless clock comparison as printTimed4.
     */
    public void printTimed2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
