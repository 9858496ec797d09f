/*
 * An Android Activity whose onCreate sets the window's content from a layout resource, alongside
 * many public methods that share no fields, never call one another and can run in any order. Most
 * of them do one of five things: print a decoded string to standard output, pick one of three
 * branches by comparing two clock reads and print from whichever runs, throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, return a new Date, or run a loop of at most ten
 * steps. Many begin with a guard that decides whether junkMethod runs before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * Holds no fields, so each method works only with locals, the system clock and static helpers, and
 * no call changes what a later call sees.
 */
public class FillerActivity extends Activity {

    public void printTimedMessage() {
        // StringGuard.check gets a fixed argument, so whether junkMethod runs depends only on what
        // check returns for it; the clock-driven printing below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
		// The clock is read once here and again in each condition, which picks one of three
		// branches: a later read that is smaller (clock set back), one in the same millisecond, or
		// one that has moved on.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			// All three branches print the result of the same decode call, so the output does not
			// depend on which branch the clock picked.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void raiseDecodedError() {
		try {
			// The checked Exception is thrown and caught at once, so every call ends with an
			// unchecked RuntimeException and callers need no throws clause. If decode itself
			// throws an Exception, the same catch wraps that instead.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), so a handler can unwrap it to reach the
			// decoded message.
			throw new RuntimeException(e);
		}
	}

    public void printClockMessage() {
        // Math.random() is always below 2.0, so junkMethod never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never fires, so this method always reaches the three-way clock
        // comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void failWithDecodedMessage(){
		try {
			// Same throw-and-wrap shape as raiseDecodedError: no path through this method returns
			// normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void countToTen() {
        // The break runs on the first pass with i at 0, so the body runs once, the bound of 10 is
        // never reached and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

	public void throwWrappedError(){
		try {
			// Every call exits with a RuntimeException whose cause carries the decoded message.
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

	public void loopTenTimes(){
		// Exits on the first pass through the break, like countToTen.
		for (int i=0; i<10; i++){
			break;
		}
	}

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so !(x <= 2.0) is false for every draw and
        // junkMethod is skipped; the super call below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the framework's own setup is done before the view is set;
        // an Activity whose onCreate does not call through to super makes the framework throw.
        super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout with this resource ID and makes it the
		// Activity's content view.
		setContentView(2131428036);
	}

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Throws and wraps on every call, so any caller must be ready for a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTimedMessage() {
		// Same three-way clock comparison as printTimedMessage, but with no guard first.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void signalDecodedError() {
        try {
            // Same throw-and-wrap pattern; the cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWrapped(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers may change
     * the returned object without affecting any other caller's copy.
     */
    public Date timestamp() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date createDate() {
        // Only this guard separates createDate from timestamp, nowDate and the other Date methods;
        // the result is a fresh Date either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    public Date newDate() {

        return new Date();
    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * Static and shaped like a main method, but args is never read, so a null or empty array makes
     * no difference; one decoded line is printed.
     */
    public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above may call junkMethod first; the loop then stops at its first break.
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

    public void spinIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            break;
        }
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
		// After the guard, the method takes the same three-way clock path as printTimedMessage.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public static void printDecodedMessage(String[] args) {
        // nanoTime is practically never exactly 0, so junkMethod never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever the nanoTime test above decided.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void handleBadgeTap() {
        // With an empty body and no break, i counts from 0 up to 10 and the loop ends with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void initRuntimeSignals() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void enqueueWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void attachUiHooks(){
        // This guard uses StringGuard.isFlagged rather than check; the clock comparison below runs
        // whether or not junkMethod did.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void runPlaybackAsync()
    {
        // junkMethod runs only on a nanoTime reading of exactly 0; after that nothing is started
        // in the background and the method throws a wrapped RuntimeException on the calling
        // thread.
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void parseMacroInput() {
        // No input is read or parsed: the guard may call junkMethod, then the method throws.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void restoreDraftState(){
        try {
            // Always exits by throwing, so no state is restored.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void postRemoteNotice(){
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        // Output goes only to System.out; nothing leaves the process.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void promptManualTakeover()
    {
        try {
            // Throws a wrapped RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void enterFocusMode()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void normalizeCommandPayload()
    {
        // Math.random() stays below 1, which is under 2, so junkMethod is skipped before the
        // throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void attachComponentReference(){
        // The clock comparison has the same three branches as attachUiHooks, with no guard.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTrace(){
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState(){
        // Reports nothing beyond one printed line from whichever clock branch runs.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockDrift(){
        // No drift is measured or kept; the two clock reads only choose which of three identical
        // println calls runs.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date emitDeduplicationHint()
    {
        //创建一个时间
       if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        // The guard above only decides whether junkMethod runs first; the result is always a fresh
        // Date.
        return new Date();

    }

    /**
     * No signal or heuristic input is read; the result is just the time of the call.
     */
    public Date evaluateHeuristicSignal()
    {
        //创建一个时间
        return new Date();

    }

    public Date createTimestamp()
    {
        // The random guard never calls junkMethod, so this returns a new Date straight away.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        //创建一个时间
        return new Date();

    }

    public Date captureTimestamp()
    {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        //创建一个时间
        return new Date();

    }

    public void registerVisualAnchor() {
        // junkMethod runs only on a zero nanoTime reading; every call then throws.
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    /**
     * This static method and the banner methods after it each print one decoded line and ignore
     * their String[] argument.
     */
    public static void logMetricSnapshot(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHeroBanner(String[] args)
    {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logShutdownBanner(String[] args)
    {
        // The random guard is always false, so the print always follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTickBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logEpsilonBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logAccessBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logOmegaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logZetaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void describeOpticalCues(){
        try {
            // Ends in a RuntimeException every time; nothing is described or returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public static void printGuarded(String[] ss) {
        // The print happens whatever check returns for its fixed argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Since Math.random() is below 1, junkMethod is skipped and only the print runs.
     */
    public static void printAfterRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printMessage and the six static print methods after it have identical bodies, so each prints
     * the same decoded line.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            // The cause of the thrown RuntimeException carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock() {
        // The stream and the string are picked per branch and used in one println after the
        // if-chain. Every branch assigns both locals, because Java's definite-assignment rule
        // requires it before the final call reads them.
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
        // decode receives the chosen string as its first argument. The three branches assign the
        // same stream and an equal string, so the printed line does not depend on the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockState() {
        // Same pick-then-print shape as printByClock.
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

    public Date randomCheckedDate() {
        // The condition is false for every value Math.random() can return, so this always returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void printByClockAfterCheck() {
        // junkMethod runs only if nanoTime reads exactly 0; the pick-then-print logic follows as
        // in printByClock.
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

    public void raiseError() {
        try {
            // Always throws; the wrapped Exception carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // An empty-body loop: i goes from 0 to 10 and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockCheckedDate() {
        // The result is a fresh Date whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeBranch() {
        // The same pick-then-print logic as printByClock, so each branch leads to the same
        // println.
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

    public void printTickMessage() {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printByClockAfterRandomCheck() {
        // Skips junkMethod for every random draw, then chooses the stream and string by the clock
        // like printByClock.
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

    public void raiseErrorAfterClockCheck() {
        // The nanoTime guard runs first, then every call throws the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateAfterCheck() {
        // Combines the nanoTime guard with the pick-then-print clock logic.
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
}
