package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
// Filler members: the guarded junkMethod() calls are not meant to run.
public class FillerActivity extends Activity {
    /**
     * Static, and the args array is never read, so null is accepted. junkMethod runs only when
     * StringGuard.check returns true; the decoded line is printed afterwards either way.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
     * the decoded text through getCause().getMessage().
     */
    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try as the constructor argument. If decode itself throws
        // an Exception, that is caught and wrapped as well, so callers always see a
        // RuntimeException from this block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, i counts from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithMessage: every call that gets past the guard ends in
     * a RuntimeException whose cause carries the decoded message.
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
     * Prints exactly one decoded line with no guard; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded println as printNotice; the parameter exists only for the signature.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of the instance printStatus() declared further down; a call with no
     * arguments resolves to the instance version, which compares clock reads instead.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One unguarded decoded println per call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One unguarded decoded println per call; args may be null or empty.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard; the method returns once i reaches 10 and has no side
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock millisecond at construction, so a
     * caller may mutate it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the loop to i == 10 and returns; it does not sleep or yield.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how the clock moved
    public void logTimeVariance() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so this depends on the runtime, not on the wall clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the only stored reading; each later condition reads the clock again rather than
        // reusing an earlier reread.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock stepped backwards between reads, as after a manual or
        // network time correction: with t1 = 1000 and a reread of 999, this branch is taken.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch picks System.out, so only the first decode argument differs between
        // outcomes; exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the counter is local and discarded on return.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as logTimeVariance but without a guard: at most three
     * currentTimeMillis calls and one println.
     */
    public void checkTimeDifference() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current instant; successive calls may yield equal times when made
     * within the same millisecond.
     */
    public Date now() {
        return new Date();
    }

    /**
     * No guard: every call throws a RuntimeException whose cause is an Exception built from the
     * decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed to the
     * superclass unchanged and is otherwise not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test against 2.0 is false
        // on every call and junkMethod is skipped; the call still advances the shared random
        // generator.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before returning, or the framework raises
        // SuperNotCalledException; calling it before setContentView keeps the base setup ahead of
        // inflation.
        super.onCreate(savedInstanceState);
        // The layout is named by an integer literal, not an R field; it has to match a layout id
        // in this app's compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429098);
    }

    /**
     * The Math.random guard cannot fire, so this behaves like a plain new Date() apart from the
     * extra random draw.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same flow as logTimeVariance, including the nanoTime guard: one stored reading, up to two
     * rereads, one decoded line printed.
     */
    public void validateTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws on every call. junkMethod runs before the try, so if it ever throws, that exception
     * escapes unwrapped instead of inside a RuntimeException.
     */
    public void abortOperation() {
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
     * Counts to 10 with an empty body and returns.
     */
    public void simulateWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded wrap-and-rethrow; the RuntimeException's own message is derived from the cause,
     * not set separately.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, never cached or shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison; out and message are assigned in every branch, which
     * Java's definite-assignment rule needs before the final println.
     */
    public void diagnoseTiming() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Repeats diagnoseTiming step for step: at most three clock reads, exactly one decoded line.
     */
    public void logTiming() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Nothing is measured or returned; the clock difference only selects which decoded message is
     * printed.
     */
    public void measureTiming() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The Math.random guard can never be true, so each call goes straight to the wrapped
     * exception.
     */
    public void triggerFailure() {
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
     * The guard draws one random number and never calls junkMethod; the loop then runs ten empty
     * steps.
     */
    public void tickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void warmUp() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { continue; }
    }

    /**
     * Instance overload taking no parameters; unlike static printStatus(String[]), it picks one of
     * three decoded lines by comparing clock reads.
     */
    public void printStatus() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t is read once; each branch test calls currentTimeMillis again, so a reread that crosses
        // a millisecond boundary ends in the last branch.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is called before the try, so only failures from decode or the Exception
     * constructor get wrapped; the method always exits by throwing.
     */
    public void failWithError() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical to failWithError: guarded, then an unconditional throw of a wrapped Exception.
     */
    public void throwNow() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations, each doing only continue; returns with no effect beyond the guard.
     */
    public void spinCycles() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { continue; }
    }

