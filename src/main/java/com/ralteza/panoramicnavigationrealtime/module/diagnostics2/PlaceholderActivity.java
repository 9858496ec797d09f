/*
 * Serves as an Android Activity whose only lifecycle work is in onCreate, which runs the
 * superclass setup and then sets the content view from a fixed layout id. The other public methods
 * share no state and never call one another, so none depends on being called in any order. They
 * come in five shapes: static printers that write the helper's decode result to System.out,
 * methods that throw an Exception holding that result and rethrow it wrapped in a
 * RuntimeException, methods that return a fresh Date, ten-pass empty loops, and printers that
 * first compare two readings of the wall clock. Many begin with a guard built on
 * StringGuard.check, a zero test on System.nanoTime or a bound on Math.random, which decides
 * whether junkMethod runs before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so nothing one method does is seen by another through the object. The
 * framework creates the instance for the Activity role, while the static printers need no instance
 * at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, so a null or empty array makes no difference. junkMethod runs first only when
     * StringGuard.check returns true, and the decode result is printed in both cases.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the value and then the platform line separator to whatever stream
        // System.out holds at the moment of the call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Cannot return normally: after the optional junkMethod call, the try block below throws on
     * every call, so callers always see an exception.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is created and thrown inside the same try, so the catch below receives it
        // on every call. If decode itself throws a RuntimeException, that one is caught and
        // wrapped too, while an Error from decode passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original is kept as the cause, and its message is reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same output as printDecodedChecked, but with no guard, so the print is its only
     * step.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedGuarded(String[] args) {
        // The double negation reduces to System.nanoTime() == 0. nanoTime has an arbitrary origin,
        // so junkMethod runs only on an exact zero reading.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same effect as printDecoded; like every static printer in this class, it never reads
     * args.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses the same zero-nanoTime guard as printDecodedGuarded, before the same single print.
     */
    public static void printDecodedThird(String[] args) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSixth(String[] args) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the result without affecting any other caller.
     */
    public Date currentDate() {
        return new Date(); }

    /**
     * The unguarded form of the throw-and-wrap shape: it always ends in a RuntimeException whose
     * cause carries the decode result as its message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every
        // call. For example, 0.73 <= 2.0 is true, the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock to choose an output stream, but every outcome chooses System.out, so the
     * print always lands there.
     */
    public void printTimestampChecked() {
        long t = System.currentTimeMillis();
        // The ternary reads the clock up to two more times. A later reading below t is possible
        // when the wall clock is stepped back, equality when the same millisecond is still
        // current, and the last arm covers any later millisecond.
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the empty body ten times with i from 0 to 9 and has no other effect. The JIT may remove
     * such a loop, so it gives no dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date(); }

    public Date currentDateExtra() {
        return new Date(); }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date(); }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved bundle after recreation; here it is only passed on to the
     * superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Applies the same zero-nanoTime guard as the static printers. It runs before
        // super.onCreate, so junkMethod is called before the base Activity setup.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod(); }
        // Activity requires this call, and the framework throws SuperNotCalledException if a
        // subclass skips it. It precedes setContentView, which is the usual order for Activity
        // setup.
        super.onCreate(savedInstanceState);
        // The int literal must equal a layout resource id in this app's generated resources, or
        // the lookup fails with Resources.NotFoundException. The inflated view replaces any
        // earlier content view.
        setContentView(2131427539);
    }

    /**
     * Returns a new Date like currentDate; the zero-nanoTime guard decides only whether junkMethod
     * runs first and never changes the returned value.
     */
    public Date guardedDate() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFallback() {
        return new Date(); }

    /**
     * Has the same body as printTimestampChecked, so it also prints once to System.out whatever
     * the clock comparison yields.
     */
    public void printTimestampA() {
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampExtra() {
        long t = System.currentTimeMillis();
        PrintStream printStream = (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out));
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0 on every call, so the if always takes the early return and the
     * two lines after it do not run. Both paths would return a fresh Date.
     */
    public Date randomDateGuarded() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateAlt() {
        return new Date(); }

    /**
     * Applies the zero-nanoTime guard before the same ten-pass empty loop as spinLoop.
     */
    public void spinLoopC() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts the StringGuard.check guard before the throw-and-wrap shape. Whatever the check
     * returns, the method ends in a RuntimeException.
     */
    public void failAfterGuardCheck() {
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
     * Each of the seven one-line printers from here through printDecodedSeven prints the decode
     * result once and does nothing else.
     */
    public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Combines the zero-nanoTime guard, written here as a direct == test, with a three-way clock
     * comparison.
     */
    public void reportElapsedSince() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each condition re-reads the clock, so the two tests compare t with two different
        // readings. With t = 1000, a first re-read of 1001 fails <, a second re-read of 1001 fails
        // ==, and the else arm prints. All three arms make the same decode call with the same
        // arguments.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard cannot fire, so this reduces to the ten-pass empty loop.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Uses the same clock comparison as reportElapsedSince, without the guard.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Applies the zero-nanoTime guard, then throws and wraps exactly as failWithDecoded does.
     */
    public void crashAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parentheses around new Date() change nothing; the result is the current time, as in
     * currentDate.
     */
    public Date buildDateOne() {
        return (new Date());
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateTwo() {
        return (new Date());
    }

    /**
     * The Math.random guard cannot fire, so this returns a fresh Date just as buildDateTwo does.
     */
    public Date buildDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date buildDateFour() {
        return (new Date());
    }

    public void reportClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Math.random() is always below 2.0, so junkMethod is skipped and the method behaves like
     * failWithDecoded.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFive() {
        return (new Date());
    }

    public Date buildDateSix() {
        return (new Date());
    }

    public void abortAfterRandomCheck() {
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
     * Applies the zero-nanoTime guard before the throw-and-wrap shape. The method ends in a
     * RuntimeException whether or not junkMethod ran.
     */
    public void abortAfterNanoCheck() {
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
     * Whether StringGuard.check triggers junkMethod or not, the returned Date is the time of the
     * call.
     */
    public Date creationDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * currentTimeMillis holds only the first reading. The two conditions each take a fresh reading
     * to compare against it, and every arm prints the same decode call.
     */
    public void logCurrentTime() {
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
     * Has a body identical to logCurrentTime, guard included.
     */
    public void logClockTick() {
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
     * From here through printDetails, each static method prints the same decode call once,
     * whatever its name. printDecodedMessage and printDetails add a guard first.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the three-way clock comparison with no guard; its output is the same in every arm.
     */
    public void logClockDelta() {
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
     * Returns the current time, as do todayDate and expiryDate below; no offset is applied to any
     * of them.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The negated Math.random test is false on every call, so only the clock comparison and its
     * single print take effect.
     */
    public void logClockEcho() {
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

    public Date expiryDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its Math.random guard cannot fire, so this behaves like throwWrappedException and always
     * ends in a RuntimeException.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The guard is skipped on every call, so only the ten empty passes remain.
     */
    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is discarded after reaching 10, so the loop returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockSample() {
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
     * Applies the zero-nanoTime guard, then performs the same throw-and-wrap as throwWrappedCause.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same unguarded clock comparison as logClockSample and logClockReport.
     */
    public void logClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Applies the zero-nanoTime guard before the ten-pass loop, matching spinWaitNanos.
     */
    public void spinAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * printFirstMessage and printSecondMessage both apply the StringGuard.check guard. The
     * printers from printThirdMessage through printEleventhMessage print without any guard.
     */
    public static void printFirstMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever StringGuard.check returns, the result is a fresh Date of the call time.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The Math.random guard is never taken, so this always ends with the wrapped exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Chooses both the stream and decode's first argument by the clock comparison. Every arm
     * assigns System.out and the same literal, so the call after the branches is identical in
     * every case.
     */
    public void printElapsedReport() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Java requires out and s to be definitely assigned before the println below, so removing
        // an assignment from any arm would not compile.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has the same body as printElapsedReport.
     */
    public void printTimingLine() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as printElapsedReport: three arms with the same assignments, followed by
     * one print.
     */
    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the zero-nanoTime guard before the ten-pass loop.
     */
    public void spinWaitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRandomCheck() {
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
     * printOutro and printIntro each print the decode result once and ignore args.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The one-line guard applies only to junkMethod; the Date is always created and returned.
     */
    public Date createDateGuarded() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                return new Date();
            }

    /**
     * Uses the three-way clock comparison with a single print in whichever arm runs; each arm
     * prints the same value.
     */
    public void printTimedTotal() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void printTimedTally() {
                // The int literal 0 is widened to long, so this is the same zero-nanoTime test
                // used elsewhere.
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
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
     * The one-line Math.random guard cannot fire, so only the throw-and-wrap runs.
     */
    public void throwWrappedRandom() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Has the same body as printTimedTally: the zero-nanoTime guard, then the clock comparison.
     */
    public void printTimedNotice() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public Date createNow() {
                return new Date();
            }

    public void printTimedSummary() {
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
     * Runs ten empty passes with no effect outside the loop.
     */
    public void countPause() {
                for (int i = 0; i < 10; i++) {}
            }

    public void throwWrappedChance() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void countLapse() {
                for (int i = 0; i < 10; i++) {}
            }

    public Date createClock() {
                return new Date();
            }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception built from the decode result.
     */
    public void throwRethrown() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The Math.random guard is skipped on every call, leaving the clock comparison and one print.
     */
    public void printRandomTimed() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public Date createDate() {
                return new Date();
            }

    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Uses the three-way clock comparison with no guard, like printTimedTotal.
     */
    public void printTimedTrace() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void throwWrappedChecked() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The Math.random guard never fires; the remaining work matches printTimedTrace.
     */
    public void printTimedWarning() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void spinLapse() {
                for (int i = 0; i < 10; i++) {}
            }

    public Date createInstant() {
                return new Date();
            }

    /**
     * printTimedLog, printTimedStamp and printTimedMessage share one body, and each prints once
     * per call.
     */
    public void printTimedLog() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void printTimedStamp() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void printTimedMessage() {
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
     * Returns a new Date for the current time; like the other Date factories here, it takes no
     * input.
     */
    public Date createTime() {
                return new Date();
            }
}
