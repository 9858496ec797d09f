/*
 * An Android Activity whose onCreate inflates a layout from a literal resource id. Every other
 * method is a standalone routine, and since the class has no fields, they share no state and can
 * be called in any order. The routines take a few shapes. Some read the wall clock and print one
 * of three decoded strings chosen by how later readings compare. Some throw a decoded message
 * wrapped in RuntimeException, some return a fresh Date, some run a ten-step empty loop, and
 * static ones print one decoded line. Many first run a guard test that may call junkMethod before
 * the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import java.io.PrintStream;
public class FillerActivity extends Activity {
    /**
     * Takes one millisecond reading, then reads the clock again inside each condition, so the
     * branch chosen rests on up to three readings. With mark = 1000, a second reading of 1000
     * fails the "less than" test. A third reading of 1001 then fails the equality test, so the
     * else branch prints. The first branch runs only if the wall clock was set back between
     * readings.
     */
    public void reportClockTail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // Reached only when the third reading still equals mark, which needs both re-reads to
            // fall in the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and reach the decoded text through getCause().getMessage().
     */
    public void failTheta() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped in the
            // same way instead of escaping on its own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, and it
     * neither sleeps nor yields.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can move backwards when the system
     * time is changed. That is the only way the first branch below can be taken.
     */
    public void reportClockAlpha() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no Activity instance and is not tied to the lifecycle. args is never
     * read, so a null, empty or full array gives the same result. On Android, System.out output
     * goes to logcat.
     */
    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because the catch takes Exception rather than a narrower type, a RuntimeException thrown by
     * decode is also caught. The outer RuntimeException may then wrap another unchecked one.
     */
    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check is consulted first, and when it is true junkMethod runs before the print.
     * The print happens either way unless one of those calls throws.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call. A caller that wants to go on must catch RuntimeException and unwrap
     * the cause to get the decoded text.
     */
    public void failEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message. That
     * message is the cause's class name followed by a colon and the decoded text.
     */
    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the first reading, so time spent in StringGuard.check or junkMethod
     * does not affect the comparison below.
     */
    public void reportClockBase() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The class keeps no state, so repeated calls behave alike and leave nothing changed behind
     * the exception.
     */
    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the first reading is taken on entry. The equality branch needs the second and
     * third reads to land in the same millisecond as it.
     */
    public void reportClockFlat() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The saved reading is never printed. It only decides which branch runs, and each branch
     * prints one decoded string.
     */
    public void reportClockSlow() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both exceptions are created in this method, so a stack trace shows the RuntimeException at
     * the rethrow and, under "Caused by", the original Exception at the inner throw.
     */
    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
     * onCreate skips it, and the window it sets up is needed before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant. If no layout
        // with that id is packaged, inflation fails with Resources.NotFoundException.
        setContentView(2131429238);
    }

    /**
     * Catch Exception does not cover Error, so an Error raised while building the message passes
     * through unwrapped.
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's result is used only to decide whether junkMethod runs. Nothing from it reaches
     * the printed line.
     */
    public static void printDecodedAcross(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTagged(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, so each
     * call hands the caller its own object that no other call shares.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so the comparison with 0 depends on that origin and
     * not on elapsed time. The print runs whichever way the test goes.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one line: println adds the line separator after the decoded text.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Date.toString on the result formats in the device's default time zone, while the stored
     * value is zone-free epoch milliseconds.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * The counter is local to the loop, so nothing survives the call.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard sits outside the try. An exception from junkMethod would propagate
     * unwrapped, while one from decode would be wrapped.
     */
    public void failZeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison calls currentTimeMillis again, so the value tested in the else-if is never
     * the same reading as in the if.
     */
    public void reportClockLate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard completes before the try starts. If junkMethod runs and returns, the method still
     * ends by throwing the wrapped exception.
     */
    public void failTimed() {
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
     * The nanoTime guard comes before the millisecond reading. Only the later currentTimeMillis
     * calls take part in choosing the branch.
     */
    public void reportClockFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so callers may modify it without affecting later results.
     */
    public Date pausedDate() {
        return new Date();
    }

    /**
     * The loop runs after the guard and does ten empty iterations.
     */
    public void spinGuard() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated "at most
        // 2.0" test is false for every value it can return.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * isGuarded, not check, gates junkMethod here. The clock comparison then picks which literal
     * is stored in result before the single print.
     */
    public void printTimedStart() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        // The if / else-if / else chain covers every path, so result is definitely assigned and
        // can be read after it without an initializer.
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        // Only the first argument to decode depends on the branch taken; the second is fixed.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Same selection as printTimedStart without the isGuarded step, so the first reading is taken
     * on entry.
     */
    public void printTimedPlain() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Static and guard-gated by Math.random. args is ignored, and the line is printed after the
     * guard.
     */
    public static void printRandomDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the isGuarded step, then the same branch-selected decode and a single println.
     */
    public void printTimedResume() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Wraps at the point of failure, so callers see one unchecked type whatever decode returns.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; it prints one decoded line.
     */
    public static void printDecodedCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * isGuarded is called with a literal argument and its result only decides whether junkMethod
     * runs before the print.
     */
    public static void printDecodedStart(String[] args) {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStop(String[] args) {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedView(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The isGuarded step sits outside the try, so only decode and the Exception constructor are
     * covered by the catch.
     */
    public void throwGuardedFault() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw: no path through this method reaches its closing brace.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwGuardedFault; the guard can add a junkMethod call but cannot stop the throw.
     */
    public void throwGuardedError() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single-expression form of the same fresh-Date factory.
     */
    public Date plainDate() { return new Date(); }

    public Date resumedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * The Math.random guard completes before the Date is built, so the returned time is taken
     * after it.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedResume(String[] args) {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the decoded message, so callers catch RuntimeException rather than the checked type.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 0 is widened to long for the comparison with nanoTime.
     */
    public static void printNanoDecoded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard; three clock reads choose the decode input, then one line is printed.
     */
    public void printTimedStop() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * FeatureFlags.isEnabled is queried with a literal flag name. Its only effect here is whether
     * junkMethod runs; the loop that follows runs regardless.
     */
    public void checkStatus() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print; the args parameter matches the main signature but is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns; nothing in this class supplies or checks that text.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The reading is held in t3 only for the two comparisons and then discarded.
     */
    public void logTimestamp() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date per call, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; only its RuntimeException wrapper does.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded on nanoTime before the try. Exceptions from the guard are not wrapped, but those
     * from decode are.
     */
    public void throwNanoFault() {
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
     * The guard runs before t1 is read, then the three-way comparison prints one decoded line.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body holds only a comment, so each pass just increments and tests i.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same nanoTime-guarded clock report as logTiming.
     */
    public void logStatus() {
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
     * The Math.random guard comes first, then the usual three clock reads select the printed line.
     */
    public void logProgress() {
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
     * Throws on every call, with the decoded text as the cause's message.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException; any code after a call to it in the same block is
     * reached only through a catch.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime guard, so it reflects the time after that check.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations, no state and no delay beyond the loop itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * now is compared twice against fresh reads; it is not printed.
     */
    public void logDetails() {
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
     * The cause chain is one level deep: a RuntimeException around a plain Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps; it returns immediately afterwards.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random is called once per invocation for the guard, after which the method always
     * throws.
     */
    public void failRandomly() {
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
     * The guard and the throw are independent; the guard's result cannot prevent the exception.
     */
    public void raiseNanoFault() {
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
     * start is read after the guard, so only the later reads decide the branch.
     */
    public void logEvent() {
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Unlike the try/catch versions, the Exception is built and wrapped in one expression. If
     * decode throws, that exception leaves this method unwrapped, because nothing here catches it.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same direct-construction form as throwDecodedError, with the same StringGuard.check step
     * first.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static; prints one decoded line and ignores args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the print, and the print follows either way.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks the decode input by comparing timestamp with two fresh clock reads. Each path assigns
     * status, so it is definitely assigned at the print.
     */
    public void logTimedLine() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        // Printing happens once, after the branch choice, rather than inside each branch.
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedNotice() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * A nanoTime guard comes before the reading; otherwise the flow matches logTimedLine.
     */
    public void logTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * The int 2 is widened to double for the comparison with Math.random, just as 2.0 is
     * elsewhere.
     */
    public Date createDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard finishes first. The throw then builds the wrapped exception directly, so an
     * exception from decode itself is not wrapped.
     */
    public void raiseRuntimeFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * No guard: the method's only statement throws the wrapped exception.
     */
    public void raiseFailure() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseUnknownFailure() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Branch-selected status string, decoded and printed once.
     */
    public void printElapsedMessage() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Direct throw with no catch; decode failures propagate as they are.
     */
    public void throwLoadError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same selection-then-print pattern as printElapsedMessage.
     */
    public void printTimedReport() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * The Math.random guard precedes a direct wrapped throw.
     */
    public void throwInitError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * New Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Guard first, then the three clock reads pick the decode input for one println.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * The nanoTime guard, then a fresh Date taken afterwards.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedDetail() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Always throws; the cause carries the decoded message.
     */
    public void throwStateError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedStatus() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Each branch assigns status; decode receives it together with a fixed second argument.
     */
    public void logTimedStatus() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded text.
     */
    public void throwConfigError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedAlert() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Adding 0 leaves the reading unchanged, so mark equals the raw currentTimeMillis value and
     * the comparisons work as in the other reports.
     */
    public void printTimedFooter() {
        long mark = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gated by StringGuard.check, then returns a fresh Date.
     */
    public Date createAuditDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedHeader() {
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long time = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 10 + 0 is the compile-time constant 10, so the loop runs ten times.
        for (int i = 0; i < 10 + 0; i++) {
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * The local named banner holds a millisecond reading, not text; it only feeds the two
     * comparisons.
     */
    public void printTimedBanner() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long banner = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < banner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == banner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10 + 0; i++) {
        }
    }

    public Date createStampedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 10 + 0; i++) {
        }
    }

    public void runGuardedSpinLoop() {
        // 0 + 0 is the int constant 0, widened to long when compared with nanoTime.
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10 + 0; i++) {
        }
    }

    public void printRandomGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard, then a new Date.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runPulseLoop() {
        for (int i = 0; i < 10 + 0; i++) {
        }
    }

    /**
     * start plus 0 is just the reading; the branch logic is unchanged.
     */
    public void printTimedWarning() {
        long start = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTimedIdleLoop() {
        if (System.nanoTime() == 0 + 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10 + 0; i++) {
        }
    }

    public void printTimedTrace() {
        long trace = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, gated by StringGuard.check. The decode call and its println run after the gate on
     * every path that does not throw.
     */
    public static void printDecodedFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSecond(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThird(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedLabel() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is final, so it cannot be reassigned between the reading and the two comparisons.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * nanoTime-gated static print; args is unused.
     */
    public static void printDecodedNanoFirst(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNanoSecond(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNanoThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date.
     */
    public java.util.Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wraps the decoded message exactly as the other throw routines do.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLabelNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Three-way clock report with no guard step.
     */
    public void printTimedLabelPlain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLabelChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedLabelB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The loop bound is 10, so this runs ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 2.0d is the same double literal as 2.0; the d suffix changes nothing.
     */
    public void spinLoopOne() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLabelC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new java.util.Date for the current time.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLabelD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * StringGuard.check gate, then a fresh Date.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The gate runs first; the ten-step loop runs afterwards on every path that does not throw.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; the static method does not touch any Activity state.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; callers must catch RuntimeException to continue.
     */
    public void failOnRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTile() {
        // Math.random() is always below 1, so this branch never runs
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
     * Chooses both the stream and the string per branch and prints once. Every branch chooses
     * System.out.
     */
    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // out is assigned on every path of the chain below, which lets println be called on it
        // once after the chain.
        PrintStream out;
        String s;
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One println on the chosen stream with the branch-selected decode input.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same stream-and-string selection as logElapsedTime, gated by nanoTime instead.
     */
    public void logNanoDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOnSensor() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a Date taken afterwards.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnCamera() {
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
     * Unguarded version of the stream-and-string selection.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnGps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch sets both locals before the single println.
     */
    public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getPanoDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped decoded message.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Throws on every call; nothing is parsed here.
     */
    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns without side effects.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
