/*
 * Shows one fixed layout when Android creates the activity. Every other method is standalone and
 * touches no activity state. The static print methods write one decoded line to standard output.
 * The throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * clock methods compare fresh millisecond readings to pick one of three decoded lines, and the
 * date methods return a new Date. The remaining methods run an empty ten-step loop. No method
 * calls another, so the only call order is the Android lifecycle calling onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only with local variables, the system clock and the
 * static helper calls. Nothing one method does can change what another sees.
 */
public class ContentActivity extends Activity {
    /**
     * args is never read, so callers may pass null or an empty array with the same result. On
     * Android, System.out is routed to the system log rather than to a console.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The print below happens in
        // both cases, so the guard never changes the output.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before println starts. If decode throws, nothing is printed and its
        // exception reaches the caller unwrapped, because this method has no try block.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is the
     * Exception built in the try block.
     */
    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once is what lets the failure leave
            // through a method with no throws clause. Without the catch, this would not compile.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause(). Because the catch takes Exception, a RuntimeException
            // thrown by decode is also caught and wrapped here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every print method here, it is static and needs no activity instance. It can therefore
     * run even before the framework has created the screen.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printMessage but with no guard in front. Its output depends only
     * on what decode returns.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same shape as printLabel and printStatus. These methods differ only in name, so
     * changing what one prints leaves the others unaffected.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored here as well. Nothing in this method reports a warning any differently from
     * the other print methods.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same wrap-and-rethrow shape as throwFailure but with no guard. The caller must catch
     * RuntimeException, or the activity's thread will end with it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local and the loop body is empty, so the method changes no state and produces nothing.
     * The only effect is ten increments and comparisons before returning.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one reading into timestamp, then reads the clock again for each comparison instead of
     * reusing a single value.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards after timestamp was read, for
        // example after the system time was reset. With timestamp = 1000, a reading of 999 lands
        // here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is the usual branch once at least one millisecond has passed between the first
            // reading and the third.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to pauseBriefly. Neither method can be used to delay anything measurable, because
     * the loop carries no work.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, the timestamp logic matches logTime exactly, including the separate clock
     * reading for each of the two comparisons.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date captures the current time in milliseconds when it is constructed. Each call
     * returns a separate, mutable instance, so a caller calling setTime on it affects no other
     * caller.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date todaysDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        // junkMethod runs only on a call where nanoTime reads exactly zero. nanoTime counts from
        // an arbitrary origin, so whether that happens has nothing to do with elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps its exception in a RuntimeException just as throwWrapped does, so callers see the same
     * exception type and cause chain from both methods.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated, for
     * example after rotation. It is passed through untouched, so restoring state is left to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires every activity's onCreate to call super.onCreate and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428940);
    }

    /**
     * Whatever the guard does, the try block always throws, so each call ends with a
     * RuntimeException no matter what Math.random returned.
     */
    public void throwIfRandom() {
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
     * Same three-way clock check as logTime. Which line is printed depends on timing between
     * consecutive currentTimeMillis calls, so repeated calls may print different lines.
     */
    public void logStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch variable is named cause but behaves exactly like e in the other throw methods: the
     * Exception is passed to RuntimeException as its cause.
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the guard first, then stores the first clock reading in started before any comparison
     * is made.
     */
    public void logOpening() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        // afterStart is true only when the second reading is earlier than started, that is, when
        // the clock went backwards. In the normal case it is false and the choice falls to the
        // equality test.
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same body as logOpening. Nothing ties the two together, so calling one does not
     * require or affect a call to the other.
     */
    public void logClosing() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is unused here too. The output depends only on the decode call inside println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Looks nothing up: the returned Date is simply the moment of this call, as with every
     * Date-returning method in the class.
     */
    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Same started/afterStart pattern as logOpening without the guard, so at most three clock
     * readings are taken per call.
     */
    public void logRetry() {
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call with a RuntimeException that wraps the checked Exception built in the try
     * block.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * No deadline is computed or stored. Two calls return two different Date objects, even within
     * the same millisecond.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * The cause chain has one level: the checked Exception sits directly under the
     * RuntimeException, with nothing further nested.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTrace() {
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on each call. Which one depends on the clock, not on
     * any warning condition.
     */
    public void logWarning() {
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is evaluated before the try block. So even when junkMethod does run, the
     * method still ends by throwing.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The body is empty, so after the loop ends i is out of scope and nothing has changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Same three-way timing choice as logProgress and logTrace. These methods keep no record of
     * previous calls.
     */
    public void logStatus() {
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the zero-nanoTime guard with an empty ten-step loop. Neither part produces output.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSummary() {
        long started = System.currentTimeMillis();
        boolean afterStart = System.currentTimeMillis() < started;
        if (afterStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The failWithWrapped methods A to E all throw the same way. Only failWithWrappedE adds a
     * guard before the try block.
     */
    public void failWithWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard shares a line with its if, with no braces. Only the junkMethod call is
     * conditional, and the clock logic below always runs.
     */
    public void logClockA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // With now = 5000, a second reading of 4999 prints here, 5000 moves on to the equality
        // test, and 5001 or more goes to else.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDateA to currentDateD all return a new Date at call time. Only currentDateA has a
     * guard first.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void logClockB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printDecodedA to printDecodedK follow the same print shape. Some start with a nanoTime or
     * StringGuard guard, but none reads args.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Has no guard, unlike logClockA and logClockB. Otherwise the branch logic is the same, so the
     * three can be swapped without changing output.
     */
    public void logClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is on the same line as its if. The print that follows runs on every call
     * regardless.
     */
    public static void printDecodedI(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the guard. The guard cannot change the returned value.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading. The loop then runs its ten empty steps
     * either way.
     */
    public void spinLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other failWithWrapped methods, this one evaluates the nanoTime guard before
     * throwing. The thrown result is the same.
     */
    public void failWithWrappedE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedK(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as printMessage, written with an unbraced guard line.
     */
    public static void printMessageB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceStartup(String[] args) {
        // The fully qualified names refer to the same StringGuard and helper classes imported at
        // the top, so this behaves exactly like the unqualified calls above.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * throwGuardedError and raiseGuardedError have identical bodies. Either can be called with the
     * same effect: a wrapped RuntimeException.
     */
    public void throwGuardedError() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * announceHello, announceWelcome and announceBanner share one body. The text each prints
     * depends entirely on decode.
     */
    public static void announceHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void announceWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void announceBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, so any code placed after the try/catch in this method could never run.
     */
    public void throwStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-line factories such as startDate, dateAtLaunch and launchDate all return the current
     * time, not a stored launch time.
     */
    public Date startDate() { return new Date(); }

    public void abortInit() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtLaunch() { return new Date(); }

    public Date launchDate() { return new Date(); }

    /**
     * startTime is read once. Each later comparison calls currentTimeMillis again, so a backwards
     * clock step between reads selects the first line.
     */
    public void printStartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStartDate() { return new Date(); }

    public void printReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * pauseInit, waitStart and spinInit all run an empty ten-step loop and return without touching
     * any state.
     */
    public void pauseInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDateNow() { return new Date(); }

    public void waitStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard uses nanoTime, so junkMethod runs only on a call where that reading is exactly
     * zero. The loop follows unconditionally.
     */
    public void spinTimer() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() { return new Date(); }

    public Date dateOnStart() { return new Date(); }

    /**
     * raiseLaunchError and reportLaunchError both end by throwing a RuntimeException that wraps
     * the checked Exception, with no difference between them.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three lines by comparing launchTime with later clock readings. It never prints
     * the numeric time itself.
     */
    public void printLaunchTime() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks the nanoTime guard before building the Date, so the returned instant is taken after
     * the guard has run.
     */
    public Date getStartInstant() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Measures no delay: startTimestamp is only compared with later readings to pick which decoded
     * line to print.
     */
    public void printStartDelay() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The timing branches after the guard match printStartTime exactly, so both methods print the
     * same line under the same clock conditions.
     */
    public void printStartup() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call. Callers that need one fixed start time must keep the first
     * result themselves.
     */
    public Date getStartDate() { return new Date(); }
}
