package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no instance method depends on earlier calls or on Activity state beyond
 * what onCreate sets up.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the branch taken
     * depends on how the clock moved between reads; before that, junkMethod runs only if
     * StringGuard.check reports true.
     */
    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the first occurs only if the system clock is set back between the
        // two reads, because System.currentTimeMillis reports wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test reads the clock a third time: with a first read of 1000, a second read of
            // 1000 fails the less-than test, and a third read of 1000 lands here while 1001 falls
            // through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the clock has moved past the first reading, which happens when the reads
            // straddle a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller may mutate the
     * returned object without affecting any other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as logTimedMessage; nothing is measured or
     * returned, and exactly one line is printed per call unless decode throws.
     */
    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * args is never read. The guard depends on System.nanoTime returning exactly 0, and nanoTime
     * has an arbitrary origin, so the result says nothing about elapsed time.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard; being static, it needs no Activity instance and can
     * be called before onCreate.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and
     * returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception from the decoded text and catches it at once, rethrowing it as
     * the cause of a RuntimeException, so the method needs no throws clause and every call exits
     * by throwing.
     */
    public void failWithError() {
        try {
            // decode is evaluated inside the try, so any Exception that decode raises is also
            // caught below and wrapped the same way; an Error is not caught and propagates
            // unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException built from a cause takes the cause's toString as its own
            // message, so callers that want only the decoded text must read
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinDelay: ten empty iterations with no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithError; the wrapper type is always RuntimeException,
     * so callers cannot tell these throwing methods apart by exception class.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when nanoTime returns exactly 0; the Date is created
     * afterwards, so the time the junk call takes is included in the returned moment.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as logTimedMessage with no guard in front.
     */
    public void printTimestamp() {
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
     * Returns a new Date with no guard; interchangeable with getTimestamp, getCreationDate and the
     * other unguarded Date getters in this class.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity; it restores nothing from savedInstanceState
     * beyond what the superclass handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // if a subclass returns without calling it.
        super.onCreate(savedInstanceState);
        // The numeric literal stands where an R.layout reference would be, so it must match a
        // layout id assigned in the same build; it does not follow ids that the resource compiler
        // renumbers.
        setContentView(2131427625);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printTimestamp; the local name suggests a saved value, but each
     * test reads the clock again.
     */
    public void printStatusLine() {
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
     * Same wrap-and-rethrow shape; any caller must handle RuntimeException or let it end the
     * current call chain.
     */
    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the negated test
     * against 2.0 is false for every draw and junkMethod is skipped before the clock comparison.
     */
    public void printSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same wrap-and-rethrow shape; the stack trace of the cause points into this method because
     * the Exception is created here.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard followed by the ten-step empty loop; the loop runs whether or not the guard
     * fires.
     */
    public void loopDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the try, so if junkMethod or StringGuard.check throws, that exception
     * escapes unwrapped instead of becoming the cause of a RuntimeException.
     */
    public void throwWrappedException() {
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
     * Same comparison as the earlier print methods, with startMillis holding the first reading;
     * StringGuard.check is evaluated first on every call.
     */
    public void printTimeLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unguarded clock comparison; prints one decoded line chosen by whether the second and third
     * readings fall below, equal to, or above startMillis.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeNotice() {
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
     * Same wrap-and-rethrow shape as failWithError.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-step loop after the guard performs the same work as spinTenTimes.
     */
    public void spinRandomLoop() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard compares nanoTime with 0 before the loop; with any other reading, the method
     * reduces to the empty loop.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape; the decoded text becomes the message of the inner checked
     * Exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow shape as raiseDecodedError.
     */
    public void throwErrorSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison identical to printClockLine.
     */
    public void printTimeStatus() {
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
     * Random guard, then the three-way comparison; by the range of Math.random the guard is
     * skipped, so the output depends only on the clock readings.
     */
    public void printRandomCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * nanoTime guard, then the three-way comparison; the clock is first read only after the guard
     * finishes.
     */
    public void printNanoCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The random guard sits outside the try, so anything it throws is not wrapped; the throw
     * inside the try is wrapped as in the other raise methods.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded three-way clock comparison, the same as printTimeStatus.
     */
    public void printClockNotice() {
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
     * args is never read; junkMethod runs only when StringGuard.check returns true, then one
     * decoded line is printed.
     */
    public static void printGuarded1(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded Date getter; the Date is created after the guard, so a slow guard shifts the
     * returned moment later.
     */
    public Date guardedDate1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * StringGuard guard followed by the ten-step empty loop.
     */
    public void guardedLoop1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded static print, interchangeable with printDecoded2 through printDecoded5.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printWelcome: a nanoTime-equals-zero guard, then one decoded line.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Try and catch on single lines; the behaviour matches failWithError exactly.
     */
    public void throwDecoded1() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate1() {
        return new Date();
    }

    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void randomGuardLoop1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks a stream and a string in each clock branch, then prints once after the if chain; every
     * branch assigns both locals, which Java's definite-assignment rule requires before the
     * println compiles.
     */
    public void timedPrint1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        // Every branch stores System.out and the same literal, so the branch decides only which
        // assignment ran, not what gets printed.
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        // The branch-chosen string becomes decode's first argument, unlike the other print
        // methods, which pass literals straight to decode.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * The random guard is skipped for every Math.random draw, so this returns a fresh Date just
     * like newDate2.
     */
    public Date randomGuardDate1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same single-println branch selection as timedPrint1 with no nanoTime guard in front.
     */
    public void timedPrint2() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same structure as timedPrint2; the stream is always System.out whichever branch runs.
     */
    public void timedPrint3() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedPrint4() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape on compact lines.
     */
    public void throwDecoded4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same branch-then-print structure as timedPrint2.
     */
    public void timedPrint5() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedPrint6() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecoded5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Final compact variant of the branch-then-print structure; one println per call.
     */
    public void timedPrint7() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs outside the try, so a failure inside it escapes without being wrapped.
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
     * StringGuard guard, then ten empty iterations; nothing is returned.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard-then-wrap sequence as throwDecodedError.
     */
    public void failWithDecodedMessage() {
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
     * args is never read; the random guard is skipped for every draw, so one decoded line is
     * printed.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line; identical in shape to printNotice.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then the three-way clock comparison, with start holding the first reading.
     */
    public void logGuardedTimedMessage() {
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
     * java.util.Date written in full is the same type as the imported Date, so the return type and
     * the created object match.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseDecodedError.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard outside the try, then the wrapped throw; only the throw inside the try is
     * wrapped.
     */
    public void raiseGuardedDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void logClockMessage() {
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
     * Returns a new java.util.Date for the moment of the call, the same as lastUpdateDate,
     * expiryDate, createdDate and modifiedDate; despite their names, none of them keeps a stored
     * value.
     */
    public Date startDate() {
        return new java.util.Date();
    }

    public Date lastUpdateDate() {
        return new java.util.Date();
    }

    public void logStatusMessage() {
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
     * Random guard, then the same clock comparison as logStatusMessage.
     */
    public void logGuardedStatus() {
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new java.util.Date();
    }

    public Date createdDate() {
        return new java.util.Date();
    }

    public Date modifiedDate() {
        return new java.util.Date();
    }

    /**
     * Unguarded three-way clock comparison; output is one decoded line per call.
     */
    public void logRouteStatus() {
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
     * Returns a fresh Date each call; no value is cached between calls.
     */
    public Date fetchDate() {
        return new java.util.Date();
    }
}
