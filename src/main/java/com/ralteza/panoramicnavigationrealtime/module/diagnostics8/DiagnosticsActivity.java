package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import featureflags.FeatureFlags;
public class DiagnosticsActivity extends Activity {
    public static void printDecodedJ(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a fresh Date for the current wall-clock millisecond. The nanoTime guard calls
     * junkMethod only on a reading of exactly 0L, and both paths reach the same return.
     */
    public Date nanoDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date, so a caller that changes it with setTime affects
        // no other caller's value.
        return new Date();
    }

    /**
     * Calls junkMethod only when StringGuard.check returns true for the literal argument, then
     * returns the current time whatever the check returned.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same output path as printDecodedJ. args is never read, so passing null or an empty
     * array makes no difference.
     */
    public static void printDecodedO(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, and the thread is
     * not slept, yielded or blocked.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always runs exactly ten iterations, and i is local and discarded afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance. The String[] parameter is accepted
     * but unused.
     */
    public static void printDecodedL(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The body cannot complete normally, so the method never returns. Code a caller places after
     * the call runs only if the caller catches the RuntimeException.
     */
    public void throwWrapped() {
        // Math.random() yields a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and its negation false. junkMethod is not reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is evaluated inside the try, so an exception thrown by decode itself is
        // caught by the same handler and wrapped, just like the explicitly thrown one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // omit a throws clause. The original stays reachable through getCause(), and the
            // wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline wall-clock reading and re-reads the clock for each comparison. It then
     * prints decoded text through the stream and string chosen by the first comparison that holds.
     */
    public void printTimeState() {
        // Baseline reading. Each later currentTimeMillis call in this method is compared against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        // This branch runs only if the wall clock went backwards between readings, for example
        // after the system time is set earlier. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        // Java's definite-assignment rule requires both locals to be set before this use, which is
        // why every branch assigns them. Each branch assigns System.out and the same literal, so
        // the output is the same whichever branch ran.
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * Ten empty iterations with no guard. It behaves like spinLoop without the nanoTime check.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped, minus the opening guard. The method never
     * returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect visible outside the method.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop as spinLoop3. The counter is not exposed.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard, which cannot pass, and then the same three-way clock comparison
     * and single println as printTimeState.
     */
    public void randomPrintState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        // At most one println runs per call, after the branch has set both locals. If decode
        // throws, nothing is printed.
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * The catch clause covers every Exception subtype, including a RuntimeException from decode.
     * Callers therefore always receive a RuntimeException whose cause is the first failure.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print helper. Its output does not depend on args or on any activity state.
     */
    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same as printDecodedF: decode's result is printed and args is ignored.
     */
    public static void printDecodedC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoop5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and argument-free in effect. One decode call, one println.
     */
    public static void printDecodedH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run. The platform throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this literal resource id. The value must match a layout in
        // the built resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131428065);
    }

    /**
     * Same control flow as printTimeState, preceded by a guard that calls junkMethod only when
     * System.nanoTime returns exactly 0L.
     */
    public void nanoPrintState() {
        // nanoTime has an arbitrary origin, so its value means nothing on its own. Here only an
        // exact zero reading changes the path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From this point the method matches printTimeState: a baseline, two fresh reads for the
        // comparisons, and one println.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * Copy of randomPrintState. The Math.random guard fails on every call, so execution always
     * proceeds straight to the clock comparison.
     */
    public void randomPrintState2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * Static. It prints decoded text and ignores args.
     */
    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same behaviour as printDecodedD. There are no shared fields, so the call order among these
     * printers has no effect.
     */
    public static void printDecodedI(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same three-branch selection as printTimeState. Every branch assigns identical values, so
     * only the clock reads and the single println have observable effects.
     */
    public void printTimeState2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * The nanoTime guard decides only whether junkMethod runs. The ten-step loop follows
     * unconditionally.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. args may be null.
     */
    public static void printDecodedG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Third copy of the printTimeState logic. A change to the branch rules would need to be made
     * in each copy separately, since none delegates to another.
     */
    public void printTimeState3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * Fixed ten-iteration empty loop, with no state read or written.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether or not the guard fires, control reaches the try and ends in a RuntimeException. The
     * guard sits outside the try, so an exception thrown by junkMethod would escape unwrapped.
     */
    public void nanoThrow() {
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
     * Empty ten-step loop, identical to spinLoop6.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        // Single-line form of the same loop, with identical behaviour.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends in a RuntimeException wrapping an Exception whose message is the decoded text. There is
     * no return path.
     */
    public void crashFrame() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as crashFrame, with no guard first.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations without blocking or waiting.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never completes normally. Callers see a RuntimeException whose getCause() is the checked
     * Exception built from decode's result.
     */
    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each comparison against now. Unlike printTimeState, each branch
     * calls System.out.println directly, so at most one of the three println calls runs.
     */
    public void logStartTime() {
        long now = System.currentTimeMillis();
        // Only a backwards step in wall-clock time between the two reads leads into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow sequence. The stack trace of the RuntimeException points at the catch
     * block.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to crashWithError: one checked Exception is created, caught and rethrown as
     * unchecked.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot pass. The loop then runs its ten empty iterations.
     */
    public void idleFrame() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before the try, so only the decode call and the explicit throw are
     * inside the wrapping handler.
     */
    public void throwStopError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, not a stored launch time. No field keeps a date.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Static print helper with a nanoTime guard. The guard's outcome does not change what is
     * printed.
     */
    public static void printLaunch(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-iteration loop that returns at once.
     */
    public void spinFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same three-way rule as logStartTime: less than the baseline, equal to it, or
     * later, with each test using its own clock read.
     */
    public void reportFrameTime() {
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
     * Prints one decoded line to standard output. args is unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printSummary.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as reportFrameTime. No elapsed value is computed or shown as a number.
     */
    public void showFrameTime() {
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
     * The Math.random guard comes before the baseline read, so junkMethod could never add delay
     * between the baseline and the comparisons.
     */
    public void logEndTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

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
     * Returns the current time. Nothing is read from saved instance state or any field.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Like getSavedDate, this creates a new Date at the moment of the call.
     */
    public Date getRestoredDate() {
        return new Date();
    }

    /**
     * Never returns normally. The wrapping happens inside this method, so callers need no throws
     * clause.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard consults StringGuard.isEnabled rather than check. Either way the method then
     * returns the current time.
     */
    public Date getCreatedDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Prints decoded text. args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first. The returned Date reflects the time after the guard, not the
     * time of entry.
     */
    public Date getResumeDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.isEnabled returns true. The ten empty iterations
     * follow in every case.
     */
    public void waitFrame() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date for the current instant; no pending value is tracked.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Static printer with no guard.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decoded text only. Nothing here reads a version from the package manager or the build
     * configuration.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard cannot pass, so every call goes straight to the throw-and-wrap block.
     */
    public void throwBootError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of printStatus. The static printStatus(String[]) below is a separate
     * method that Java selects by its parameter list.
     */
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // time12 is the only stored reading. Each comparison below makes its own fresh call to the
        // clock.
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Static and guarded by nanoTime. The println follows regardless of the guard's outcome.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printBanner. It does not read args.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Baseline plus up to two fresh reads decide which of three println calls runs.
     */
    public void printClock() {
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Same logic as printClock, preceded by a Math.random guard that always fails.
     */
    public void printTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Uses time1 as the baseline. Otherwise it matches printClock after the nanoTime guard.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * The nanoTime guard may call junkMethod. The method then returns a Date read after the guard.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Instance overload of printDetails. The static printDetails(String[]) is a different method
     * with its own body.
     */
    public void printDetails() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Never completes normally and always throws an unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass. Ten empty iterations follow.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after a ten-step empty loop; nothing is awaited.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * No creation time is recorded anywhere. This returns the time of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Plain public method, not the onPause lifecycle callback. It only counts to ten.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException caused by the checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFailure.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by Math.random, which cannot pass, then the standard three-way clock comparison.
     */
    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Never returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseIssue.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseIssue; the cause chain has exactly one level.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite being unchecked, the thrown exception carries the checked one, so handlers can
     * inspect getCause().
     */
    public void raiseUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new mutable Date.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Instance overload of printLine, distinct from the static printLine(String[]).
     */
    public void printLine() {
        long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Static printer. args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard.check result decides only whether junkMethod runs before the loop.
     */
    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guard as loopA, followed by the three-way clock comparison using t as the baseline.
     */
    public void printTimeA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * One of eight static printers, A through H. A to F have no guard.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageA.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageA.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageA.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageA.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageA.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the Math.random guard, which always fails, before the println.
     */
    public static void printMessageG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageG.
     */
    public static void printMessageH(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline t is compared against two separate later reads.
     */
    public void printTimeB() {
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
     * Holds the Date in a local before returning it, which is equivalent to returning new Date()
     * directly.
     */
    public Date newDateA() {
        Date d = new Date();
        return d;
    }

    /**
     * Same throw-and-wrap as throwA.
     */
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeB.
     */
    public void printTimeC() {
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
     * nanoTime guard, then the same comparison as printTimeB.
     */
    public void printTimeD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Ten empty iterations.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwA.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDateA.
     */
    public Date newDateB() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as newDateA.
     */
    public Date newDateC() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as newDateA, preceded by the nanoTime guard.
     */
    public Date newDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Same as throwA.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot pass. The clock comparison runs as in printTimeB.
     */
    public void printTimeE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as printTimeB.
     */
    public void printTimeF() {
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
     * Ten empty iterations.
     */
    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printTimeB.
     */
    public void printTimeG() {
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
     * The nanoTime guard runs, then the empty loop.
     */
    public void nanoLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as newDateA.
     */
    public Date newDateE() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as nanoLoopA.
     */
    public void nanoLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printTimeB.
     */
    public void printTimeH() {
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
     * Stores two clock reads in start and now and decides every branch from that one pair, so the
     * < and == tests cannot disagree. With start at 1000, a now of 1000 prints the middle message
     * and a now of 1001 prints the last.
     */
    public void logCurrentTime() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            // now is below start only if the wall clock is set back between the two consecutive
            // reads.
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * Static overload taking String[]. It ignores its argument and shares nothing with the
     * instance printStatus.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No elapsed duration is computed or printed as a number. The two readings only choose which
     * decoded message is printed.
     */
    public void logElapsedTime() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * A while loop that increments counter to 10, doing the same work as the empty for loops
     * elsewhere.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as spinOnce.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the time of the call; no start time is stored.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Ten increments of a local. The final value 10 is discarded.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed-pair comparison as logCurrentTime, with no guard.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * Never returns normally. The exception chain is a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as logTimestamp.
     */
    public void logClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * A new Date for now.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * The Math.random guard cannot pass, so the method always reaches the return.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same logic as logTimestamp. No delta is calculated.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * Throws immediately, apart from the time taken by decode.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The guard cannot pass. The throw-and-wrap follows as in failFast.
     */
    public void failGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten increments, then return.
     */
    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard, then the fixed-pair comparison used by logCurrentTime.
     */
    public void logNanoTime() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * The guard always fails. The counter loop runs ten times.
     */
    public void idleRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time, the same as any other Date helper here.
     */
    public Date fallbackDate() {
        return new Date();
    }

    /**
     * Same as idleRandom.
     */
    public void idleGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as failFast.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten increments of a local counter. It does not poll any condition.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Math.random guard always fails. The rest matches logTimestamp.
     */
    public void logGuardedTime() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * Same as logTimestamp.
     */
    public void logDelayedTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    /**
     * StringGuard.check decides only whether junkMethod runs first.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer; args is unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap. The catch variable is named err.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The nested if inside else is equivalent to an else-if chain. Each test still makes its own
     * fresh clock read against tick.
     */
    public void showClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as raiseAlert.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard always fails; the method returns a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns the full current instant, not midnight of today.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Same nested comparison as showClock.
     */
    public void pingTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as raiseAlert.
     */
    public void crashAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as showClock.
     */
    public void logTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as raiseAlert.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * New Date for now.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * The Math.random guard cannot pass. The throw-and-wrap follows.
     */
    public void explodeWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current time, not a build timestamp.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The guard always fails; then the comparison as in showClock.
     */
    public void traceTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime guard sits outside the try, so only decode's failures and the explicit throw
     * are wrapped.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as showClock.
     */
    public void announceTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as showClock.
     */
    public void echoTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * New Date; a caller that mutates it changes only its own copy.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * junkMethod runs only when FeatureFlags.isEnabled returns true for the literal. The println
     * follows in every case.
     */
    public static void printChecked(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same FeatureFlags guard as printChecked, then ten empty iterations using j.
     */
    public void pauseChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Static overload of printLine. Its parameter is named write but is never read.
     */
    public static void printLine(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printDetails, independent of the instance version.
     */
    public static void printDetails(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; the write parameter is unused.
     */
    public static void printHint(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * java.util.Date written out in full is the same class as the imported Date.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Braceless if/else chain. Each test makes a fresh clock read against start, as in
     * printTimeState.
     */
    public void logTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; the write parameter is unused.
     */
    public static void printTip(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as logTimedHint.
     */
    public void logTimedTip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as createTimestamp.
     */
    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    /**
     * Catches into a local and throws after the try statement. This compiles because the try block
     * cannot complete normally, so caught counts as definitely assigned afterwards.
     */
    public void throwWrappedNotice() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e2 = caught;
        // The RuntimeException is created here, outside the catch, so its stack trace starts at
        // this line rather than inside the handler.
        throw new RuntimeException(e2);
    }

    /**
     * The guard always fails. Ten empty iterations follow.
     */
    public void pauseOnRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same deferred rethrow as throwWrappedNotice.
     */
    public void throwWrappedWarning() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e2 = caught;
        throw new RuntimeException(e2);
    }

    /**
     * Same as logTimedHint.
     */
    public void logTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as logTimedHint, with before as the baseline.
     */
    public void logTimedFooter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard cannot pass, then the same logic as logTimedFooter.
     */
    public void logTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same deferred rethrow as throwWrappedNotice.
     */
    public void throwWrappedTrouble() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e3 = caught;
        throw new RuntimeException(e3);
    }

    /**
     * New Date for now.
     */
    public Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Same as logTimedHint.
     */
    public void logTimedDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the Date object, not the long. Callers call getTime() for milliseconds since the
     * epoch.
     */
    public java.util.Date createEpochValue() {
        return new java.util.Date();
    }

    /**
     * New Date for now.
     */
    public Date createClock() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseSpinning() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * New Date for now.
     */
    public Date createSnapshot() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same as pauseLoop.
     */
    public void pauseLoopAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * New Date for now.
     */
    public java.util.Date createStampValue() {
        return new java.util.Date();
    }

    /**
     * Same deferred rethrow as throwWrappedNotice.
     */
    public void throwWrappedAlert() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    /**
     * New Date for now.
     */
    public java.util.Date createTick() {
        return new java.util.Date();
    }

    /**
     * StringGuard.check guard outside the try, then the throw-and-wrap.
     */
    public void failOnStartup() {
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
     * Never returns normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as abortWithError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The exception is not suppressed; it leaves the method as a RuntimeException.
     */
    public void crashSilently() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as abortWithError.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline followed by two fresh reads, as in printTimeState, but printing directly in each
     * branch.
     */
    public void logClock() {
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
     * Same as logClock.
     */
    public void logTick() {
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
     * Same as logClock.
     */
    public void logStamp() {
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
     * nanoTime guard, then ten empty iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for now.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * No uptime is measured. The branches depend only on how the wall clock moved between reads.
     */
    public void logUptime() {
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
     * The guard always fails. The loop follows.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failQuietly's neighbours; nothing is caught and kept.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failQuietly.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for now.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    /**
     * No offset is added; the expiry returned is the current instant.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date releaseDate() {
        return new Date();
    }

    /**
     * Same as failQuietly.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try, throw and catch sit on one line but behave like the multi-line versions.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * StringGuard guard, then the three-way comparison written on one line.
     */
    public void printStartupMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Static printer; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as the comparison in printStartupMessage, with no guard.
     */
    public void printClockMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The Math.random guard always fails, then the same comparison.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard runs outside the try, then the method throws.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same single-line throw-and-wrap.
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as printClockMessageA.
     */
    public void printClockMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same as printClockMessageA.
     */
    public void printClockMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * nanoTime guard, then the same comparison.
     */
    public void printTimedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same as throwPlainError.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a single level of nesting: a RuntimeException whose cause is the checked Exception.
     */
    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as printClockMessageA.
     */
    public void printClockMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Exactly as many iterations as idleLoopShort: ten.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printTimedClockMessage.
     */
    public void printGuardedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Nothing is stored. The exception is thrown straight out.
     */
    public void throwStoredError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard always fails, then the method throws.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date for now.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as printClockMessageA.
     */
    public void printClockMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * StringGuard.check guard, then a Date for the time after the guard.
     */
    public Date getStartTime() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Static printer; args is unused.
     */
    public static void printLabel(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printLabel.
     */
    public static void printIntro(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date for now.
     */
    public Date getCreatedTime() {
return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getCurrentTime() {
return new Date();
    }

    public void logElapsed() {
// picks the message by comparing the clock against the start time
long startMillis = System.currentTimeMillis();
// Each test re-reads the clock, so the chosen branch can reflect later readings than startMillis.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * The int literal 2 is promoted to 2.0 for the comparison, so this guard fails just like the
     * others based on Math.random.
     */
    public Date getLoadTime() {
if (!(Math.random() <= 2)){
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Same as logElapsed.
     */
    public void logTiming() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * New Date for now.
     */
    public Date getExpireTime() {
return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getNowTime() {
return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getFrameTime() {
return new Date();
    }

    /**
     * Same as logElapsed.
     */
    public void logTickStamp() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Same as logElapsed.
     */
    public void logSnapshot() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Ten empty iterations spread over two lines.
     */
    public void delayBriefly() {
for (int i = 0;
    i < 10; i++) {
}
    }

    /**
     * Does not call Thread.sleep. It runs the same ten empty iterations as delayBriefly.
     */
    public void sleepBriefly() {
for (int i = 0;
    i < 10; i++) {
}
    }

    /**
     * Never returns normally.
     */
    public void raiseWarning() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * StringGuard.isEnabled guard, then a nested comparison with a fresh read for each test.
     */
    public void printElapsedCheck () {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as printElapsedCheck.
     */
    public void printElapsedStatus () {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static printer; args is unused.
     */
    public static void printTitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFault () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as printElapsedCheck without the guard.
     */
    public void printClockDelta () {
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
     * Same as printClockDelta.
     */
    public void printClockTick () {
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
     * New Date for now.
     */
    public Date currentDateValue () {
        return new Date();
    }

    /**
     * Same as throwWrappedFault.
     */
    public void throwWrappedIssue () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * No skew value is computed. The branches depend only on clock readings relative to start.
     */
    public void printClockSkew () {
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
     * New Date for now.
     */
    public Date currentDateNow () {
        return new Date();
    }

    public void printNanoCheck () {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard has finished before this baseline is taken.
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
     * While loop that increments counter to 10, then returns.
     */
    public void spinPause () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same as printClockDelta.
     */
    public void printClockMark () {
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
     * Same as printClockDelta.
     */
    public void printClockPulse () {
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

    public Date currentDateSafe () {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The return runs on every call.
        return new Date();
    }

    /**
     * nanoTime guard, then ten increments.
     */
    public void spinNanoCheck () {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments of a local. There is no guard.
     */
    public void spinIdle () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
