/*
 * Declares an Android Activity whose only lifecycle override, onCreate, calls the superclass first
 * and then sets the content view from a numeric layout resource id. All other members are
 * standalone methods that touch no fields: static printers that write one line to standard out,
 * instance methods built to throw a RuntimeException wrapping a checked Exception, getters
 * returning a new Date, empty ten-step loops, and printers that choose an output branch by
 * comparing successive clock readings. Messages come from the helper's decode call with two empty
 * arguments. Several methods open with a guard around junkMethod, and whether it can run depends
 * on the kind of guard.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import com.ralteza.panoramicnavigationrealtime.R;
// Filler activity: apart from onCreate, the methods are never-taken guards and output decoded from empty strings.
public class FillerActivity extends Activity {
    public Date currentDateTime() {
        // Runs junkMethod only when StringGuard.check accepts the empty string; the Date below is
        // returned either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A java.util.Date taken at call time with millisecond precision; each call returns a
        // distinct object.
        return new Date();
    }

    public static void showWelcome(String[] args) {
        // Static, so it can run without an Activity instance or lifecycle; it writes a single line
        // to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // Calls junkMethod only in the case System.nanoTime() returns exactly 0, a value the code
        // does not exclude.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTiming() {
        // Baseline reading. The < test reads the clock again, and only if that read is not earlier
        // does the == test take a third one, so the branches are tried in the order earlier, same
        // millisecond, later.
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back, so this earlier-than-start
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameTiming() {
        // Same comparison as logClockTiming: with start 5000 and reads of 5000 then 5000, the ==
        // branch prints; reads of 5000 then 5002 reach the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        // Iterates ten times with an empty body; no field or return value records the count.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportLoadTiming() {
        // Every branch passes the same two arguments to decode, so the branch taken changes which
        // statement prints, not the call that is made.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but separate
        // objects.
        return new Date();
    }

    public void throwStartupError() {
        try {
            // Throwing inside the try means the catch always runs; if decode itself throws a
            // RuntimeException, catch (Exception) takes that instead and it gets wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, so the method needs no throws
            // clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logPauseTiming() {
        // Baseline for logPauseTiming; the two tests below each read the clock again rather than
        // reusing one later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // Empty ten-step loop; its running time is not tied to any clock, so it gives no fixed
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStopTiming() {
        // Baseline reading; a backward clock adjustment between this read and the next one selects
        // the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        // Returns the current time as a new Date; nothing is cached in the Activity.
        return new Date();
    }

    public void throwInitError() {
        try {
            // Same wrap-and-rethrow as throwStartupError: the caller receives a RuntimeException
            // carrying the Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1, so this negated <= 2 test is false and onCreate goes
        // straight to the superclass call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Must come before setContentView; Activity requires overrides of onCreate to call the
        // superclass, and the framework raises an error if one does not.
        super.onCreate(savedInstanceState);
        // The number is passed as a layout resource id, which is inflated and made the window
        // content; it must name a layout that exists in the app's resources.
        setContentView(2131428357);
    }

    public void logCreateTiming() {
        // This guard cannot pass, since Math.random() never reaches 2; the timing logic below runs
        // on every call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // With start 100, a second read of 100 fails the < test and a third read of 100 passes ==,
        // so the middle branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resumeDate() {
        // Builds the Date at the moment of the call; a caller that needs a stable value must keep
        // the returned object.
        return new Date();
    }

    public void raiseInitError() {
        try {
            // Exceptions raised while building the message are caught here as well, so they also
            // reach callers as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stopDate() {
        return new Date();
    }

    public void logDestroyTiming() {
        // At most three reads of System.currentTimeMillis: the baseline, the < test, and the ==
        // test only when the < test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwResumeError() {
        try {
            // The cause is kept: getCause() on the thrown RuntimeException returns the Exception
            // built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayoutError() {
        try {
            // Same wrap-and-rethrow pattern; nothing in the Activity changes before the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRestartTiming() {
        // Baseline for the three-way comparison; only the first two tests read the clock, the last
        // branch reads nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        // junkMethod is behind an exact-zero check on System.nanoTime(); the throw below happens
        // whatever the guard decides.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSaveTiming() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The Math.random() guard cannot fire, so the comparison below runs on every call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLaunchInfo(String[] args) {
        // StringGuard.check decides only whether junkMethod runs; the print after it is
        // unconditional.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDecode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message for the Exception is computed before the throw, and an exception from
            // decode is caught by the same handler.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in l0; the one-line chain below is the same earlier, same, later comparison
        // written without braces, each else binding to the nearest if.
        long l0 = System.currentTimeMillis();
        // The second if is the statement of the first else, so the == test and its third clock
        // read happen only when the < test fails.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty statement as the body; the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpinMessage(String[] args) {
        // Multi-line form of the exact-zero nanoTime guard; it behaves like the single-line
        // version in showNotice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReadyMessage(String[] args) {
        // Negated test on Math.random() <= 2; since random values stay below 1, junkMethod is
        // never called and the print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call because the guard above cannot pass; the method never
            // completes without throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // With l0 at 2000 and a next read of 1999, the first branch prints, which needs the system
        // clock to have been set back between the reads.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartupTime() {
        long l0 = System.currentTimeMillis();
        // Unguarded copy of the comparison in logLaunchTime; how the chain is laid out does not
        // change which branch runs.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        // Like the other Date getters, returns a new Date at call time; successive calls give
        // increasing values only while the clock is not adjusted.
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void recordElapsed() {
        long l0 = System.currentTimeMillis();
        // Compares against l0 at most twice more; the order of the tests fixes the branch when the
        // clock reads exactly l0.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void spinOnce() {
        // Ten empty-statement iterations; nothing is counted or returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped() {
        try {
            // Same name and body as DiagnosticsHelper2.throwWrapped minus its guard; the two are
            // separate methods on different classes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameTime() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceElapsed() {
        long l0 = System.currentTimeMillis();
        // Three outcomes, one print each: earlier prints from the first branch, same millisecond
        // from the second, later from the third.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnStart() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }

        try {
            // Always reached, since the guard above is false for every Math.random() value; the
            // wrap-and-rethrow follows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }

        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodeError() {
        try {
            // Builds the message and throws in one step; the RuntimeException carries it as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStartup() {
        try {
            // The wrapping exception gets no message of its own; RuntimeException(Throwable) takes
            // its message from the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getResumeDate() {
        // The guard cannot pass for any Math.random() result, so the Date below is returned on
        // every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickWait() {
        // Exact-zero nanoTime guard ahead of the empty loop; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logResumeTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long l0 = System.currentTimeMillis();
        // Same branch order as the other one-line chains, < first, then ==, then the default;
        // exactly one line is printed per call.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // The StringGuard.check result decides only the junkMethod call; the throw below does not
        // depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Same guard as raiseError; the fully qualified java.util.Date is the same type as the
        // imported Date used elsewhere.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        // Static and separate from DiagnosticsHelper2.printBanner; both write one line from the
        // same decode arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The for header ends in a semicolon, so that empty statement is the body and the ten
        // iterations do nothing.
        for (int i = 0; i < 10; i++);
    }

    public void throwRandomError() {
        // 2.0 here and 2 elsewhere compare the same way; Math.random() below 1 keeps this guard
        // from passing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date nowTimestamp() {
        // Fully qualified Date; like the other getters it allocates on every call rather than
        // returning a shared instance.
        return new java.util.Date();
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date createdTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date expiryTimestamp() {
        return new java.util.Date();
    }

    public void logClock() {
        // startTime is the baseline; with startTime 7000 and both later reads 7000, the middle
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwNanoError() {
        // Compares against the long literal 0L; the effect matches the int 0 in other guards,
        // since that int is widened to long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Same comparison under another name; a later read of 7001 against a baseline of 7000 goes
        // to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date startTimestamp() {
        return new java.util.Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date sampleDate() {
        // No Math.random() value can satisfy this guard, so the new Date is returned every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date pollTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date refreshTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date sessionTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockCheck() {
        // Here junkMethod depends on FeatureFlags.isEnabled for the empty key rather than
        // StringGuard; the clock comparison runs either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // mark holds the baseline; both tests below take new readings and compare them to it.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedBanner(String[] args) {
        // nanoTime guard in a static method; it reads no instance state, so it works without an
        // Activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        // Unguarded version of printClockCheck; the branch depends only on the two later clock
        // reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Loop with an empty block body; the counter is local and dropped on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call because the guard above never fires.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        // Exact-zero check on nanoTime; the catch variable inner below plays the same role as e in
        // the other methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // The RuntimeException wraps inner, so a handler can recover the original through
            // getCause().
            throw new RuntimeException(inner);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        // Returns a new Date on each call; createDateValue, makeDate and buildDate below do the
        // same.
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildCheckedDate() {
        // junkMethod sits behind a test that Math.random() can never satisfy.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOnly() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // The caller sees a RuntimeException with inner as its cause; this method has no
            // normal return path.
            throw new RuntimeException(inner);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockLog() {
        // Baseline of the comparison; if the clock goes back before the next read, the first
        // branch prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison runs after the nanoTime guard whether or not junkMethod was called.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        // nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printing does not depend on the guard above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Like printHint, printCaption and printLabel below, prints one line from decode with the
        // same two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printFrameTime() {
        long now = System.currentTimeMillis();
        // The ternary picks decode's first argument: the earlier-clock case is tested first, and
        // the == test with its extra clock read runs only if that fails; the three options are the
        // same literal, so only the number of reads differs.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printRouteTime() {
        long now = System.currentTimeMillis();
        // Same ternary as printFrameTime; with now 3000 and reads of 3000 then 3001, the last
        // option is chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printPanelTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printStatusTime() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printGpsTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Runs after the nanoTime guard; the single println is made whichever option the ternary
        // picks.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printLoadTime() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printResumeTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // One print per call: unlike the if/else forms, the branch here only selects an argument.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date pausedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public Date destroyedDate() {
        return new Date();
    }

    public Date restartedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTileError() {
        if (!(Math.random() <= 2.0)) {
            // This Math.random() guard cannot pass; the wrapped throw below happens on each call.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // The StringGuard guard sits in front of the clock comparison, which runs the same way
        // whatever it returns.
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

    public void runEmptyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with a blank body follow the guard; the method returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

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

    public static void printDecoded(String[] msgs) {
        // Static printer; writes a single line to standard out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] msgs) {
        // Math.random() never exceeds 2, so the filler call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Distinct from DiagnosticsHelper2.printMessage, which adds a StringGuard guard before the
        // same print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        // Baseline for printClockSkew; as in the other copies, the middle branch needs the third
        // read to equal it exactly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoClock() {
        // The nanoTime guard comes first; its outcome has no bearing on which branch prints.
        if (System.nanoTime() == 0) {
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

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        // A second read below start picks the first branch at once and the == test is never
        // evaluated, so only two clock reads occur.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printDecodedGreeting(String[] args) {
        // Single-line guard: junkMethod is the whole body of the if, and the print runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Guard on one line that cannot pass, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // Exact-zero nanoTime test on one line; the print follows it on every path.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockAlpha() {
        long now = System.currentTimeMillis();
        // Parenthesized ternary with the same selection order as printFrameTime, so the == read
        // happens only when the first read is not earlier.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockBeta() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date guardedDate() {
        // Single-line nanoTime guard before returning a new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            // Throws a RuntimeException around a checked Exception; the Activity's state is left
            // as it was.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGamma() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandom() {
        // Guard that cannot pass, then the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwJitterError() {
        // Guard that cannot pass; the wrapped throw below happens on each call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEpsilon() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void printClockZeta() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void printClockEta() {
        long now = System.currentTimeMillis();
        // Last of the ternary clock printers; with now 4000 and a next read of 4000, the == read
        // then decides between the second and third options.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }
}
