package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
/**
 * Extends the framework Activity, so the platform creates instances and drives onCreate; the
 * remaining public methods run only when a caller invokes them directly.
 */
public class DiagnosticsActivity extends Activity {

    public void failOnCreate() {
        // The result of FeatureFlags.check only decides whether junkMethod runs; the throw that
        // follows happens in both cases.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside one method turns a checked Exception into an unchecked one,
        // so no throws clause is needed. The caller can reach the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, after the flag
     * guard has run.
     */
    public Date getTimestamp() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works the same way as getTimestamp; two calls in quick succession may return equal times but
     * never the same object.
     */
    public Date getCurrentTime() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAfterNanoCheck(String[] args) {
        // junkMethod runs only if nanoTime reports exactly 0; the print follows in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date is returned on each call, so a caller that changes it does not affect later
     * results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitCycle() {
        // The loop has no body; it runs ten times and leaves no effect behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared against a new clock read in each test. Example: startTime
     * 5000, and a first-test read of 5000 fails the first test. A second-test read of 5000 then
     * prints the middle result, while 5001 prints the last. The first result appears only if the
     * wall clock moves backwards.
     */
    public void logDelta() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike the failOnInit in DebugHelper, this one has no guard; it throws immediately.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is checked once before the ten empty iterations, not on each pass.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random never reaches 2, so the negated test fails and execution goes directly to the
     * wrapped throw.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; a caller must catch RuntimeException to continue.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logDelta, with its own fresh readings on each call.
     */
    public void logProgress() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The single lifecycle override; the platform calls it once when the activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws if it
        // was not. The bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the window
        // content. It runs after super.onCreate so the base class has finished its own setup
        // first.
        setContentView(2131428741);
    }

    /**
     * Same behaviour as getStartDate and getLastDate: a new Date for the moment of the call.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the decoded text only through its
     * cause.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns as soon as i reaches 10.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A chosen branch reflects the latest of up to three clock reads, not a single measured
     * interval.
     */
    public void logSummary() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time rather than any stored modification time, since the class keeps no
     * state.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public static void logDecodedWithGuard(String[] args) {
        // StringGuard.check is a different guard class from FeatureFlags; only its boolean result
        // matters here, deciding whether junkMethod runs.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in effect to logDecodedWithGuard; neither reads its args.
     */
    public static void logDecodedWithGuardAlt(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedError() {
        // The guard runs before the try, so any exception junkMethod throws escapes unwrapped,
        // while one from decode is wrapped.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called without an activity instance.
     */
    public static void logDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedTimed(String[] args) {
        // The if statement without braces controls only the junkMethod call; the println always
        // runs.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        // Math.random is below 1.0, so the negated comparison is false and the Date is built
        // immediately.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleLoopA() {
        // Using ++i or i++ in the update makes no difference here; both give ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime guard comes before the try, so only a decode failure or the thrown Exception
     * itself is wrapped.
     */
    public void throwTimedDecodedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        // The nested conditional evaluates only the decode call for the chosen arm. Each clock
        // read in the conditions is separate: now 2000, first read 2000, second read 2001 selects
        // the third arm.
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * currentDate, newDateStamp and newDateValue each return a separate new Date for the moment of
     * the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // Same selection as printTimedMessage: whichever decode call the conditions pick is the
        // only one evaluated and printed.
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The message of the inner Exception is whatever decode returns, and it is reachable through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void guardedThrowDecodedError() {
        // The random guard cannot pass, so the call goes straight into the try and ends in the
        // wrapped throw.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so repeated or concurrent calls do not interfere.
     */
    public void runIdleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Never returns normally; the decode call is made on each invocation before the throw.
     */
    public void throwDecodedRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * println prints the chosen string followed by the line separator; it prints once per call.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void guardedPrintClock() {
        // The guard runs before the first clock read, so time spent in it does not shift the later
        // comparisons.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The parameter named ignored is never read.
     */
    public static void printDecodedMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // 2.0 is a double literal; the comparison has the same outcome as the integer form used
        // elsewhere in this class.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // _tm holds the first millisecond reading; each later test reads the clock again instead
        // of reusing one second value.
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A brace-free if/else chain; each arm is a single println, and exactly one runs.
     */
    public void printClock() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void skipTenTimes() {
        // The trailing semicolon is the loop body, an empty statement, so the loop just counts j
        // to 10.
        for (int j = 0; j < 10; j++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) ;
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) ;
    }

    public void pollTenTimes() {
        // The guard is evaluated once before the empty loop begins.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) ;
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkedThrow() {
        // junkMethod runs only when StringGuard.check returns true; the throw follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        // The negated Math.random test is false on each call, so the try is always entered.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp2() {
        // _ts has the same role as _tm in the neighbouring methods.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp3() {
        // _now is the baseline reading; the first branch needs a later read smaller than it, which
        // only a backward clock change gives.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateAfterCheck() {
        // 0L makes the comparison explicit as long against long; the effect is the same as
        // comparing with 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date checkedDate() {
        // The guarded call is skipped on each call, so the method returns a fresh Date
        // immediately.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * getSavedDate, getWallDate, getTimestampDate and getBootDate all return a new Date for the
     * current moment; none reads saved state.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getDateChecked() {
        // Math.random() never exceeds 2.0, so the guarded call is not made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVerifiedDate() {
        // Same guard-then-return steps as getDateChecked.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickCount() {
        // junkMethod runs only when nanoTime returns exactly 0; the clock comparison below is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, startNano holds a currentTimeMillis reading in milliseconds, not a
        // nanoTime value.
        long startNano=System.currentTimeMillis();
        String message;
        // Each branch assigns an identical literal, so decode receives the same first argument
        // whichever branch wins; the clock reads only decide which assignment runs.
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        // message is assigned on all three paths, which is why the compiler accepts it without an
        // initializer. It is passed to decode here as the first argument.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedTime() {
        // The random guard fails on each call, so control always moves on to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTickCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read once here and compared against new readings in each test below.
        long startNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startNano) {
            message = "";
        } else if (System.currentTimeMillis() == startNano) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTickGate() {
        // The StringGuard result decides only whether junkMethod runs before the timing steps.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startNano) {
            message = "";
        } else if (System.currentTimeMillis() == startNano) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same flow as printTickCount without a guard: choose a literal, then decode and print it
     * once.
     */
    public void printClockTime() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printClockValue() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Any of the three branches leads to one println call, so each invocation writes exactly one
     * line.
     */
    public void printTickValue() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static printer; output goes to System.out, not the Android log.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decode-and-print step as printFooter and printFooterText.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void delayCycle() {
        // If StringGuard.check returns true, junkMethod runs once before the empty loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleWaitOnce, waitShortly and stallBriefly each finish after ten empty passes without
     * pausing the thread.
     */
    public void idleWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses ex as the catch variable; the wrapping is the same as in the e-named methods above.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, whatever state the activity is in.
     */
    public void throwException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException wrapping a plain Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedWrapped() {
        // The random guard stays false, so junkMethod is not called before the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedChecked() {
        // StringGuard.check runs before the clock is read, so its duration is not part of the
        // compared interval.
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
     * Guard first, then ten empty passes on a single line.
     */
    public void spinCheckedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedCheckedB() {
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

    public void spinCheckedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so the nanoTime guard and print run without an activity instance.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printDecodedA, B and C each print one decode result and ignore args.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod cannot run because Math.random stays below 2.0; the wrapped throw always follows.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guard on nanoTime, then the usual three-way comparison of millisecond readings.
     */
    public void printTimedNanoChecked() {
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
     * The empty braces make up the loop body; the method returns after ten increments.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no guard, the first clock read is the first step of the call.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The negated test is false for each value Math.random can return, so the Date is returned
     * directly.
     */
    public Date currentDateCheckedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * throwWrappedB and throwWrappedC never return normally; both wrap the same kind of Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same guard and comparison as printTimedNanoChecked; each call takes its own readings.
     */
    public void printTimedNanoCheckedB() {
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
     * The nanoTime test runs before the try, so anything junkMethod throws is not wrapped.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printTimedB, C and D share this flow: one stored reading followed by up to two fresh reads.
     */
    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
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
     * The random guard is always false, so the call returns the current time at once.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is skipped on each call, so the stored start reading follows almost immediately.
     */
    public void printTimedRandomChecked() {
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

    public void printTimedNanoCheckedC() {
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
     * Never returns normally; the nanoTime guard only decides whether junkMethod runs first.
     */
    public void throwNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date object is returned on each call, so repeated calls never share an instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseStartupError() {
        // Written on one line, but it has the same throw-catch-wrap steps as the multi-line
        // versions.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTiming() {
        // t is the baseline millisecond reading for the comparisons that follow.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        // The braced StringGuard test runs first; the clock reads start after it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * idleWait and busyWait both finish after ten empty iterations without blocking.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        // The nanoTime guard comes first, then the same three-way choice of output line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockNow() {
        return new Date();
    }

    public void abortStartup() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The guard runs outside the try, so only the thrown Exception, or one from decode, is
        // wrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFinished() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * signalStartupFault and rethrowStartup never return normally and carry no guard.
     */
    public void signalStartupFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowStartup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCheckpoint() {
        // This logCheckpoint is separate from DebugHelper's and adds a nanoTime guard before
        // reading the clock.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStartup() {
        // StringGuard.check decides whether junkMethod runs; the timing comparison happens
        // regardless.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failStartup() {
        // Guard, then the wrapped throw; the method cannot complete normally.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedStartupFault() {
        // The random guard fails on each call, so the first effective step is the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * showMessage through showReport are static printers that each write one decoded line and
     * ignore args.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The start reading is final, and each test compares it with a brand-new clock read.
     */
    public void reportElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        // junkMethod runs before start is recorded, so its cost never enters the comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * raiseError, failFast, throwUnchecked and crashWithMessage all wrap an Exception in a
     * RuntimeException and throw it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The random guard is skipped, then ten empty passes run.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentStamp() {
        // If StringGuard.check returns true, junkMethod runs before the Date is created.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * freshDate, dateFresh, dateOfNow and dateValue all return a new Date for the current moment.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void failFastly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowChecked() {
        // The nanoTime guard precedes the Date, so the timestamp is taken after any guard work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Static: the guard and print need no activity instance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random stays below 2.0, so the print runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampStart() {
        // The brace-free if controls only the junkMethod line; the clock read below always runs.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failActivity() {
        // The guard is outside the try, so an exception from junkMethod propagates unwrapped.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampEnd() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printNote, printHelp, printLegal and printCredits each print one decoded line and never read
     * args.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        // 2D is a double literal equal to 2.0, so this guard behaves like the other random guards
        // and is false on each call.
        if (!(Math.random() <= 2D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is skipped, then val holds the baseline for the three-way comparison.
     */
    public void logTimestampSpare() {
        if (!(Math.random() <= 2D))
            ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses j as its counter; the ten passes do nothing and leave no state behind.
     */
    public void pauseIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseQuiet() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The brace-free guard covers only junkMethod; the wrapped throw always follows.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logTimestampLate, Quiet, Plain, Brief, Final, Notice and Extra repeat this unguarded
     * comparison, each with its own reads.
     */
    public void logTimestampLate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally, just like failGuarded but without the guard.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampQuiet() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampPlain() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name, nothing is suppressed here: the RuntimeException propagates to the caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampBrief() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseDeep() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseMinor() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimestampFinal() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampNotice() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFull() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseSteady() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimestampExtra() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes exactly one line, chosen by which clock comparison holds at the moment it
     * is tested.
     */
    public void logTimestampLast() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
