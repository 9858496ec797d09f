package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends android.app.Activity directly and declares no fields, so every method below works only
 * on its locals and static calls.
 */
public class PaddingActivity extends Activity {

    /**
     * Framework entry point: runs once per instance creation, and the bundle is passed through
     * unchanged so a restored instance gets the superclass's saved-state handling.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called or the framework raises an error when the callback returns.
        super.onCreate(bundle);
        // The layout is given as a literal integer rather than an R constant, so it must match the
        // resource id the build generates, or inflation fails with a resource-not-found error.
        setContentView(2131427681);
    }

    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it to choose a
     * message literal, and prints the decoded result once.
     */
    public void logTimestamp() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the check's
        // result is used for nothing else.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Baseline for the comparisons below; every later test calls currentTimeMillis again
        // instead of reusing a second stored value.
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if the wall clock steps backward between the two reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign System.out, so the comparison only decides which literal is
        // handed to decode; exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * The throw inside try is caught at once, so the caller receives a RuntimeException whose
     * getCause() is the Exception that carries the decoded message; callers need no throws clause.
     */
    public void handleError() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Counts i from 0 to 9 with an empty body after the guard; it touches no state and returns
     * nothing.
     */
    public void executeInstance(){
        // Guard evaluated before the loop: junkMethod runs only when StringGuard.check reports
        // true.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int dataIndex = 0; dataIndex < 10; dataIndex++) {
        }
    }
    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers can change it
     * without affecting any other caller.
     */
    public Date getDate() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    /**
     * The extra brace block only limits scope; the method does not sleep, block or yield, it just
     * runs the guard and ten empty iterations.
     */
    public void pauseExecution() {
        {
            // Same StringGuard test as elsewhere, placed inside the nested block.
            if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
            for (int initializationCounter = 0; initializationCounter < 10; initializationCounter++) {
            }
        }
    }

    /**
     * Ten empty iterations with no guard; it finishes in roughly constant time and has no
     * observable effect.
     */
    public void runCycle(){
        for (int executionCounter = 0; executionCounter < 10; executionCounter++) {
        }

    }
    /**
     * Static, so it works without an Activity instance; args is never read, so any array,
     * including null, is accepted.
     */
    public static void displayBanner(String[] args) {
        // The guard runs before the print, so if junkMethod throws, nothing is printed.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same baseline-and-compare printing as logTimestamp, but the guard is a nanoTime test instead
     * of StringGuard.
     */
    public void checkStatus() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly zero,
        // which is not ruled out but is not expected.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Only one literal reaches decode per call, whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Prints one decoded line; args is ignored.
     */
    public static void displayDecoratedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Every call ends in an exception: the checked Exception is thrown, caught by the handler
     * below and rethrown wrapped.
     */
    public void forceCrash() {
        try{
            // decode is evaluated inside the try, so a RuntimeException that decode itself throws
            // is also caught and wrapped below instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // exception gives the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as forceCrash: the caller always sees a RuntimeException.
     */
    public void triggerFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static one-line printer; the parameter exists only for the signature and is never
     * dereferenced.
     */
    public static void displayInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a fresh Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date retrieveCurrentTimestamp() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    /**
     * A new Date instance per call, holding the time of the call.
     */
    public Date currentDate() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    /**
     * The local variable adds nothing; the returned object is the one just allocated.
     */
    public Date createTimestamp() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    /**
     * Despite pausing, no sleep or wait happens; threadCounter runs 0 to 9 and the method returns.
     */
    public void pauseBriefly(){

        for (int threadCounter = 0; threadCounter < 10; threadCounter++) {
        }
    }

    /**
     * One-line form of the wrap-and-rethrow pattern; the caller must catch RuntimeException, or
     * the exception leaves this method.
     */
    public void launchOperation() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * No completion is awaited; the loop has a fixed count of ten and an empty body.
     */
    public void waitForCompletion() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    /**
     * After the random guard, it prints one decoded literal chosen by comparing fresh clock reads
     * with a stored baseline.
     */
    public void logEventTrigger() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Stored once; each comparison below reads the clock again, so the three branches are not
        // a single consistent snapshot.
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints whichever literal the branch chose, after decoding.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs before the Date is built, so a throw from junkMethod would stop any Date from
     * being returned.
     */
    public Date getCurrentDateTime() {
        // Checked on every call; junkMethod runs only when StringGuard.check is true.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    /**
     * Unguarded version of the baseline-and-compare printer: one stored read, up to two more
     * reads, one println.
     */
    public void logStatus() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reaching this needs the system clock to move backward between the two calls.
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Another copy of the clock-comparison printer, with no guard and no state of its own.
     */
    public void reportClockState() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        // First comparison; when it is false, the else-if performs a new read instead of reusing
        // this one.
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Prints one decoded literal per call, chosen among three branches by successive
     * currentTimeMillis calls.
     */
    public void printTimeComparison() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A backward clock step is the only way this test passes.
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Despite the name, no drift is measured or printed; the reading only picks which literal goes
     * to decode.
     */
    public void logClockDrift() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares a fresh read with the baseline.
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Same three-branch clock choice; the order of reads is baseline, then the less-than read,
     * then the equality read only if needed.
     */
    public void traceTimeOrder() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        // When this test is false, one more currentTimeMillis call happens in the else-if.
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Does not suspend the thread; it runs the StringGuard guard and then an empty ten-step loop.
     */
    public void freezeThread(){
        // Same StringGuard-gated junkMethod call as the other guarded methods.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int eventCounter = 0; eventCounter < 10; eventCounter++) {
        }
    }

    /**
     * Ten empty iterations; instanceCounter is local and dropped when the method returns.
     */
    public void initiateProcessing(){
        for (int instanceCounter = 0; instanceCounter < 10; instanceCounter++) {
        }

    }

    /**
     * No task is run; the loop body is empty and nothing is returned.
     */
    public void executeTask(){
        for (int stepCounter = 0; stepCounter < 10; stepCounter++) {
        }
    }
    /**
     * Constant-length empty loop with no guard.
     */
    public void spinIdle(){
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception; nothing after a call to it
     * runs unless the caller catches the exception.
     */
    public void triggerSequence() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Stores the decoded value in a local before printing; it behaves the same as the direct
     * one-line printers.
     */
    public static void printHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Static printer that ignores args and writes one line to standard output.
     */
    public static void printFooter(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The nanoTime guard comes before decoding, so junkMethod, if reached, runs before any output.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Decodes and prints; args is unused.
     */
    public static void printDetails(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Writes to System.out, not System.err, whatever the name suggests.
     */
    public static void printWarning(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * One decode call and one println per invocation.
     */
    public static void printInfo(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Prints unconditionally; there is no debug flag or log-level check.
     */
    public static void printDebug(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same decode-then-print body as the other static printers.
     */
    public static void printTrace(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Unlike the PrintStream form, decode is called inside the chosen branch, so it still runs
     * once per call.
     */
    public void printLogStamp() {
        long ts = System.currentTimeMillis();
        // True only when the clock has gone backward since ts was taken.
        if (System.currentTimeMillis() < ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * The throw is unconditional, so the method never returns normally.
     */
    public void throwRuntimeError() {
        try {
            // Any exception from decode is raised inside the try as well, so it is wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a freshly made checked Exception in a RuntimeException; there is no incoming error to
     * rethrow.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw; the catch turns the checked exception into an unchecked one with the
     * original as its cause.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current system time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * decode runs before the Exception is built; whatever it returns becomes the exception
     * message.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes first and Math.random stays in [0.0, 1.0), so the negated test is
     * false on every draw; the throw that follows is unconditional.
     */
    public void guardedFailure() {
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
     * Ten empty iterations and no delay beyond the loop overhead.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way branch on fresh clock reads, each branch printing a decoded literal, so exactly
     * one line is written per call.
     */
    public void printMarker() {
        long ts = System.currentTimeMillis();
        // Needs a backward clock step to pass.
        if (System.currentTimeMillis() < ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * The wrap-and-rethrow body; nothing in the class catches the result.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time at the call, not a stored earlier value.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Does not poll any condition; the loop count is fixed at ten.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line, chosen by comparing fresh clock reads with ts.
     */
    public void printStamp() {
        long ts = System.currentTimeMillis();
        // The first branch is reachable only after the wall clock steps backward.
        if (System.currentTimeMillis() < ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Empty counting loop with a fixed bound of ten.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No Thread.sleep is called; this is an empty loop that returns at once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No duration is computed; ts serves only as the baseline for the branch choice.
     */
    public void logDuration() {
        long ts = System.currentTimeMillis();
        // Comparisons read the clock again, so the difference between ts and later reads is never
        // stored or printed.
        if (System.currentTimeMillis() < ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == ts) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * The guard draws one value from the shared Math.random generator, and the negated test cannot
     * pass for values below 1.0, so a Date is returned each time.
     */
    public Date verifiedDateAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The caller receives RuntimeException(cause = Exception(decoded message)).
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop from 0 to 9 with no body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like tickLoop: no blocking, no state.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, which is not stored anywhere by this class.
     */
    public Date recordDate() {
        return new Date();
    }

    public void waitForTouch() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // One-line empty loop; no touch input is read or waited for.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard guard runs first, then a new Date is returned.
     */
    public Date getSessionDate() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Math.random guard cannot pass for any draw in [0.0, 1.0); then an empty ten-step loop
     * runs.
     */
    public void idleTouch() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer behind a nanoTime guard; args is ignored.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A plain current-time Date with no guard.
     */
    public Date getCameraDate() {
        return new Date();
    }

    /**
     * Throws every time; the wrapped cause's message is the decoded literal.
     */
    public void raiseStyleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow: the checked Exception never leaves the method unwrapped.
     */
    public void raiseShareError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; works with a null args array.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Fixed ten-step empty loop; it performs no layout work.
     */
    public void idleLayout() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in effect to idleLayout.
     */
    public void spinTouch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses fully qualified names; one println is chosen by comparing fresh clock reads with
     * tStamp.
     */
    public void printTimedBanner() {
        long tStamp = System.currentTimeMillis();
        // This branch needs the clock to have moved backward since tStamp.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends with a RuntimeException; it does not return normally.
     */
    public void raiseNavError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard guard runs before the print, so a throw from junkMethod prevents any output.
     */
    public static void printTitle(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date for the current moment on each call.
     */
    public Date getOverlayDate() {
        return new Date();
    }

    /**
     * The random guard never fires for values in [0.0, 1.0); the loop that follows is empty.
     */
    public void waitForLayout() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception built from the decoded literal.
     */
    public void raiseLayerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date; callers get their own instance.
     */
    public Date getTimelineDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs outside the try, so an exception from junkMethod would escape
     * unwrapped, unlike one from decode.
     */
    public void raiseCameraError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; the single statement decodes and prints.
     */
    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built; the returned Date is fresh.
     */
    public Date getClockDate() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * StringGuard guard, then an empty ten-step loop; no input is awaited.
     */
    public void pauseForTouch() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in raiseCameraError, only the throw inside try is wrapped; the nanoTime guard sits
     * outside it.
     */
    public void raiseSearchError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after a nanoTime check that calls junkMethod only on a zero
     * reading.
     */
    public Date getAnimationDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One decoded line per call, selected by up to three clock reads.
     */
    public void printTimedCaption() {
        long tStamp = System.currentTimeMillis();
        // Passes only if the clock runs backward between reads.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional decode-and-print.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-branch clock printer as printTimedCaption.
     */
    public void printTimedOverlay() {
        long tStamp = System.currentTimeMillis();
        // First of up to two fresh reads compared with tStamp.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The value is the moment of the call; no interval is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throw inside try, caught at once and rethrown as unchecked.
     */
    public void raiseMarkerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits before the try; the throw inside is wrapped.
     */
    public void raiseTileFault() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock branch, each arm printing a decoded literal.
     */
    public void printTimedTitle() {
        long tStamp = System.currentTimeMillis();
        // Reachable only after a backward clock adjustment.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard guard and an empty loop on one line; control returns after ten iterations.
     */
    public void spinDelay() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Picks one literal by clock comparison, then makes a single decode and println call.
     */
    public void logTimedEntry() { long t = System.currentTimeMillis(); String o;
        // A fresh read; true only if the clock has gone backward since t.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // o is assigned in every branch, so the compiler's definite-assignment check is satisfied.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * One-line empty loop with a fixed bound.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Same shape as logTimedEntry: stored baseline, fresh comparisons, one output line.
     */
    public void logTimedEvent() { long t = System.currentTimeMillis(); String o;
        // Needs a backward clock step.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // One decode and one println, whichever branch ran.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * New Date at call time; the name implies no stored creation moment.
     */
    public Date getCreateDate() { return new Date(); }

    /**
     * Returns now, not a tracked update time.
     */
    public Date getUpdateDate() { return new Date(); }

    /**
     * Current time; nothing is recorded for later calls.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * One random draw for the guard, which cannot pass for values below 1.0, then one decoded line
     * is printed.
     */
    public static void printDecodedNote(String[] args) { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Decode-and-print with no guard.
     */
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ignores args and prints one line.
     */
    public static void printDecodedHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static, stateless printer.
     */
    public static void printDecodedStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints exactly one line per call.
     */
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs first only when StringGuard.check is true, and the print follows in every
     * case.
     */
    public static void printDecodedMessage(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses the fully qualified java.lang.System, which is the same class as System; junkMethod
     * runs only on a zero nanoTime reading.
     */
    public static void printDecodedTip(String[] args) { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Baseline plus fresh comparisons choose the literal that goes to decode.
     */
    public void logTimedStatus() { long t = System.currentTimeMillis(); String o;
        // Backward clock movement is needed to enter this branch.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // Decodes the chosen literal and prints it once.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * One decode call and one println.
     */
    public static void printDecodedTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same branch-then-print shape as logTimedStatus.
     */
    public void logTimedRecord() { long t = System.currentTimeMillis(); String o;
        // First fresh read compared with t.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // A single output line per invocation.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * Guarded on nanoTime, like printDecodedTip.
     */
    public static void printDecodedValue(String[] args) { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Chooses o from three arms, then prints its decoded form.
     */
    public void logTimedNotice() { long t = System.currentTimeMillis(); String o;
        // Entered only if the clock steps backward.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // One println regardless of the branch.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * The random guard comes before the baseline read, so the draw does not shift which clock
     * values are compared.
     */
    public void logTimedChecked() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String o;
        // Second clock read overall; the first was stored in t.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // Prints the decoded literal of the branch taken.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * Same as logTimedChecked: random guard, baseline, fresh comparisons, one print.
     */
    public void logTimedCheck() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String o;
        // True only after a backward clock adjustment.
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        // One decode-and-print per call.
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception.
     */
    public void failWithRuntime() {
        try {
            // A decode failure inside this try is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw, wrapped in the catch below.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller's stack unwinds with a RuntimeException; this method never completes normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard draws one value and cannot call junkMethod; the wrap-and-rethrow follows.
     */
    public void throwDecodedFault() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows; the handler adds no logging.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * A random draw that does not trigger junkMethod, then the compact wrap-and-rethrow.
     */
    public void abortGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Single-line try/catch: the Exception thrown inside is converted to an unchecked one.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard is never met for values in [0.0, 1.0), and the loop that follows is empty.
     */
    public void randomGuardedLoop() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    /**
     * The nanoTime guard runs first, then one decoded line is picked by clock comparison.
     */
    public void printTimedGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long obf_start = System.currentTimeMillis();
        // Needs the clock to move backward since obf_start.
        if (System.currentTimeMillis() < obf_start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == obf_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer; one line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printLine.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compact wrap-and-rethrow: always throws.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three arms, one println each; the arm depends on fresh reads compared with obf_start.
     */
    public void printByClock() {
        long obf_start = System.currentTimeMillis();
        // Reachable only when the clock goes backward.
        if (System.currentTimeMillis() < obf_start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == obf_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loop 0..9 with no body.
     */
    public void emptyLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Decodes and prints; args is unread.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a new Date.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Ten empty iterations; no waiting on any object.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Throws on every call; the result is a wrapped checked exception.
     */
    public void abort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Always raises RuntimeException with the checked Exception as its cause.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses StringGuard.isEnabled rather than check; junkMethod runs only when that call returns
     * true, and a new Date is returned either way.
     */
    public Date nowChecked() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a newly built Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * One decoded line per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot pass, so only the print has a visible effect.
     */
    public static void printNoticeGuarded(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses among three identical-looking print arms by clock comparison with obf_start.
     */
    public void printTimed() {
        long obf_start = System.currentTimeMillis();
        // True only after a backward clock step.
        if (System.currentTimeMillis() < obf_start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == obf_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception whose message comes from decode.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, stateless, single-line printer.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded by StringGuard.isEnabled, then an empty loop.
     */
    public void loopChecked() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    /**
     * The random guard never calls junkMethod, since Math.random stays below 1.0; a fresh Date
     * follows.
     */
    public Date randomGuardedDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same body as printNoticeGuarded.
     */
    public static void printMessageGuarded(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A random draw, then an unconditional wrapped throw.
     */
    public void failGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * isEnabled guard followed by ten empty iterations.
     */
    public void spinChecked() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    /**
     * The StringGuard guard sits outside the try, so only the deliberate throw and any decode
     * failure are wrapped.
     */
    public void throwDecodeFailure() {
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
     * Same guard-then-throw structure as throwDecodeFailure.
     */
    public void throwFailure() {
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
     * result starts as null but is assigned a new Date before the return, so the method never
     * returns null.
     */
    public Date peekDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = null;
        result = new Date();
        return result;
    }

    /**
     * The guard, a clock baseline copied into startTime, then one decoded line chosen by fresh
     * comparisons.
     */
    public void printRunState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long milliseconds = System.currentTimeMillis();

        // startTime is just a copy of milliseconds; both hold the same reading.
        long startTime = milliseconds;
        // Passes only if the clock steps backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random is below 1.0, so the first arm runs on every call and the else arm with
     * junkMethod is not reached; both arms print the same way.
     */
    public static void printSummary(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Decodes and prints one line; args is unused.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stored baseline and up to two fresh reads pick one println.
     */
    public void printStateTime() {
        long startTime = System.currentTimeMillis();
        // Requires a backward clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-branch printer as printStateTime.
     */
    public void outputTimeState() {
        long startTime = System.currentTimeMillis();
        // First fresh comparison against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both arms throw the same wrapped exception; since Math.random is below 1.0, the first arm is
     * the one taken.
     */
    public void throwRuntimeFault() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Picks and prints one decoded literal via clock comparisons.
     */
    public void printCurrentState() {
        long startTime = System.currentTimeMillis();
        // Backward clock movement is needed here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The cause of the thrown RuntimeException is the local Exception, not any earlier failure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counting loop with no body or side effects.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-arm clock printer; one line output per call.
     */
    public void printPhaseState() {
        long startTime = System.currentTimeMillis();
        // Entered only if the clock goes backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same baseline-and-compare structure as printPhaseState.
     */
    public void printTickState() {
        long startTime = System.currentTimeMillis();
        // Fresh read compared with the stored startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Chain depth is two: RuntimeException wrapping Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both arms assign a new Date, and the random test always selects the first, so the null
     * initializer is never returned.
     */
    public Date provideDate() {
        Date result = null;
        if (Math.random() <= 2) {
            result = new Date();
        } else {
            ObfuscateHelper.junkMethod();
            result = new Date();
        }
        return result;
    }

    /**
     * One output line, chosen by clock comparison.
     */
    public void printMarkState() {
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date it just built.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Chooses a print arm by comparing fresh clock reads with startTime.
     */
    public void printFrameState() {
        long startTime = System.currentTimeMillis();
        // Requires the clock to step backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Freshly allocated Date set to now.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time; the local is returned as is.
     */
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The StringGuard guard comes before the print; the print runs whatever check returns.
     */
    public static void printEmptyMessageChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded current-time Date.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard guard and ten empty iterations.
     */
    public void spinLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed time is calculated; start only anchors the three-way branch.
     */
    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Passes only after backward clock movement.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as spinLoopChecked.
     */
    public void spinLoopChecked2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as printElapsedChecked.
     */
    public void printElapsedChecked2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // First fresh comparison against start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Decode-and-print; whatever decode returns is written followed by a line separator.
     */
    public static void printEmptyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot pass for values in [0.0, 1.0), so only the print is observable.
     */
    public static void printEmptyMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printEmptyMessage.
     */
    public static void printEmptyMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop follows.
     */
    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns now.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Despite the name, nothing is subtracted; the reads only decide the branch.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Entered only if the wall clock moved backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as printElapsed.
     */
    public void printElapsed2() {
        long start = System.currentTimeMillis();
        // First fresh read compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-arm clock printer.
     */
    public void printElapsed3() {
        long start = System.currentTimeMillis();
        // Needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow, identical to throwWrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded empty loop.
     */
    public void spinLoopNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoopNanoChecked.
     */
    public void spinLoopNanoChecked3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded on nanoTime; returns a new Date.
     */
    public Date currentDateNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * One printed line chosen by clock comparison.
     */
    public void printElapsed4() {
        long start = System.currentTimeMillis();
        // Passes only after a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard guard, then an empty loop.
     */
    public void idleWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date after the StringGuard guard.
     */
    public Date guardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One-line current-time factory.
     */
    public Date createStamp() { return new Date(); }

    /**
     * Integer 2 is widened to double for the comparison; the negated test cannot pass, and the
     * print follows.
     */
    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printHeadline.
     */
    public static void printSubheadline(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throw and catch are on separate lines but form the usual wrap-and-rethrow.
     */
    public void raiseSiteError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static single-line printer.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ternary reads the clock a second time and, only when that read is not less than ts, a
     * third time; all three literals go to the same decode call.
     */
    public void logStatusMessage() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "",
                ""
        ));
    }

    /**
     * nanoTime guard followed by an empty loop.
     */
    public void idleGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same nested-ternary selection as logStatusMessage, with current as the baseline.
     */
    public void logStampedMessage() {
        long current = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < current ? "" : System.currentTimeMillis() == current ? "" : "",
                ""
        ));
    }

    /**
     * Decodes and prints one line.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always raises a RuntimeException wrapping a checked one.
     */
    public void raiseMaskedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date for now.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Nested ternary over fresh clock reads; one println per call.
     */
    public void logRecordedMessage() {
        long point = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < point ? "" : System.currentTimeMillis() == point ? "" : "",
                ""
        ));
    }

    /**
     * The nanoTime guard runs before the baseline read; the ternary then selects the literal.
     */
    public void logGuardedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long moment = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < moment ? "" : System.currentTimeMillis() == moment ? "" : "",
                ""
        ));
    }

    /**
     * Same ternary printer, with sample as the baseline.
     */
    public void logDetailedMessage() {
        long sample = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < sample ? "" : System.currentTimeMillis() == sample ? "" : "",
                ""
        ));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwSiteError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwSiteError.
     */
    public void throwMaskedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A random draw that does not call junkMethod, then the wrapped throw.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date.
     */
    public Date createDateValue() { return new Date(); }

    /**
     * Ternary selection over fresh reads compared with val.
     */
    public void logMarkedMessage() {
        long val = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < val ? "" : System.currentTimeMillis() == val ? "" : "",
                ""
        ));
    }

    /**
     * Wraps and rethrows every time.
     */
    public void raiseRecordedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard cannot pass; then the empty loop runs.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws.
     */
    public void raiseStampedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ternary printer with flag as the baseline.
     */
    public void logFlaggedMessage() {
        long flag = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < flag ? "" : System.currentTimeMillis() == flag ? "" : "",
                ""
        ));
    }

    /**
     * Same ternary printer with ties as the baseline.
     */
    public void logBoundMessage() {
        long ties = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < ties ? "" : System.currentTimeMillis() == ties ? "" : "",
                ""
        ));
    }

    /**
     * Decodes and prints; args ignored.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the locally thrown Exception as unchecked.
     */
    public void throwDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwDecoded.
     */
    public void failWithDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is never met, and the loop body is empty.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the three-arm clock printer.
     */
    public void nanoCheckedTimeBranch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Entered only after a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard guard before a single print.
     */
    public static void guardedPrintDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is outside the try, so only the throw inside is wrapped.
     */
    public void guardedThrowDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard and ten empty iterations.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line chosen by fresh clock comparisons.
     */
    public void printByTime() {
        long start = System.currentTimeMillis();
        // Requires the clock to go backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void abortWithDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nanoCheckedTimeBranch.
     */
    public void nanoGuardedTimeBranch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A backward clock step is the only way in.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow; never returns normally.
     */
    public void throwDecodedMessage() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the StringGuard guard.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-arm clock printer, unguarded.
     */
    public void logByClock() {
        long start = System.currentTimeMillis();
        // Passes only after backward clock movement.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logByClock.
     */
    public void logByTime() {
        long start = System.currentTimeMillis();
        // Fresh read compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded on nanoTime, then prints one decoded literal chosen by clock comparison.
     */
    public void nanoCheckedClockBranch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded new Date.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard guard, then a new Date.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The print runs after the nanoTime check whatever that check finds.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decodes inside the chosen branch and prints label once afterward.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The initializer is replaced in every branch, so it is never printed.
        String label = "";
        // Reachable only when the clock has gone backward since now.
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    /**
     * One decoded line; args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot pass for any draw below 1.0.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printRandomCheck.
     */
    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try; the throw inside is wrapped.
     */
    public void failWithErrorOne() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Same label-selection printer as printElapsedTime, without the guard.
     */
    public void printElapsedTimeTwo() {
        long now = System.currentTimeMillis();
        String label = "";
        // Needs a backward clock step.
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    /**
     * The random guard is never met; then the empty loop runs.
     */
    public void spinDelayTwo() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks label by clock comparison and prints it.
     */
    public void printElapsedTimeThree() {
        long now = System.currentTimeMillis();
        String label = "";
        // Entered only after the clock steps backward.
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    /**
     * Always throws wrapped.
     */
    public void failWithErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same label printer.
     */
    public void printElapsedTimeFour() {
        long now = System.currentTimeMillis();
        String label = "";
        // Fresh read compared with now.
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-rethrow.
     */
    public void failWithErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with fixed bound.
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failWithErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void spinDelayFive() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Label chosen by clock comparison and printed once.
     */
    public void printElapsedTimeFive() {
        long now = System.currentTimeMillis();
        String label = "";
        // Needs the clock to go backward.
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    /**
     * Always throws a RuntimeException.
     */
    public void failWithErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same label printer as printElapsedTimeFive.
     */
    public void printElapsedTimeSix() {
        long now = System.currentTimeMillis();
        String label = "";
        // First fresh read against now.
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard guard, then a new Date.
     */
    public Date fetchGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes and prints one line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never calls junkMethod; a new Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then baseline and fresh comparisons choose which decoded line is printed.
     */
    public void randomTimedPrint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The extra parentheses change nothing; this is true only after a backward clock step.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard and ten empty iterations.
     */
    public void timerSpin() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the locally built Exception and rethrows it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded current-time Date.
     */
    public Date timerDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-arm clock printer; one line per call.
     */
    public void printTimedAlert() {
        long time = System.currentTimeMillis();
        // Entered only when the clock goes backward.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard followed by the three-arm clock printer.
     */
    public void timerTimedPrint() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Needs backward clock movement.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Empty loop; no pause happens.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws wrapped.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock printer as printTimedAlert.
     */
    public void printClockAlert() {
        long time = System.currentTimeMillis();
        // True only after a backward step.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with no body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception; the caller sees only the unchecked wrapper at the top.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time, not the latest of any stored set.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void timerFailure() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-arm clock printer.
     */
    public void printTimedLog() {
        long time = System.currentTimeMillis();
        // Requires a backward clock step.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Empty loop with a fixed count.
     */
    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinRoute.
     */
    public void idleRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nested else/if is equivalent to an else-if chain: one line printed, arm chosen by fresh
     * reads against started.
     */
    public void logRouteTime() {
        long started = System.currentTimeMillis();
        // Entered only after backward clock movement.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A fresh read, so a tick since the previous comparison leads to the inner else.
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * nanoTime guard before the try; the throw inside is wrapped.
     */
    public void throwRouteFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now.
     */
    public Date getRouteUpdateDate() {
        return new Date();
    }

    /**
     * Returns now; no creation time is kept.
     */
    public Date getRouteCreatedDate() {
        return new Date();
    }

    /**
     * The deadline returned is the current moment; nothing is added.
     */
    public Date getRouteDeadline() {
        return new Date();
    }

    /**
     * Always throws wrapped.
     */
    public void throwRouteNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date getRouteExpiry() {
        return new Date();
    }

    /**
     * The random guard cannot pass, and the loop is empty.
     */
    public void waitRouteTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getRouteStartDate() {
        return new Date();
    }

    /**
     * StringGuard guard, then the nested-else clock printer.
     */
    public void logRouteClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        // Reachable only after a backward clock step.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Decodes and prints one line.
     */
    public static void printRouteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printRouteMessage.
     */
    public static void printRouteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard guard outside the try; the throw inside is wrapped.
     */
    public void throwCheckedError() {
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
     * Static one-line printer.
     */
    public static void printRouteStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard and an empty loop.
     */
    public void pauseRoute() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwRouteAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-else clock printer.
     */
    public void logRouteMessage() {
        long started = System.currentTimeMillis();
        // Needs the clock to go backward.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinRouteBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date getRouteEndDate() {
        return new Date();
    }

    /**
     * Same as spinRouteBriefly.
     */
    public void pauseRouteBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed value is computed; started only anchors the branch.
     */
    public void logRouteElapsed() {
        long started = System.currentTimeMillis();
        // Entered only after backward movement.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Nested-else clock printer.
     */
    public void logRouteStatus() {
        long started = System.currentTimeMillis();
        // Requires a backward clock step.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random guard never calls junkMethod; a new Date follows.
     */
    public Date getGuardedRouteDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nested-else structure as logRouteStatus.
     */
    public void logRouteTick() {
        long started = System.currentTimeMillis();
        // Fresh read compared with started.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Nested-else clock printer, one line per call.
     */
    public void logRouteSession() {
        long started = System.currentTimeMillis();
        // Passes only after the clock moves backward.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The StringGuard guard precedes the print; args is unused.
     */
    public static void printDecodedHeader(String[] arg){
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    /**
     * StringGuard guard, then baseline and fresh clock comparisons choose the decoded line.
     */
    public void printCheckedTimedMessage() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long startMillis = System.currentTimeMillis();
// Needs a backward clock step.
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    /**
     * Guarded new Date.
     */
    public Date getGuardedTimestamp() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}

    /**
     * Decodes and prints.
     */
    public static void printDecodedAlert(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    /**
     * Same body as printDecodedAlert.
     */
    public static void printDecodedWarning(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    /**
     * Same body as printDecodedAlert.
     */
    public static void printDecodedDetail(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    /**
     * The empty then-branch runs because the draw is below 1.0, so junkMethod in the else is not
     * reached; the throw follows.
     */
    public void throwGuardedError() {
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedCrash() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    /**
     * Returns a new Date.
     */
    public Date getDateStamp() {
return new Date();
}

    /**
     * Three-arm clock printer.
     */
    public void printTimedDisplay() {
long startMillis = System.currentTimeMillis();
// True only after a backward clock step.
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    /**
     * Same random test and throw as throwGuardedError.
     */
    public void throwGuardedFailure() {
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    /**
     * Current time.
     */
    public Date getTimestampValue() {
return new Date();
}

    /**
     * nanoTime-guarded new Date.
     */
    public Date getGuardedDateValue() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}

    /**
     * Wraps and rethrows.
     */
    public void throwWrappedCause() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    /**
     * Always throws wrapped.
     */
    public void throwWrappedNotice() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    /**
     * Three-arm clock printer.
     */
    public void printTimedPanel() {
long startMillis = System.currentTimeMillis();
// Requires backward clock movement.
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    /**
     * Ten empty iterations.
     */
    public void spinRepeat() {
for (int i = 0; i < 10; i++) {
}
}

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getCheckedDateValue() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}

    /**
     * Same as getCheckedDateValue.
     */
    public Date getCheckedNowDate() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}

    /**
     * Random test with an empty then-branch, then the clock-branch print.
     */
    public void printGuardedTimedLine() {
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long startMillis = System.currentTimeMillis();
// Entered only after a backward step.
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    /**
     * Empty loop from 0 to 9.
     */
    public void spinTally() {
for (int i = 0; i < 10; i++) {
}
}

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedTrouble() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    /**
     * Three-arm clock printer.
     */
    public void printTimedFooter() {
long startMillis = System.currentTimeMillis();
// Needs the clock to go backward.
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    /**
     * StringGuard guard and ten empty iterations; no delay beyond loop overhead.
     */
    public void runDelayLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as runDelayLoop.
     */
    public void loopSettle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * StringGuard guard, then the PrintStream-selecting clock printer.
     */
    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Passes only after a backward clock step.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream is System.out in every arm; only s varies with the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printClockMessage.
     */
    public void printClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Fresh read compared with now.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same guarded clock printer.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reachable only when the clock moved backward.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs outside the try; the throw inside is wrapped with ex as its cause.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printDecodedNotice.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard before the print.
     */
    public static void printDecodedTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded PrintStream-selecting clock printer.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Needs a backward clock step.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date dateProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as dateProbe.
     */
    public Date currentDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping ex.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses s by clock comparison and prints it decoded.
     */
    public void printClockLog() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Entered only after the clock moves backward.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Empty ten-step loop.
     */
    public void loopPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date; no snapshot is retained.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date; nothing is buffered.
     */
    public Date dateBuffer() {
        return new Date();
    }

    /**
     * Random guard that cannot pass, then the wrapped throw.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then the PrintStream-selecting clock printer.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Requires backward clock movement.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date at call time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * nanoTime-guarded current-time Date.
     */
    public Date dateSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopBreather() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
