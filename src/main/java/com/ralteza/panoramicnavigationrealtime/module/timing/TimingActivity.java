package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class TimingActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is not read, so null behaves the same as an
     * empty array. The guard runs first, then one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String _msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }


    /**
     * Runs ten empty iterations and does not sleep or block; its body is identical to
     * pauseShort's, so both cost the same apart from the guard.
     */
    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Overloaded by the static printTimedMessage(String[]) further down; a call with no arguments
     * resolves to this instance method. The baseline is taken after the guard, so time spent in
     * StringGuard.check or junkMethod does not affect which branch runs.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // True only if the clock moved backwards between readings, for example after a system time
        // change; a reading of 999 after a baseline of 1000 selects this branch.
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        // msg is definitely assigned because the chain ends in an unconditional else; without that
        // else this println would not compile.
        out.println(msg);
    }


    /**
     * Calls decode once per invocation and prints its result followed by the platform line
     * separator.
     */
    public static void printLine(String[] args) {
        String line = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is
        // skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String _msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print shape as printStatus, with the decoded text held in a local before
     * printing.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, so each call is just the ten-step empty loop.
     */
    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Always throws. The wrapper is built with RuntimeException(Throwable), so getMessage() on it
     * returns the cause's toString(), which begins with java.lang.Exception followed by the
     * decoded text.
     */
    public void raiseDecodedError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Date has millisecond resolution, so two calls close together can give equal getTime() values
     * while still being distinct objects.
     */
    public Date currentTimestamp() {
        Date _now = new Date();
        return _now;
    }

    public Date nowDate() {
        Date _now = new Date();
        return _now;
    }

    /**
     * Reports which of three clock cases held, not an elapsed duration: nothing subtracts the
     * baseline from a later reading.
     */
    public void reportElapsed() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * The loop body is entered ten times, for i from 0 through 9, and does nothing each time.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The baseline is read after the random guard, which never calls junkMethod, so the branch
     * choice depends only on the clock readings below.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * Not an override of onResume, so the framework does not call it; it throws only when invoked
     * directly, and then on every call.
     */
    public void failOnResume() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same three-way clock choice as reportElapsed, with no guard before the baseline read.
     */
    public void logTiming() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * Returns the time of this call rather than a stored update time, since the class keeps no
     * fields.
     */
    public Date lastUpdated() {
        Date _stamp = new Date();
        return _stamp;
    }


    /**
     * Not an override of onStart; like failOnResume, it throws on every direct call and is not
     * reached through the lifecycle.
     */
    public void failOnStart() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceElapsed() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state on recreation; it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and makes it the content view; the id
        // must match a layout in the generated resources of the same build.
        setContentView(2131428111);
    }


    /**
     * Does not wait on any condition or clock; it counts to ten and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Exactly one decode result is printed per call; which one depends on up to three clock
     * readings taken in order.
     */
    public void emitTiming() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * Wraps and rethrows on every call, so callers of abortWithError need no throws clause for the
     * inner checked Exception.
     */
    public void abortWithError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a case message rather than a duration; to print elapsed time a later reading would
     * have to be subtracted from the baseline, which this code never does.
     */
    public void printDuration() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * nanoTime and currentTimeMillis are separate sources here: nanoTime only decides whether
     * junkMethod runs, and the message choice uses the millisecond clock alone.
     */
    public void printElapsedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * Returns the time of the call, not when the Activity was created.
     */
    public Date createdDate() {
        Date _stamp = new Date();
        return _stamp;
        }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printers like this one can run before or without any TimingActivity instance, since
     * they touch no instance state.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is always false, so only the println has an effect.
     */
    public static void showSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; the print happens either way.
     */
    public static void showHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The warmUp methods differ only in their guard: A and B use StringGuard.check, C and E use
     * the nanoTime test, and D and F through J have none; all then run the same ten empty
     * iterations.
     */
    public void warmUpB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    /**
     * No guard, so the call does nothing observable.
     */
    public void warmUpD() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public void warmUpE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpF() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpG() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpH() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpI() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpJ() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    /**
     * Prints directly inside each branch instead of assigning a message, so each call makes
     * exactly one decode call and one println.
     */
    public void showClockStateA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to showClockStateA; each of the two can print a different branch on the same run
     * since each takes its own readings.
     */
    public void showClockStateB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFrameDate() {
        Date value = new Date();
        return value;
    }

    /**
     * final on the local only stops reassigning the reference; the returned Date can still be
     * changed with setTime by the caller.
     */
    public Date getHomeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final Date value = new Date();
        return value;
    }

    public Date getCreateDate() {
        final Date value = new Date();
        return value;
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * decode runs inside the Exception constructor argument, which is within the try, so an
     * exception from decode is wrapped in place of the intended one.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would propagate
     * unwrapped, unlike one from decode.
     */
    public void raiseFailureB() {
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
     * The random guard cannot fire, so this always just returns a new Date.
     */
    public Date getPostDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    /**
     * Same as raiseFailureA once the always-false random guard is passed.
     */
    public void raiseFailureC() {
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
     * getOpenDate, getLoadDate and getSaveDate all return the call time; none reads a saved or
     * loaded value.
     */
    public Date getOpenDate() {
        Date value = new Date();
        return value;
    }

    public Date getLoadDate() {
        final Date value = new Date();
        return value;
    }

    public Date getSaveDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The guard and the print sit on separate statements, so the print runs whether or not
     * junkMethod was called.
     */
    public static void printHeaderMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three readings can be taken: the baseline, one for the less-than test and, if that fails,
     * one for the equality test.
     */
    public void printElapsedTimeFull() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is slightly after any work
     * junkMethod does.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * The guard is the only part that can have an effect; the loop then runs ten empty steps.
     */
    public void spinWaitGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock logic as printElapsedTimeFull, with its own guard and readings.
     */
    public void printElapsedTimeChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printBannerMessage, printFooterMessage, printMarkerMessage and printTrailerMessage each make
     * one decode call and one println per invocation.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard, so the first clock reading happens as soon as the method is entered.
     */
    public void printElapsedTimeQuick() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the loop follows regardless.
     */
    public void spinWaitIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getOriginDate, getBeginDate and getPresentDate all give the current time at the moment of
     * the call.
     */
    public Date getOriginDate() {
        Date date = new Date();
        return date;
    }

    public Date getBeginDate() {
        Date date = new Date();
        return date;
    }

    public Date getPresentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Each branch prints immediately, so the message choice and the output happen before the
     * method returns.
     */
    public void printElapsedTimeMarked() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; callers that need a fixed moment must keep the returned object.
     */
    public Date getMomentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the caught Exception is named ex but handled the same way as elsewhere:
     * wrapped as the RuntimeException's cause.
     */
    public void throwActivityError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never fires, so the throw follows at once.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Without a guard, the branch depends only on how the wall clock moves between the readings.
     */
    public void printElapsedTimeSimple() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks nanoTime before building the Date, so the returned time comes after that check.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void spinWaitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the Long suffix it runs the same ten iterations as spinWaitGuarded; only the guard
     * differs.
     */
    public void spinWaitGuardedLong() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLiveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The else branch is taken whenever the second reading is not below the baseline and the third
     * reading is above it.
     */
    public void printElapsedTimeFinal() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has one try and one catch with no nesting, the same shape as throwActivityError.
     */
    public void throwActivityNested() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ss is not read; printDecoded through printDecoded4 each print one decoded line.
     */
    public static void printDecoded(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecoded1(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecoded2(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecoded3(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecoded4(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * nanoTime() == 0 compares a long with the int literal 0, which is widened to 0L, so it
     * behaves the same as the 0L checks elsewhere.
     */
    public void throwDecoded() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    /**
     * No guard; the throw follows on entry.
     */
    public void throwDecoded1() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded2() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded3() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded4() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded5() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    /**
     * The random guard here can never call junkMethod, so throwDecoded6 and throwDecoded7 behave
     * like the unguarded variants.
     */
    public void throwDecoded6() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded7() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded8() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void throwDecoded9() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    /**
     * The inner brace block only scopes t; since t is not used after it, removing the block
     * changes nothing.
     */
    public void printTimeCheck1() {
            {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            // With t = 1000, a second read of 1000 fails this test and a third read of 1001 fails
            // the next, so the else message prints.
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck2() {
            {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    /**
     * i ends at 10 when the condition fails, and is discarded on return.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getDate1 through getDate4 each return a new Date for the call time.
     */
    public Date getDate1() { return new Date(); }

    public Date getDate2() { return new Date(); }

    public Date getDate3() { return new Date(); }

    public Date getDate4() { return new Date(); }

    /**
     * The guard runs before the Date is created.
     */
    public Date getNowDate() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    /**
     * Unguarded variant; printTimeCheck3, 4, 6, 8 and 9 share this exact logic.
     */
    public void printTimeCheck3() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck4() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck5() {
            {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck6() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    /**
     * Combines the nanoTime guard with the millisecond comparison; the two clocks are read
     * independently.
     */
    public void printTimeCheck7() {
            {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck8() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck9() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    /**
     * currentDate and clockDate are identical: the StringGuard.check guard, then a new Date.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is always false, so the call only prints.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0 at this moment.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * snapshotDate and stampDate hold nothing beyond the call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * raiseCrash, raiseFailure, raiseException, raiseFlaw, raiseProblem and raiseError all wrap
     * and rethrow on every call.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the baseline is read, so its cost does not affect the branch.
     */
    public void reportStatus() {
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
     * reportProgress, reportClock, reportPhase, reportState and reportStage share this three-way
     * clock choice with no guard.
     */
    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any exception from junkMethod escapes before the try, so it reaches the caller unwrapped.
     */
    public void raiseJam() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleBeat, idleHold and idleWait each count to ten with nothing in the body.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStage() {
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
     * Static; prints one decoded line and ignores args.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Overloads the instance printTimedMessage(); passing any String[], even null, selects this
     * static version.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The then-branch is empty and the else calls junkMethod; since Math.random() is below 1.0 the
     * else cannot run.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other clock helpers, both readings are taken first and reused, so the two tests
     * see the same pair: a = 1000 with b = 1000 prints the middle message, and b = 1001 prints the
     * last.
     */
    public void printCurrentTiming() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (a == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same two-reading logic as printCurrentTiming, so its branch choice is consistent within one
     * call.
     */
    public void printTimingReport() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (a == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The middle test compares a with b, the same pair used by the first test, so exactly one of
     * the three cases describes the readings.
     */
    public void logTimingEvent() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (a == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * currentTime, timestampNow and newTimestamp are interchangeable: each returns a new Date for
     * the call time.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * A while form of the ten-step count: i goes from 0 to 10, and the loop exits when i reaches
     * 10.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * spinWait, sleepQuietly, idleLoop, waitOnce and pauseCycles all use this same ten-step while
     * loop and do not sleep.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random check always takes the empty then-branch, so only the loop runs.
     */
    public void spinRandomly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * abortWithMessage and crashWithMessage both throw a RuntimeException on every call; the
     * message travels in the cause.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod would not be
     * wrapped.
     */
    public void failAfterCheck() {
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
     * throwDecodedError and throwDecodedFailure have the same body and behave identically.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; the baseline is read afterwards.
     */
    public void logTickTime() {
        if (StringGuard.check("")) {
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
     * delayBriefly and pauseLoop guard with StringGuard.check and then loop ten times with no
     * delay.
     */
    public void delayBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this is the plain ten-step loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs outside the try; decode's exceptions are wrapped, the guard's are not.
     */
    public void raiseCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded three-way clock choice as logTickTime.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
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
     * spinTick, waitCycle and waitTick each return after ten empty iterations.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local is named printNow but nothing is printed; the Date is only returned.
     */
    public Date createTimestamp() {
        Date printNow = new Date();
        return printNow;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        Date printNow = new Date();
        return printNow;
    }

    public Date issueTimestamp() {
        Date printNow = new Date();
        return printNow;
    }

    /**
     * Throws on every call; the wrapped cause carries the decoded message.
     */
    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logElapsedTime and logTockStamp print a case message, not an elapsed value.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildTimestamp() {
        Date printNow = new Date();
        return printNow;
    }

    public void logTockStamp() {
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
     * The random guard is always false, so the clock readings start right after it.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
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
     * Returns a new Date for the call time.
     */
    public Date nowTimestamp() {
        Date printNow = new Date();
        return printNow;
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed or
     * moved on.
     */
    public void logCurrentTime() {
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
     * showCredit, showTitle and showStatus each print one decoded line and read no arguments.
     */
    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printTip and printAlert carry the always-false random guard before printing.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * createTime and resumeTime are not tied to the lifecycle; each returns the time of the call.
     */
    public Date createTime() {
        return new Date();
    }

    public Date resumeTime() {
        return new Date();
    }

    /**
     * Guarded by StringGuard.isEnabled rather than check; junkMethod runs only when it returns
     * true. onCreate does not call this method.
     */
    public void logActivityStart() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // out is the System.out reference captured before the branches; if System.setOut is called
        // in between, this still writes to the earlier stream.
        out.println(msg);
    }

    /**
     * Not an onResume override; the nanoTime guard then the clock choice run only on a direct
     * call.
     */
    public void logResume() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * logPause and logDestroy are not onPause or onDestroy overrides, so the framework never calls
     * them.
     */
    public void logPause() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logDestroy() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * idleFrames, pauseFrames and spinFrames each loop ten times with no effect.
     */
    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Exits only through the return. counter goes from 0 to 10 over ten increments, and the
     * eleventh pass returns; removing the return would loop forever.
     */
    public void loopTicks() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }

    /**
     * The nanoTime guard is the only step that can do anything beyond the loop.
     */
    public void checkedFrames() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows nothing from a caller; it creates the Exception itself and wraps it.
     */
    public void rethrowPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not called from onCreate. The StringGuard.isEnabled guard runs first, then the method
     * throws.
     */
    public void throwOnCreate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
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
     * count reaches 10 after ten increments and the loop ends.
     */
    public void waitFrame() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * pauseTime, frameTime, sessionStart and sessionEnd return the call time; none records a
     * session.
     */
    public Date pauseTime() {
        return new Date();
    }

    public Date frameTime() {
        return new Date();
    }

    public Date sessionStart() {
        return new Date();
    }

    public Date sessionEnd() {
        return new Date();
    }

    /**
     * The random guard never calls junkMethod, so the time returned is the call time.
     */
    public Date randomizedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printClockLog, printClockState, printClockNote, printClockReport and printClockStatus share
     * this three-way clock choice.
     */
    public void printClockLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date.
     */
    public java.util.Date currentStamp() {
        return (new java.util.Date());
    }

    /**
     * static public means the same as public static; modifier order does not matter in Java.
     */
    static public void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of 0, then the method throws.
     */
    public void nanoThrowError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoCurrentDate and nanoCurrentStamp share the nanoTime guard and return a new Date.
     */
    public java.util.Date nanoCurrentDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    public java.util.Date nanoCurrentStamp() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    /**
     * The random guard never fires; the loop follows.
     */
    public void randomIdleSpin() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * randomThrowError and randomThrowFault throw on every call once past the always-false guard.
     */
    public void randomThrowError() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowFault() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the throw.
     */
    public void guardedThrowError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs only when called directly; nothing in onCreate invokes it.
     */
    public void logStartup() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printBannerA through printBannerD each print one decoded line; only C has a nanoTime guard.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * startDate and stopDate both return the call time; a later stopDate call is not earlier than
     * startDate unless the wall clock steps back.
     */
    public Date startDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    /**
     * Throws on every call; nothing is returned.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as logStartup, without the guard.
     */
    public void logStopTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() <= 2 compares with the int 2, widened to 2.0, so this is the same always-true
     * test used elsewhere.
     */
    public void waitBriefly() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard precedes the baseline read.
     */
    public void logResumeTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPauseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException, not IllegalStateException, so a catch block for
     * IllegalStateException will not see it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwLoadError, throwSaveError and throwGeneric have identical bodies.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false; the clock choice then runs.
     */
    public void logSnapshot() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwIllegalState, callers must catch RuntimeException to handle it.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextDate and previousDate both return the current time; no day or other offset is applied.
     */
    public Date nextDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public void logSwapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The brace-less if guards only the junkMethod call; the println runs on every call.
     */
    public static void printChecked(String[] args)
		{
				if (StringGuard.check("")) ObfuscateHelper.junkMethod();
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public Date createDate()
		{
				return new Date();
		}

    public Date newDate()
		{
				return new Date();
		}

    /**
     * Each branch sets the same stream and the same literal, so the decode argument and output
     * target match whichever branch runs; only the number of clock readings taken differs.
     */
    public void printTimestamped()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				// out and body are assigned on every path, which Java requires before they are
				// read here.
				out.println(ObfuscateHelper.decode(body, ""));
		}

    /**
     * The nanoTime guard runs outside the try, then the throw follows.
     */
    public void failWithMessage()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception ex)
				{
						throw new RuntimeException(ex);
				}
		}

    /**
     * logTimedMessage, logElapsed, logTimed, showTimedMessage, showElapsed and printTimed share
     * this body, so they produce the same kind of output.
     */
    public void logTimedMessage()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public void logElapsed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public void logTimed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public void showTimedMessage()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public void showElapsed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    /**
     * Throws on every call; nothing is logged or swallowed.
     */
    public void raiseQuietly()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception error)
				{
						throw new RuntimeException(error);
				}
		}

    /**
     * raiseGuarded and raiseChecked add only a nanoTime guard before the same throw.
     */
    public void raiseGuarded()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception error)
				{
						throw new RuntimeException(error);
				}
		}

    public void raiseDecoded()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception bad)
				{
						throw new RuntimeException(bad);
				}
		}

    /**
     * Returns the call time after the nanoTime guard.
     */
    public Date checkedTimestamp()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				return new Date();
		}

    /**
     * The random guard is always false, so this is just a new Date.
     */
    public Date randomTimestamp()
		{
				if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
				return new Date();
		}

    public void printTimed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    /**
     * The random guard cannot fire, so raiseAfterRandomCheck behaves like raiseSimple and
     * raiseWrapped.
     */
    public void raiseAfterRandomCheck()
		{
				if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception maybe)
				{
						throw new RuntimeException(maybe);
				}
		}

    public void raiseSimple()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception x)
				{
						throw new RuntimeException(x);
				}
		}

    public void raiseChecked()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception onError)
				{
						throw new RuntimeException(onError);
				}
		}

    public void raiseWrapped()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception failure)
				{
						throw new RuntimeException(failure);
				}
		}

    /**
     * Uses StringGuard.isGuarded by its fully qualified name, the same class as the imported
     * StringGuard.
     */
    public void spinBriefly() {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fetchTimestamp and createSnapshotTimestamp return a new Date for the call time.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date createSnapshotTimestamp() {
        return new Date();
    }

    /**
     * The random guard precedes the baseline read and never calls junkMethod.
     */
    public void logRandomTiming() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * StringGuard.isGuarded decides whether junkMethod runs; the clock choice follows.
     */
    public void logTimingTrace() {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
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
     * lingerBriefly, idleBriefly and holdBriefly each finish after ten empty steps.
     */
    public void lingerBriefly() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Past the always-false random guard, the method wraps and throws.
     */
    public void failWithWrappedError() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a case message, not a measured time.
     */
    public void traceElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns the call time after the nanoTime guard.
     */
    public Date generateTimestamp() {
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * No randomness is involved: no guard, and the loop always runs ten times.
     */
    public void pauseRandomly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The nanoTime guard is outside the try, so only decode's exceptions are wrapped.
     */
    public void throwDecodedFailureChecked() {
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * obtainTimestamp and provideTimestamp both return a new Date; the latter's random guard never
     * fires.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public Date provideTimestamp() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * logStatus, logMessage and logEvent share this guarded body; every branch passes the same
     * literal to decode.
     */
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
        // decode is called once, after the branches, so each call prints exactly one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logEvent() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * printTrailer, printLabel and printBadge each print one decoded line and read no arguments.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is always false, so only the clock logic and one println run.
     */
    public void logDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * startedAt, createdAt, resumedAt and pausedAt all return the time of the call, not a recorded
     * event time.
     */
    public Date startedAt() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void logTimer() {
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

    public Date resumedAt() {
        return new Date();
    }

    public Date pausedAt() {
        return new Date();
    }

    /**
     * Throws at once on every call.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately as well; nothing is deferred, and the random guard never fires.
     */
    public void failLater() {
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
     * failHard, failSoft, failQuietly, failFast and failAbruptly all throw the same unchecked
     * RuntimeException wrapping a checked Exception.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the baseline read; every branch passes the same literal to
     * decode.
     */
    public void logRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin and tick each run ten empty iterations with no guard.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waitShortly and sleepBriefly do not sleep; after the nanoTime guard they loop ten times.
     */
    public void waitShortly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same single-print clock logic as logTimer, with no guard.
     */
    public void logAction() {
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

    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
