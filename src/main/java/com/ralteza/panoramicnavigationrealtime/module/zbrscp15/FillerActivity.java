package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending the framework Activity lets the system create and drive this class. onCreate is its
 * only lifecycle override, so every other public method runs only when some caller invokes it
 * directly on an instance.
 */
public class FillerActivity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body. The method returns nothing and leaves nothing
     * behind once the local counter goes out of scope.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // - 空转操作
        }
    }

    /**
     * The str parameter is never read, so any array, including null, produces the same single
     * line: whatever decode returns for its two arguments.
     */
    public static void printWarning(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and still never returns normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the outer message to the cause's
            // toString, so the decoded text appears after the Exception class name and is also
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the loop, so any side effect of junkMethod happens before the ten
     * empty passes.
     */
    public void spinGuardedLoop() {
        // nanoTime counts from an arbitrary origin, so whether a reading can equal zero depends on
        // the JVM. junkMethod runs only on an exact match.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // - 空转操作
        }
    }

    /**
     * Takes a baseline time, then reads the clock again to choose one of three prints. For
     * example, with start = 1000, a second reading of 999 (the clock was stepped back) prints the
     * first string. A reading of 1000 means the first test fails and a third reading is taken:
     * 1000 prints the middle string, 1001 prints the last.
     */
    public void logTimingItemsPlain() {
        long start = System.currentTimeMillis();
        // This test and the else-if below each read the clock anew. A first reading equal to start
        // followed by a later reading one millisecond on therefore falls through to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body. Nothing is computed or kept, so the method's only
     * observable effect is the time the loop takes.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // - 空转操作
        }
    }

    /**
     * The str argument is ignored. Exactly one line is printed on every call.
     */
    public static void printSummary(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before start is read, so any time junkMethod takes lies outside the window
     * the three-way comparison looks at.
     */
    public void logTimingItemsExtended() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // With start = 5000 and a later reading of 5000, the first test is false. The else-if then
        // reads the clock a third time, and only a reading of 5000 there selects the middle print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The value StringGuard.check returns only decides whether junkMethod runs. The timing
     * comparison and its single print follow either way.
     */
    public void logTimingItemsGuarded() {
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
     * The str parameter is unused. The output depends only on what decode returns.
     */
    public static void printReminder(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then ten empty passes. Neither step changes any field, since the class declares
     * none.
     */
    public void spinWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // - 空转操作
        }
    }

    /**
     * The guard precedes the baseline read, so the comparison below measures only the gap between
     * successive clock reads.
     */
    public void logTimingMainGuard() {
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
     * Writes one decoded line to standard output. The array argument has no effect.
     */
    public static void printGreeting(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() captures the current time in milliseconds at construction. Each call returns a
     * distinct mutable object, so a caller that modifies it affects no other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard runs before the throw, so its side effect, if any, happens even though the method
     * always ends in a RuntimeException.
     */
    public void failAfterGuard() {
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
     * Never returns normally. The wrapped Exception carries the decoded text as its message.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads occur: the baseline, the first comparison, and, only if that
     * comparison fails, a third read for the equality test.
     */
    public void reportElapsed() {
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
     * Always throws an unchecked exception. Code that calls it must expect an immediate
     * RuntimeException, whose getCause() is the checked Exception built here.
     */
    public void rethrowStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape. The catch block runs every time, because the try block's only
     * statement is the throw.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs on each call, chosen by comparing fresh clock
     * readings against start.
     */
    public void reportTiming() {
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
     * The catch clause catches Exception, which is exactly the type thrown, so the throw is always
     * caught and converted.
     */
    public void rethrowSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty counted loop with no break. It always runs all ten iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // - 空转操作
        }
    }

    /**
     * Equal readings are common, because currentTimeMillis often returns the same value within one
     * millisecond. A reading below start occurs only if the wall clock is set back between reads.
     */
    public void reportDuration() {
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
     * Always ends in a RuntimeException wrapping a checked Exception that holds the decoded
     * message.
     */
    public void rethrowParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally. Any caller statement after this call is unreachable at run time.
     */
    public void rethrowRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0). The negated comparison decides whether junkMethod
     * runs before the timing check.
     */
    public void logTimingRandomGuard() {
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
     * Runs the random-based guard, takes the baseline, then prints one of three decoded strings by
     * comparing later readings against it.
     */
    public void logTimingRandomCheck() {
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
     * Ten empty iterations. No value escapes the method.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // - 空转操作
        }
    }

    /**
     * The wrap into RuntimeException keeps the signature free of throws Exception while still
     * failing on every call.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate once when the Activity instance is created, passing the saved
     * state bundle, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to the superclass comes first. Activity throws SuperNotCalledException
        // if an override skips this call.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource ID and inflates that layout as the window's
        // content, after the superclass has set up the Activity.
        setContentView(2131429344);
    }

    /**
     * The unbraced if governs only the junkMethod call. The try block runs on every call and
     * always ends in a RuntimeException.
     */
    public void throwOnStart() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then ten empty passes. The braces on the for loop are empty, so nothing runs per
     * iteration.
     */
    public void sleepLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard's outcome never changes the return value: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The int literal 2 is widened to double for the comparison with Math.random, so the test
     * behaves as it does with 2.0.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The message travels as the cause of the RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-based guard followed by a ten-pass empty loop. The loop runs regardless of the guard.
     */
    public void countLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The compact else-if chain is the same three-way choice as the braced versions: earlier,
     * equal or later than startTime.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The literal 0 is an int, widened to long for the comparison with nanoTime.
     */
    public void spinCounter() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date stamped at call time. Two calls within the same millisecond can yield
     * equal but distinct objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before construction, so the returned Date reflects the moment after any guard
     * work.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard first, then baseline, then comparison. This order keeps guard time out of the compared
     * interval.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then ten empty iterations. There is no result.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date is created after the random-based guard completes.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. The checked Exception is never seen by callers directly.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Storing decode's result in a local before printing keeps a single decode call per
     * invocation. The args parameter is unused.
     */
    public static void printLaunchNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printStartupInfo(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printSessionHeader(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * The nanoTime guard runs before the decode call, so any junkMethod side effect precedes the
     * printed line.
     */
    public static void printGuardedStartup(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printBootMessage(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printShutdownNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printExtraNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printVersionNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Unlike the other timing methods, the branch here only selects the first argument passed to
     * decode, and a single println follows. The compiler accepts the unassigned declaration
     * because every path through the three branches assigns prefix.
     */
    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        // decode receives whichever literal the clock comparison chose as its first argument.
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The local variable changes nothing. The method returns the new Date built at call time.
     */
    public Date createLaunchDate() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    /**
     * Combines the random-based guard with the prefix-selection pattern. The clock comparison
     * decides which literal decode receives.
     */
    public void printRandomTrace() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * nanoTime guard, then an unconditional wrap-and-rethrow, so the method fails on every call
     * whatever the guard does.
     */
    public void throwActivityError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentLaunchDate() {
        Date result;
        result = new Date();
        return result;
    }

    public void runBufferLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard outcome has no bearing on the loop, which always makes ten passes.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void runRetryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runBackoffLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three clock reads at most. Exactly one branch assigns prefix before the single print.
     */
    public void printElapsedTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printNoteTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printStartTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printStateTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Always fails with a RuntimeException whose cause is a freshly built Exception holding the
     * decoded message.
     */
    public void throwViewError() {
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

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-based guard, then a new Date. The local result exists only to hold the value before
     * returning it.
     */
    public Date guardedLaunchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Always throws. The catch parameter ex is the Exception just thrown, passed on as the cause.
     */
    public void failWithErrorA() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * With past = 2000: a next reading of 1999 prints the first string. Readings of 2000 and then
     * 2000 print the second. Readings of 2000 and then 2001 print the third.
     */
    public void printStatusA() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void printStatusB() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorB() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void failWithErrorC() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void printStatusC() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes before past is read, so it does not widen the compared interval.
     */
    public void printStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The explicit continue is the loop body's only statement. Each of the ten iterations moves
     * straight to i++.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Random-based guard, then one decoded line. The args array is never read.
     */
    public static void printMessageC(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Never returns normally. The wrapped exception is raised on every call.
     */
    public void failWithErrorD() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void printStatusE() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorE() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void idleE() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

    public void failWithErrorF() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The guard runs first, but the try block throws regardless, so the method always ends in a
     * RuntimeException.
     */
    public void failWithErrorG() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printMessageF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Each call allocates and returns a new Date for the current time. No instance is cached
     * between calls.
     */
    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    public Date getNowC() {
        return new Date();
    }

    public Date getNowD() {
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }

    /**
     * The nanoTime guard, then one println. Neither step depends on args.
     */
    public static void printNanoChecked(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printRandomChecked(String[] args) {


    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printRandomGuard(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printTimedNotice(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
 }

    public Date buildDate() {
		return new Date();
	}

    public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

    public Date createDate() {
		return new Date();
	}

    public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * The random-based guard runs before t is sampled. The three-way print then depends only on
     * successive currentTimeMillis readings.
     */
    public void printTimestampReport() {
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

    public void printTimestampReportChecked() {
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

    public void printElapsedReport() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void loopDelay() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Converts a checked Exception into an unchecked one. Callers receive it with the decoded text
     * inside the cause.
     */
    public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printTimedReport() {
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

    public Date makeDate() {
		return new Date();
	}

    public void rethrowDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void nanoDelay() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * nanoTime guard, then a new Date. The guard never affects the returned value.
     */
    public Date nowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public void randomDelay() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

    public void printElapsedReportAlt() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void loopPause() {
		for (int i = 0; i < 10; i++) {}
	}

    public void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

    public void printTimeReport() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void nanoLoopDelay() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

    public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The unbraced if covers only junkMethod. The try/catch that follows always ends by throwing.
     */
    public void failFast() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this returns
     * the same kind of value as the other date methods.
     */
    public java.util.Date now() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The extra brace block only scopes the nested if/else. Each else binds to the nearest if,
     * giving the same earlier, equal or later choice as the else-if form.
     */
    public void checkClock() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            // With startMillis = 3000 and a reading of 3000, the outer test fails. The inner test
            // reads the clock again and prints the middle string only if it still returns 3000.
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClock() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 00 is an octal int literal for zero, widened to long for the nanoTime comparison.
     */
    public java.util.Date today() {
        if (System.nanoTime() == 00)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * An empty for body. All ten iterations run with no effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * The guard runs before startMillis is taken. The nested if/else then prints exactly one
     * decoded string.
     */
    public void probeClock() {
        if (System.nanoTime() == 00)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void readClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-based guard, then the brace-scoped three-way clock comparison.
     */
    public void pollClock() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as the other failing methods: the catch runs every time, and the method exits only by
     * throwing.
     */
    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads choose one print. Equal readings within the same millisecond take
     * the middle branch.
     */
    public void traceClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
