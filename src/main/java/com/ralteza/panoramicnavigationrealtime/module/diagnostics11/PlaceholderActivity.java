package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
/**
 * Extends the framework Activity directly, so lifecycle behaviour beyond onCreate is the platform
 * default.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and args is never read, so a null or empty array has no effect. System.out on
     * Android is routed to the system log, not to the screen.
     */
    public static void printGreeting(String[] args) {
        
        // The result of StringGuard.isGuarded gates only the junkMethod call; the print below runs
        // whatever it returns.
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        
        // The printed text is whatever decode returns for these two arguments; nothing else in the
        // method shapes it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Touches no field and returns nothing, so calling it any number of times leaves the activity
     * unchanged.
     */
    public void pauseBriefly() {
        
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        
        // i is local and the body is empty, so the loop counts 0 to 9 and exits with no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        
        // t is read once, but each branch test makes a fresh currentTimeMillis call, so the tests
        // can see different times. Example: t = 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the else branch prints. The first branch can only be
        // taken if the wall clock is set backwards between reads, because currentTimeMillis is not
        // monotonic.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same output path as printGreeting, but with no guard before the print.
     */
    public static void printBanner(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        
        // Math.random() returns a value in [0.0, 1.0), so this comparison evaluates false and
        // junkMethod is skipped.
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsedChecked() {
        
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Same three-way clock comparison as logTimedMessage. Because each test re-reads the
        // clock, which message prints depends on the timing of all three reads, not on a single
        // elapsed value.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call allocates a new mutable Date set to the time of the call, so callers never share
     * an instance.
     */
    public Date currentDate() {
        
        
        return new Date();
    }

    public void reportElapsedTime() {
        
        
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void failWithWrapped() {
        
        
        try {
            // A checked Exception is created only to be caught at once; its message is the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception above, so the decoded message is
            // reached through the cause.
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        
        
        return new Date();
    }

    public Date timestampChecked() {
        
        // nanoTime has an arbitrary origin, so whether this equals zero depends only on the clock
        // at that instant; the Date below is returned either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void throwDecodedError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void logElapsedMessage() {
        
        
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinTen() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        // This must come first. Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. If that id does not match a layout in the
        // app's generated resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428785);
    }

    public Date dateSnapshot() {
        
        
        return new Date();
    }

    public void countTicks() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckedElapsed() {
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        // The nanoTime guard above runs before the clock is first read, so any time junkMethod
        // takes falls before start and does not affect which branch prints.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseWrappedError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        
        
        return new Date();
    }

    public Date systemDate() {
        
        
        return new Date();
    }

    public void printElapsedTime() {
        
        
        // Each comparison makes its own clock read, so "equal" means the second read landed in the
        // same millisecond as start.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwRuntimeError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in failWithWrapped, the checked exception is wrapped so the method needs no
            // throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLog() {
        
        
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public static void showGreeting(String[] args) {
        // FeatureFlags.isEnabled decides only whether junkMethod runs; the print below runs either
        // way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The flag check runs before the throw, so junkMethod, when enabled, runs once before every
     * failure.
     */
    public void handleFailure() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Control always leaves through the catch block; no return path exists.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimestamp() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The flag check runs before start is read, so its cost does not count toward the
        // comparison below.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads makes a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored; the method has the same effect for any input, including null.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the guard, the throw below runs on every call.
     */
    public void crashWhenIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Unlike showTimestamp, there is no guard here; the three branches are chosen only by the
     * successive clock reads.
     */
    public void logTimeOffset() {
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
     * Returns the current time, not a stored value; two calls give different Date objects.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fatalError() {
        // Math.random() is below 1.0, so it is always at most 2.0; the negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlaybackDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; a fresh Date is returned either way.
     */
    public Date getFrameDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void padDelay() {
        // Same always-false test as fatalError, so the loop below follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void displayElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // Evaluated before start is captured, so it does not shift the clock comparison.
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

    public void raiseDecodedError() {
        // StringGuard.check gates only junkMethod; the exception below is thrown regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The cause is kept, so logs show both the RuntimeException and the original decoded
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedFault() {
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
     * Static and stateless like the other print helpers; safe to call before any instance exists.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before printing; the output itself does not depend on it.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAudit() {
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
     * Math.random() yields a value in [0.0, 1.0), so the first branch is taken and a new Date
     * returns from inside the if.
     */
    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        // Empty body, so the loop only increments i until it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedWarning() {
        try {
            // The exception is constructed and caught in the same method, so the only thing that
            // escapes is the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimedAudit; three reads in total, so the outcome depends on
     * the timing of each one.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Every call propagates a RuntimeException; callers that need to continue must catch
            // it.
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the loop, which itself has no effect.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // As in currentDateRandom, the first branch always returns here.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