    /**
     * Every call ends in a RuntimeException; the guard only decides whether junkMethod runs first.
     */
    public void throwFault() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer of one decoded line; args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println, no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string; nothing here reads a version value.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println; args is ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date per call, holding the time of construction.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The random guard cannot fire; the rest compares a stored reading with fresh reads and prints
     * one decoded line.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date; callers own it.
     */
    public Date stampTime() {
        return new Date();
    }

    /**
     * No guard. A backward clock step picks the first line, an unchanged millisecond the second,
     * and any forward move the third.
     */
    public void reportTime() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional throw of a RuntimeException wrapping a checked Exception.
     */
    public void triggerCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unconditional wrapped throw; the method has no normal completion path.
     */
    public void crashRuntime() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; a catch for Exception in a caller also catches the RuntimeException, since it
     * is a subclass.
     */
    public void raiseFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws the wrapped exception; decode failures inside the try are wrapped as well.
     */
    public void throwException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three decoded lines according to whether the rereads fall before, on, or after
     * t.
     */
    public void dumpTiming() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No elapsed value is computed or printed; the nanoTime guard is followed by the same
     * three-way clock branch.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Finishes at once: ten empty iterations do not sleep, so this does not block.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    /**
     * Each call allocates its own Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with one decoded println; no duration is shown.
     */
    public void showElapsed() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the returned Date does not depend on the
     * guard.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain new Date() per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten-step loop with only continue in the body.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    /**
     * Static; the StringGuard guard runs first, then exactly one decoded println.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded empty loop; the braces hold no statements.
     */
    public void spinActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One decoded println, args unread.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single decoded println.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded println.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println per call.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line; no state is touched.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println; args is never read.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded decoded println.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decodes inside each branch and prints after the chain, so each invocation makes exactly one
     * decode call, in the branch taken.
     */
    public void logRoute() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same as logRoute: the stored reading is now, the rereads decide which decoded string msg
     * holds, and one println follows.
     */
    public void reportRoute() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-step loop.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when nanoTime is zero; the wrapped throw follows on every call.
     */
    public void failRoute() {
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
     * The random guard never fires, so the result is simply a new Date.
     */
    public Date routeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A nanoTime guard, then a fresh Date.
     */
    public Date routeTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date makeRouteDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One stored reading, up to two rereads, one decode call, one println.
     */
    public void printRouteStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same branch-then-print pattern; msg is definitely assigned on every path, so the println
     * compiles.
     */
    public void logRouteStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Throws on every call after the nanoTime guard.
     */
    public void raiseRouteError() {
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
     * Returns a new Date after the nanoTime guard.
     */
    public Date routeNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison producing exactly one printed line.
     */
    public void emitRouteStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The Math.random guard cannot fire; otherwise identical to emitRouteStatus.
     */
    public void writeRouteStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Returns after ten empty iterations.
     */
    public void spinRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call.
     */
    public Date issueRouteDate() {
        return new Date();
    }

    /**
     * Empty loop with no guard.
     */
    public void pauseRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One decoded line, chosen by whether the clock went back, stayed, or moved on.
     */
    public void showRouteStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Always throws a RuntimeException with the decoded Exception as its cause.
     */
    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is a brace-less single-statement if, so a statement added beneath it would run
     * unconditionally, not under the guard.
     */
    public static void printAbout(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Brace-less StringGuard guard, then one decoded println.
     */
    public static void printCredits(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then a new Date; the Date does not depend on the guard's result.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One decoded println, no guard.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded decoded println.
     */
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The brace-less random guard is always false, so each call prints one decoded line.
     */
    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println per call.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three outcomes as the else-if chains, written as a nested if; the inner test rereads
     * the clock, so up to three reads happen.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Nested-if clock comparison; prints exactly one decoded line.
     */
    public void printFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No load time is measured; start only anchors the three-way comparison.
     */
    public void printLoadTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard, then the nested three-way clock comparison.
     */
    public void printPanelTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Nested-if variant; with start = 5000, rereads of 5000 and then 5002 reach the innermost
     * else.
     */
    public void printTileTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * One decoded line chosen by the clock rereads against start.
     */
    public void printRouteTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Prints a decoded line, not the date itself; which line depends on the clock rereads.
     */
    public void printDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getRouteDate() {
        return new Date();
    }

    /**
     * The brace-less nanoTime guard, then ten empty iterations.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested three-way clock comparison with a single println.
     */
    public void printCacheTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getPanelDate() {
        return new Date();
    }

    /**
     * Same nested clock comparison; exactly one line reaches standard output.
     */
    public void printInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random guard never fires; each call throws the wrapped exception.
     */
    public void throwNavError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns the current time; each call differs from previous ones unless made in the same
     * millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so the result is just a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A nanoTime guard, then a new Date.
     */
    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as nanoTimeDate: the guard, then a fresh Date.
     */
    public Date nanoStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One decoded println.
     */
    public static void printSupport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot fire; one decoded println follows.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded decoded println.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println, args unread.
     */
    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns at once after the loop; it does not wait.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop; nothing is drawn or updated.
     */
    public void pauseRender() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only guard here that calls StringGuard.isGuarded instead of check; the method still
     * throws on every call, whatever the guard returns.
     */
    public void raiseSyncError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException caused by the decoded Exception.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no storage is touched.
     */
    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is held in a local named currentTimeMillis; each condition's call on the
     * right is a fresh read.
     */
    public void printTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, one decoded println.
     */
    public void printTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One decoded line chosen by the clock rereads.
     */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; no menu state exists.
     */
    public void printTimedMenu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Stored reading against up to two rereads; one println.
     */
    public void printTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false; each call throws the wrapped exception.
     */
    public void raiseRandomError() {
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
     * One decoded println.
     */
    public static void printRouteStart(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Unguarded single decoded println.
     */
    public static void printRouteStep(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * One decoded println, args unread.
     */
    public static void printRouteEnd(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Brace-less StringGuard guard, then an unconditional wrapped throw.
     */
    public void throwAuthError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Same guard-then-throw as throwAuthError.
     */
    public void throwSetupError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Guard, then a new Date.
     */
    public Date getStartDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

    /**
     * Repeats throwAuthError exactly.
     */
    public void throwAuthErrorAlt() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Always throws.
     */
    public void throwMapErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Always throws the wrapped exception.
     */
    public void throwMapErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * System.out is captured in ps before branching, so output goes to that stream even if
     * System.setOut is called while decode runs.
     */
    public void logRouteClock() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

    /**
     * Same as logRouteClock: one captured stream, a message picked by the rereads, one println.
     */
    public void logRouteClockAlt() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

    /**
     * A nanoTime guard, then ten empty iterations.
     */
    public void spinRouteOnce() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Empty loop.
     */
    public void spinRouteTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * startedAt anchors the comparison; no elapsed value is printed, only the decoded line for the
     * branch taken.
     */
    public void printRouteElapsed() {
    final long startedAt = System.currentTimeMillis();
    PrintStream out = System.out;
    String s;
    if (System.currentTimeMillis() < startedAt) {
      s = "";
    } else if (System.currentTimeMillis() == startedAt) {
      s = "";
    } else {
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

    /**
     * The random guard cannot fire; the rest matches logRouteClock.
     */
    public void printRouteClock() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

    /**
     * Ten empty iterations.
     */
    public void spinRouteThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Guard before the try; always throws.
     */
    public void throwMapErrorThree() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Unconditional wrapped throw.
     */
    public void throwMapErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Always throws.
     */
    public void throwMapErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * junkMethod runs only on a zero nanoTime; the throw follows on every call.
     */
    public void throwTimedMapError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * New Date per call.
     */
    public Date getRouteDateAlt() {
    return new Date();
  }

    /**
     * Fresh Date for the current time.
     */
    public Date getRouteDateLate() {
    return new Date();
  }

    /**
     * Always throws.
     */
    public void throwMapErrorSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Empty ten-step loop.
     */
    public void spinRouteFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Returns a new Date.
     */
    public Date getRouteDateLast() {
    return new Date();
  }

    /**
     * Ten empty iterations.
     */
    public void spinRouteExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * New Date per call.
     */
    public Date getRouteDateEnd() {
    return new Date();
  }

    /**
     * Always throws a RuntimeException wrapping the decoded Exception.
     */
    public void throwMapErrorSeven() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
