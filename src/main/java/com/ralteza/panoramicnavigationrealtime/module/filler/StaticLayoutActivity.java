/*
 * Sets one layout in onCreate, with nothing run before super.onCreate, and otherwise offers
 * standalone members that share no fields, so they may be called in any order. Besides ten-step
 * empty loops, decode-and-print statics, always-throwing methods and Date getters, it has variants
 * that choose one of three identical string literals by clock comparison before a single print,
 * and one-line forms that build the wrapped exception without a try block. Guards based on
 * Math.random never fire, because random stays below 1.0; nanoTime guards fire only on an exact
 * zero reading.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
// Shows a fixed layout; the other members only loop, print, throw or return dates.
public class StaticLayoutActivity extends Activity {

    
    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then runs ten
     * empty iterations; the loop runs regardless of the guard's outcome.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * Same as spinIdle; the loop counter is local, so concurrent calls do not interact.
     */
    public void spinIdleAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * nanoTime returns a long with an arbitrary origin, so the guard fires only on an exact zero
     * reading; the loop follows either way.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * With random in [0.0, 1.0), e.g. 0.42, the test !(0.42 <= 2.0) is false, so junkMethod is
     * skipped on every call.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static: writes one line, the decode result, to System.out; a null result is printed as the
     * text null.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of seven static printers with identical bodies starting at printDecodedFooter; each is
     * separate, so editing one leaves the others unchanged.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the method returns straight after.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * Same empty ten-step loop as idleWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime guard, then always throws: the checked Exception is caught at once and
     * rethrown inside a RuntimeException because the method declares no checked exceptions.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the decode
            // result; its own message is the cause's toString, java.lang.Exception followed by a
            // colon and that text.
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: throws the wrapped exception on every call.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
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
     * Same as throwDecodedError; the guard runs before the throw, and the throw follows unless
     * junkMethod itself throws.
     */
    public void throwAfterNanoCheck() {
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
     * Returns a new Date set to the current millisecond; each call gives a distinct mutable
     * object, so a caller may change it freely.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    
    /**
     * Last of six adjacent getters, starting at createTimestamp, that all return the current time
     * and differ only in name.
     */
    public Date createNowDate() {
        return new Date();
    }
    
    /**
     * Guard first, then capture now and compare fresh clock reads against it; all three branches
     * make the same decode-and-print call, so only which branch runs can differ, not the arguments
     * passed.
     */
    public void printClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded;
        // Taken only if the wall clock stepped back between reads, e.g. now at 5000 and this read
        // at 4990.
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third clock read equals now, as with reads 5000, 5000, 5000; a third
            // read of 5001 sends control to the else branch instead.
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * No delta is computed despite the name; the method only compares readings with now and
     * prints.
     */
    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * The random guard never fires, so this acts like printTimeDelta.
     */
    public void printRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Nothing runs before super.onCreate here; the framework requires the call and throws
        // SuperNotCalledException without it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Sets the content from an integer layout resource id; it is a different id from the one
        // the other layout Activity in this package uses.
        setContentView(2131427671);
    }

    /**
     * Guard then print; whether junkMethod runs does not change what is printed.
     */
    public static void printGuarded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard that never fires, followed by the print.
     */
    public static void printRandomGuarded1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the same single print.
     */
    public static void printTimeGuarded1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuarded2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison with the prints inline; t is the reference reading and each test
     * takes a new one.
     */
    public void logTimeBranch1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count; i ends at 10 and is then discarded.
     */
    public void countLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; returns the current time.
     */
    public Date currentDateRandomGuard1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeBranch2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeBranch3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs before t is captured, so guard time falls outside the comparison.
     */
    public void logTimeGuarded1() {
        if (System.nanoTime() == 0) {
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
     * nanoTime guard, then the while-loop count to 10.
     */
    public void countLoopTimeGuard1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same never-firing random guard as currentDateRandomGuard1, then a fresh Date.
     */
    public Date currentDateRandomGuard2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeBranch4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeBranch5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeBranch6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranch7() {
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
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwTimeGuarded1() {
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
     * One-line form: the if has no braces, so only junkMethod is conditional and the throw always
     * follows; the RuntimeException is built directly around a new Exception, with no try block.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        // Only junkMethod is conditional; capturing the clock into a and the three-way print after
        // it always run.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();long a = System.currentTimeMillis();
        // Brace-free if/else chain: each println belongs to the branch on its own line, and the
        // closing brace after the last else ends the method.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinIdleOne() {
        // The semicolon ends the conditional statement, so the loop on the same line runs whether
        // or not junkMethod does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoCheckedMessage(String[] args) {
        // Guard and print share one line; only junkMethod is conditional, and the print always
        // runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegacyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // The int 2 is widened to double, so this is the same never-true guard as elsewhere; the
        // print always runs and the closing brace on this line ends the method.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedNotice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Builds and throws in one expression; no try/catch is needed because the outer type is
     * unchecked, and the cause is the Exception holding the decode result.
     */
    public void throwWrappedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomChecked() {
        // Empty then-branch with the call in the else: random never exceeds 2, so the else and
        // junkMethod never run, and the loop follows unconditionally.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRandomTimedMessage() {
        // Same never-taken else as spinRandomChecked, then the three-way clock print.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedEvent() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The fully qualified return type names the same java.util.Date as the import.
     */
    public java.util.Date createStamp() {
        return new Date();
    }

    public java.util.Date createCheckedDate() {
        // Never-taken else guard, then a fresh Date.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();return new Date();
    }

    public void throwWrappedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date createTimeValue() {
        return new Date();
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
		// Uses StringGuard.isEnabled rather than check; junkMethod runs only if it returns true
		// for its argument.
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		// A lone semicolon is an empty statement and does nothing.
		;
		return new Date();
	}

    /**
     * String args[] is the older array declaration form, equivalent to String[] args.
     */
    public static void printIntro(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printLegend(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printCaption(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printNote(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printWarning(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printTip(String args[]) {
		// random() is always below 1.0, so > 2.0 is never true and the print runs without
		// junkMethod.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printFootnote(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printLabel(String args[]) {
		// nanoTime guard, which fires only on an exact zero reading, then the print.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printDetail(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    /**
     * Prints the decode result like the other printers; no version value is read here.
     */
    public static void printVersion(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    /**
     * Returns the moment of the call, not a stored build time.
     */
    public Date getBuildDate() {
		return new Date();
	}

    /**
     * Three clock reads against startLog pick a branch; each branch prints the same decode call's
     * result.
     */
    public void logSwitchTime() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public void waitBriefly() {
		// Ten empty iterations; the semicolon after the loop's braces is an empty statement.
		for (int idx = 0;idx < 10;idx++) {
		};
	}

    /**
     * Always throws; the checked Exception is caught immediately and wrapped because the method
     * declares no throws clause.
     */
    public void raiseNinthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * nanoTime guard, then the same clock comparison as logSwitchTime.
     */
    public void logRenderTime() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    /**
     * Returns now; nothing is saved or loaded.
     */
    public Date getSavedDate() {
		return new Date();
	}

    /**
     * The random guard never fires; the wrap-and-throw always follows.
     */
    public void raiseTenthError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * nanoTime guard, then the same wrap-and-throw.
     */
    public void raiseEleventhError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Never-firing random guard, then ten empty iterations.
     */
    public void waitMedium() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		for (int idx = 0;idx < 10;idx++) {
		};
	}

    public void raiseTwelfthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * nanoTime guard before startLog is captured, so guard time is not part of the comparison.
     */
    public void logSeekTime() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public void raiseThirteenthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Random guard that never fires, then an unconditional wrapped throw.
     */
    public void raiseFourteenthError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The random guard never fires, so this behaves like logLoadTime.
     */
    public void logFrameTime() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public void logLoadTime() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

    public void raiseFifteenthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void waitQuietly() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

    /**
     * Returns the current time, not the time of any file or record change.
     */
    public Date getLastModifiedDate() {
		return new Date();
	}

    public void raiseSixteenthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The extra parentheses around new Date() have no effect on the result.
     */
    public Date dateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return ((new Date()));
    }

    public Date dateStamp() {
        return ((new Date()));
    }

    public Date nowDate() {
        return ((new Date()));
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date dateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return ((new Date()));
    }

    public Date dateTick() {
        return ((new Date()));
    }

    public Date dateSnapshot() {
        return ((new Date()));
    }

    public Date dateMark() {
        return ((new Date()));
    }

    public Date dateInstant() {
        return ((new Date()));
    }

    public Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return ((new Date()));
    }

    /**
     * StringGuard guard, then ten empty iterations.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Six members from here to pauseLoop share this ten-step empty loop body.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures now, picks one of three branches to assign s, then prints once after the chain;
     * because s is final, Java's definite-assignment rule needs every path to assign it exactly
     * once, which the if/else-if/else chain ensures.
     */
    public void emitTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        // System.out is read once into a local, so this call prints to the stream current at this
        // line even if System.setOut runs before the print.
        final PrintStream out = System.out;
        final String s;
        // The branches assign the same literal, so decode receives identical arguments whichever
        // comparison wins; e.g. reads 7000 then 7000 select the middle branch with no change to
        // the call.
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        // s becomes decode's first argument; the single print comes after the branch chain rather
        // than inside each branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same shape as emitTimedLine without the guard: choose s by clock comparison, then print
     * once.
     */
    public void reportTimedInfo() {
        final long now = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessage() {
        final long now = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedLine() {
        final long now = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimedNote() {
        final long now = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws the wrapped exception; there is no normal return.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first; the throw follows unless junkMethod itself throws.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result; the blank lines around it have no effect.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same body as printHeader; both are static and can be called without an instance.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }
}
