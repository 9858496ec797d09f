/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * many standalone methods that share no fields and can be called in any order. Each method does
 * one of five things: prints a string from the helper's decode, returns a new Date, runs an empty
 * ten-step loop, prints one of three decoded strings chosen by comparing clock readings, or throws
 * a RuntimeException that wraps a checked Exception. Many of them first test a guard and call
 * junkMethod if it holds. The guard is Math.random, System.nanoTime, StringGuard.check or
 * StringGuard.isGuarded. The work that follows the guard runs the same either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Activity with filler methods. The guards around {@link ObfuscateHelper#junkMethod()} practically
 * never fire (Math.random() is always below 2, nanoTime() is almost never 0).
 */
public class DecoyActivity extends Activity {
    /** Prints one of three decoded messages depending on how the clock compares to a prior reading. */
    public void logClockStatus() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument. The clock comparison below runs afterwards in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here, once for the less-than test, and once
        // more for the equality test only if the first test fails. For example, with t = 5000, a
        // second reading of 5000 and a third of 5001, the method prints the third string.
        long t = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time and is not monotonic. The equality branch compares
        // a fresh reading, not the one used in the less-than test.
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /** Returns the current date. */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Date's no-argument constructor records the current time in milliseconds. Each call
        // returns a separate mutable object, so a caller changing it affects no other caller.
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and touches no state. The method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Runs an empty loop. */
    public void spinCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Prints a decoded message. */
    public static void printDecodedAlert(String[] args) {
        // Static, so it needs no Activity instance. println prints "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printDecodedHint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is always <= 2.0 and the negated
        // test is always false. junkMethod is never reached here, and the same holds for every
        // guard written this way in this class.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printDecodedWarning(String[] args) {
        // As above, this guard never holds, so the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares to a prior reading. */
    public void logCheckedStatus() {
        // System.nanoTime has an arbitrary origin, so zero is a possible reading. When it occurs,
        // junkMethod runs first and the clock comparison still follows unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way choice as logClockStatus, made after a different guard.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /** Runs an empty loop. */
    public void tickCycles() {
        // This guard is never true, so the method reduces to the ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // cycle
        }
    }

    /** Runs an empty loop. */
    public void idleSpin() {
        // This guard is never true, as with every Math.random guard here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Returns the current date. */
    public Date nowDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date freshDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date makeDate() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares to a prior reading. */
    public void printTimeOrder() {
        // There is no guard; only the clock comparison decides which of the three strings is
        // printed.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /** Runs an empty loop. */
    public void pulseTenTimes() {
        // A zero nanoTime reading runs junkMethod; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pulse
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a prior reading. */
    public void logTimedStatus() {
        // The nanoTime guard comes before the clock readings, so junkMethod's running time falls
        // before t is taken and cannot shift the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /** Runs an empty loop. */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Returns the current date. */
    public Date todayDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failNanoDecoded() {
        // The guard runs before the try block, so anything junkMethod throws escapes unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Catching Exception also catches any unchecked exception from decode, so the caller
        // always sees a RuntimeException. Its cause is either the built Exception or decode's own
        // failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers read the decoded
            // text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource ID. If the ID does not
        // resolve in this build's resources, inflation throws Resources.NotFoundException.
        setContentView(2131428704);
    }

    /** Prints one of three decoded messages depending on how the clock compares to a prior reading. */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /** Returns the current date. */
    public Date nowTime() {
        // The guard adds a possible junkMethod call before the Date is built; the result is a new
        // Date either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date newDate() {
        // Never true, so this always returns a new Date straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares to a prior reading. */
    public void logRandomStatus() {
        // The guard never fires; the three-way clock choice below decides the output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /** Returns the current date. */
    public Date timestampNow() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwPlainError() {
        // With no guard, every call ends in the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwRandomError() {
        // The guard never fires, so this behaves exactly like throwPlainError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlagGuardedMessage(String[] args) {
        // StringGuard.isGuarded is a separate call from StringGuard.check, and what it returns
        // here decides whether junkMethod runs before the print.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date flagGuardedDate() {
        // An isGuarded guard followed by a new Date, as in flagCheckedDate and flagGatedDate.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void flagGuardedFailure() {
        // junkMethod runs outside the try, so an exception from it is not wrapped.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date flagCheckedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date flagGatedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void flagGuardedLoop() {
        // After the guard, an empty ten-step loop that changes no state.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void flagCheckedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        // The Math.random guard never holds, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // A zero nanoTime reading triggers junkMethod before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedFailure() {
        // The guard never fires; every call ends in the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // No guard and no body: ten iterations with nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClockOrder() {
        // Every branch prints through the same stream
        long timeStart = System.currentTimeMillis();
        // out and part1 have no initializers, so Java's definite-assignment rule forces every
        // branch to assign both. Removing the final else would make the println call below fail to
        // compile.
        PrintStream out;
        String part1;
        // The same three clock readings as the ternary methods, but here they only pick the
        // arguments passed to println.
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        // part1 is decode's first argument; the second argument is fixed.
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public void printByTimeBranch() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        // Same branch structure as printByClockOrder; a wall-clock change between readings selects
        // the first branch.
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public void printClockDependent() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        // The equality test reads the clock again, so a millisecond tick between the second and
        // third readings leads to the else branch.
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        // Same three-way choice; out is always assigned System.out.
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public Date timestampDate() {
        // Returns a new mutable Date recording the call time.
        return new Date();
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineD(String[] args) {
        // A check guard before a static print; it uses no instance state.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorD() {
        // The guard runs before the try, so only decode's failures or the built Exception get
        // wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        // The loop runs whether or not the guard fires.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {
        // The int literal 0 is widened to long, so this test is the same as comparing with 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineL(String[] args) {
        // Math.random is below 1.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the ternary versions, each branch makes its own println call. The three clock
     * readings follow the same order.
     */
    public void printTimedMessageL() {
        long startTimeNg12 = System.currentTimeMillis();

        // The less-than branch needs the wall clock to be set back between the two readings.
        if (System.currentTimeMillis() < startTimeNg12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageM() {
        // Same as printTimedMessageL: separate println calls, with the decoded string chosen by
        // clock order.
        long startTimeNg13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        // The guard never fires; the method always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageN() {
        // Example: t = 700, second reading 700, third reading 700, so the equality branch prints.
        long startTimeNg14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeNg14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageO() {
        // A zero nanoTime reading runs junkMethod before t is taken, so its cost cannot affect
        // which branch is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeNg15 = System.currentTimeMillis();

        // The second and third readings are taken separately, so the clock can tick between the
        // less-than test and the equality test.
        if (System.currentTimeMillis() < startTimeNg15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeNg15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopI() {
        // Ten empty iterations, returning with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
