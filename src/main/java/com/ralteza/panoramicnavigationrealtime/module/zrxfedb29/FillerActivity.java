/*
 * An Android Activity whose onCreate only sets up the base class and inflates one layout. None of
 * the other methods is called from onCreate or from each other; they are standalone helpers of a
 * few kinds: static printers that write a decode result to standard out, getters that return a new
 * java.util.Date, counting loops with empty bodies, clock checks that pick one of three decode
 * calls, and methods that end by throwing a RuntimeException. Some helpers first run a gate
 * (StringGuard.check, a System.nanoTime() test or a Math.random() test) that can call junkMethod
 * before the main work. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import android.app.Activity;
import android.os.Bundle;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
public class FillerActivity extends Activity {
    /**
     * Ignores args. It runs StringGuard.check first and calls junkMethod only when that returns
     * true. The printed line is whatever decode returns, so the text shown depends wholly on
     * decode.
     */
    public static void printBanner(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current wall-clock time after the same StringGuard gate. Each
     * call creates a separate Date, so callers may change the result without affecting other
     * calls.
     */
    public java.util.Date currentStamp() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitCycles() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts idx from 0 up to 10 with an empty statement as the body. It produces no result
        // and has no effect beyond the time taken.
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void logClock() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading. Each comparison in the switch reads currentTimeMillis again,
        // so the case is chosen from fresh readings rather than from one reading.
        long base = System.currentTimeMillis();
        // Gives -1 if the wall clock stepped backwards (for example after a system time change), 0
        // if it is still in the same millisecond, and 1 if it is later. With base 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 fails the equality test,
        // so case 1 runs even though the first re-read matched.
        switch (System.currentTimeMillis() < base ? -1 : System.currentTimeMillis() == base ? 0 : 1) {
            case -1:
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 0:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 1:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
        }
    }

    /**
     * Static printer whose args are never read; it prints decode's result with no gate in front.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDay() {
        // Plain time getter with no gate; each call returns a new Date for the moment of the call.
        return new java.util.Date();
    }

    public void spinGuarded() {
        // nanoTime has an arbitrary origin, so this branch runs only on a call where it reads
        // exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void reportTime() {
        long begin = System.currentTimeMillis();
        // The same three-way clock selection as logClock: exactly one of the three decode results
        // is printed per call.
        switch (System.currentTimeMillis() < begin ? -1 : System.currentTimeMillis() == begin ? 0 : 1) {
            case -1:
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 0:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 1:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void iterate() {
        // The loop header ends in a semicolon, so the body is empty and t simply runs from 0 to
        // 10.
        for (int t = 0; t < 10; t++) ;
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void randomPause() {
        // Math.random() returns values in [0, 1), so the negated test is false and junkMethod is
        // not reached before the counting loop.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) ;
    }

    public void tickLoop() {
        for (int w = 0; w < 10; w++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The gate runs before super.onCreate. If junkMethod returns normally, the base Activity
        // setup still happens next.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so that the Activity's window is
        // initialized; Android also requires the super call or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is written as an integer literal. The id must
        // exist in this build's generated resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131429419);
    }

    public void throwDecoded() {
        // Always ends in a RuntimeException whose cause is the Exception carrying decode's result.
        // If decode itself throws an Exception, the catch wraps that one instead; Errors are not
        // caught and pass through unwrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this does not fail silently: it behaves like throwDecoded and throws a
     * wrapped RuntimeException to the caller.
     */
    public void failSilently() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void waitTurns() {
        for (int u = 0; u < 10; u++) ;
    }

    public void sleepCycles() {
        for (int v = 0; v < 10; v++) ;
    }

    public void failDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) ;
    }

    public void countTicks() {
        for (int y = 0; y < 10; y++) ;
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleCycle() {
        // Counts i from 0 to 10 with pre-increment; pre- and post-increment give the same ten
        // passes here because the value of the expression is not used.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        // The gate sits outside the try, so anything thrown by check or junkMethod propagates
        // unwrapped. Only the decode call and the thrown Exception are inside the wrapping catch.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getSaveDate() {
        return new Date();
    }

    public void spinRounds() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void showElapsedMessage() {
        // The if/else chain reads the clock once per test. A backwards step prints the first
        // decode result, an unchanged millisecond prints the second, and any later reading prints
        // the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getLaunchDate() {
        // The StringGuard gate runs before the Date is created, so the returned time is taken
        // after the gate finishes, not when the method was entered.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwAttachError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getBootDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void showDelayedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getCreationDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // Compares with the long literal 0L; this matches the int 0 comparisons elsewhere, because
        // 0 widens to long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void showTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // The message literal is chosen by the three-way clock test and decoded once, so exactly
        // one println happens per call.
        String message;
        // As in the other clock checks, this comparison and the equality test below read the clock
        // separately.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimingCheck() {
        // The nanoTime gate runs before startTime is captured, so time spent in junkMethod does
        // not count toward the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void raiseFirstError() {
        // Same wrap-and-rethrow shape as the other raise methods; the caller always receives a
        // RuntimeException, never the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logClockDelta() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void logRandomTime() {
        // The Math.random gate cannot fire, because random stays below 1.0. The clock check after
        // it runs unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void raiseRandomError() {
        // The gate cannot call junkMethod, for the same reason, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        // One-line form of the random gate: the test is always false, and the loop runs ten empty
        // passes.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        // The nested conditional packs the three-way clock test into decode's first argument. With
        // start 2000 and both later reads at 2000, the less-than test fails and the equality test
        // passes, so the middle literal is decoded.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        // Single-line StringGuard gate outside the try, so failures from the gate are not wrapped.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAndWrap() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        // Gated like the other random checks, then prints decode's result; args is not read.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWithGuard() {
        // !(nanoTime != 0L) is the same as nanoTime == 0L, so junkMethod runs only on an exact
        // zero reading.
        if(!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampChecked() {
        // Returns a new Date after the StringGuard gate; the gate's outcome does not change what
        // is returned.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printClockCheckedWarning() {
        // Baseline for the three-way test. The branches differ only in which decode call supplies
        // the printed line.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheckedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedDecoded() {
        // Gate first, then the wrapped throw; any exception from junkMethod escapes without a
        // RuntimeException wrapper.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseGuarded() {
        // The nanoTime gate is followed by the same ten-pass empty loop as pauseMedium.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date createRandomizedDate() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheckedSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        // The gate runs before printing, so if junkMethod throws, nothing is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockCheckedLog() {
        // Three-way clock test as in the other printClockChecked methods; exactly one line is
        // printed.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void printClockCheckedAlert() {
        // A clock step backwards between the baseline and the first test selects the first branch;
        // this is the only way that branch can run.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainStamp() {
        return new Date();
    }

    public Date createPlainMoment() {
        return new Date();
    }

    public Date createPlainTime() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckedNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainClock() {
        return new Date();
    }

    /**
     * Apart from the gate that cannot fire, this is the same three-way clock printer as
     * printClockCheckedEvent.
     */
    public void printRandomGuardedClock() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheckedEvent() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        // StringGuard gate before creating the Date; the returned value is always a new Date for
        // the current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
