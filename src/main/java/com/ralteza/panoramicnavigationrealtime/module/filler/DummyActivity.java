package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * Declares no fields, so nothing one method does is visible to another. Of the inherited Activity
 * machinery, only onCreate touches anything: it calls super.onCreate and setContentView.
 */
public class DummyActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints one line on System.out, after a
     * guard that may first call junkMethod.
     */
    public static void printStaticBanner(String[] args) {
        // junkMethod runs only when StringGuard.check reports true for its argument. If junkMethod
        // returns normally, the print below still runs. If it throws, the exception leaves this
        // method before anything is printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // println writes decode's result followed by the platform line separator. If decode
        // returns null, println prints the text null rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard matches the one in printStaticBanner. After it, the loop touches nothing but its
     * own counter, so any lasting effect can only come from junkMethod.
     */
    public void spinLoopA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // i takes the values 0 through 9, giving ten iterations of an empty body. The counter is
        // scoped to the loop and is gone when the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call builds
     * its own object, so a caller that mutates it with setTime does not affect Dates returned by
     * other calls.
     */
    public Date getCurrentDateA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded print: one decode call and one println, with nothing before it that could skip or
     * delay the output.
     */
    public static void printSecondBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print preceded by a Math.random test.
     */
    public static void printThirdBannerA(String[] args) {
        // Math.random returns a double in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false. For example, a draw of 0.73 gives 0.73 <= 2.0 as true, !true as false,
        // and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into timestamp, then compares fresh readings against it. Each
     * comparison makes its own currentTimeMillis call, so two or three readings are taken, and the
     * branch reflects how the clock moved between them.
     */
    public void logTimedMessageF() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later call can
        // return a smaller value if the system time is adjusted.
        long timestamp = System.currentTimeMillis();
        // Taken only when the second reading is smaller than timestamp, which needs the clock to
        // have stepped backward between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers any third reading that differs from timestamp. That includes a later time and
            // also an earlier one, if the clock stepped back between the second and third calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getCurrentDateA but with no guard, so the only work is constructing the Date.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from decode's result is caught at once
     * and rethrown as a RuntimeException whose getCause is that Exception. The method therefore
     * needs no throws clause, and callers see an unchecked exception.
     */
    public void failWithWrappedK() {
        try {
            // decode runs inside the try, so an exception thrown by decode itself is also caught
            // below and wrapped, not only the Exception constructed here. An Error from decode is
            // not an Exception and passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the wrapper's message to the
            // cause's toString, so the decoded text still shows when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as failWithWrappedK, preceded by a nanoTime test.
     */
    public void failWithWrappedI() {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime counts from an
        // arbitrary origin, so any other value goes straight on to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Ten-step empty loop behind a Math.random test.
     */
    public void spinLoopE() {
        // A Math.random draw such as 0.5 satisfies 0.5 <= 2.0, so the negation is false and only
        // the loop follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageI() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Lifecycle entry point after the Activity is created. It does nothing but hand
     * savedInstanceState to the superclass and set the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout resource with this id into the window. The id must
        // match a layout compiled into the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427702);
    }

    public void failWithWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageJ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Another throw-and-wrap routine. Every path through it ends in a RuntimeException, so no
     * caller ever receives a normal return.
     */
    public void failWithWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock comparison as in logTimedMessageF, with a Math.random test placed before the first
     * clock reading.
     */
    public void logTimedMessageK() {
        // The random test completes before timestamp is read, so any time it takes does not widen
        // the gap the branches measure.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap routine whose nanoTime guard runs before the try.
     */
    public void failWithWrappedN() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageL() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static single-line print, like printSecondBannerA.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Ten-step empty loop preceded by a nanoTime test.
     */
    public void spinAfterNanoCheck() {
        // The comparison is against exactly 0. Any nonzero nanoTime value, which is the usual
        // case, skips junkMethod and goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Builds the Date into a local before returning it. The result is the same as returning new
     * Date() directly.
     */
    public Date createDate() {

        Date now = new Date();
        return now;

    }

    /**
     * Throw-and-wrap routine. The checked Exception never leaves the method except as the cause of
     * the RuntimeException.
     */
    public void failWithMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock comparison with the first reading named startMillis. The branch choice follows the
     * same three-case trace as logTimedMessageF.
     */
    public void logClockState() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
     * Static print guarded by a nanoTime test. Any value other than 0 goes straight to the print.
     */
    public static void printNoticeAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Clock comparison preceded by a nanoTime test.
     */
    public void logTimedMessage() {
        // This nanoTime call is separate from the millisecond readings below and does not feed any
        // comparison.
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

    /**
     * Static print after a Math.random test. The draw lies in [0.0, 1.0), so the negated test is
     * false and only the print follows.
     */
    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Ten iterations with an empty body, taking no arguments and returning nothing.
     */
    public void pause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void idle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void reportClockState() {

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

    public Date currentDate() {

        Date now = new Date();
        return now;

    }

    /**
     * Static print gated by StringGuard.isEnabled, a different StringGuard method from the check
     * call used elsewhere.
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when isEnabled returns true for its argument. Otherwise control
        // passes directly to the print.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getNow() {

        Date now = new Date();
        return now;

    }

    /**
     * Clock comparison preceded by a Math.random test that comes out the same way for any draw in
     * [0.0, 1.0).
     */
    public void logClockStateAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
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

    public Date newDate() {

        Date now = new Date();
        return now;

    }

    /**
     * Returns a new Date after a Math.random test. The Date is built after the test, so its time
     * reflects the moment the guard finished.
     */
    public Date timestampAfterCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;

    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date after an isEnabled test. Whatever junkMethod does, it happens before the
     * Date's time is taken.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;

    }

    public Date getTimestamp() {

        Date now = new Date();
        return now;

    }

    public void printClockState() {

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
     * Empty ten-step loop behind a nanoTime test.
     */
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Empty loop behind the StringGuard.check test. The structure matches spinLoopA, with braces
     * around the guarded call.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison written with an if nested in the else, which chooses the same branch as the
     * else-if chains used elsewhere. At most one of the three prints runs.
     */
    public void nanoCheckedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored in currentTimeMillis, a local whose name matches the method
        // it holds the result of. Each comparison still makes a fresh call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only after the second reading was not smaller. The third reading then
            // decides between the equal branch and the final else.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date after a Math.random test. For a draw of 0.2, 0.2 <= 2.0 is true and the
     * negation false, so the Date is built straight away.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap routine behind a Math.random test.
     */
    public void randomCheckedFailure() {
        // The negated test is false for every Math.random result, so control reaches the try and
        // the method ends with the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Clock comparison in which each branch only chooses a stream and a message. A single println
     * after the chain prints decode(message, ...) once.
     */
    public void printAuditNote() {
        // junkMethod runs only when StringGuard.check returns true. It runs before the first clock
        // reading.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // out and message have no initializers. Java's definite-assignment rule accepts reading
        // them after the chain only because every branch, including the final else, assigns both.
        PrintStream out;
        String message;
        // The same wall-clock comparison as the logTimed methods, but here it only decides which
        // assignments run.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Exactly one print happens whichever branch ran, because the output call sits after the
        // chain. All three branches assign the same stream and the same literal, so the printed
        // text does not depend on the branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throw-and-wrap routine behind a StringGuard.check test. If junkMethod itself throws, that
     * exception leaves before the try and is not wrapped.
     */
    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print behind a nanoTime test. The int literal 0 is widened to long for the
     * comparison, so it behaves like the 0L tests elsewhere.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The stream-and-message form of printAuditNote, with a nanoTime test in place of the
     * StringGuard one.
     */
    public void printTraceNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The single output point. decode receives whichever message the chain assigned.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stream-and-message clock comparison with no guard, so the first clock reading is the
     * method's first action.
     */
    public void printLogNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStatusNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDebugNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap routine behind a nanoTime test.
     */
    public void failOnPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInfoNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWarnNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printErrorNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printNoticeNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print behind an isEnabled test, with the guarded call written on one line without
     * braces.
     */
    public static void printGuardedStatic(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap routine behind an isEnabled test. The guard sits outside the try, so an
     * exception from junkMethod is not wrapped.
     */
    public void throwFlagGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop behind an isEnabled test. idleLoopFlagGuarded2 and idleLoopFlagGuarded3 share
     * this exact body.
     */
    public void idleLoopFlagGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFlagGuarded2() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFlagGuarded3() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with the first reading named start. For example, readings 7000, 7000, 7002
     * choose the else branch.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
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
     * Clock comparison after a Math.random test whose negation is false for every draw, so timing
     * starts immediately after it.
     */
    public void printRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Returns a new Date after a nanoTime test.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison after a nanoTime test. The nanoTime reading is discarded once compared.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print behind a StringGuard.check test. Indentation differs from the rest of the class
     * but does not change the logic.
     */
    public static void printGreeting(String[] args) {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Static print behind a positive Math.random test.
     */
    public static void printDetails(String[] args) {
// Math.random is below 1.0, so it is never greater than 2.0 and this block does not run. For
// example, 0.999 > 2.0 is false.
if (Math.random() > 2.0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotes(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFlag(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Ten empty iterations. drift, cooldown, pad, hold and rest all have this body.
     */
    public void drift() {
				for (int i = 0; i < 10; i++) {
				}
			}

    /**
     * Clock comparison with the reading named startTime. It uses the same three-way branch and
     * possible third reading as logTimedMessageF.
     */
    public void reportTimingG() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}

    public void reportTimingH() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}

    public Date todayDate() {
			return new Date();
		}

    /**
     * Returns a new Date after a positive Math.random test.
     */
    public Date pendingDate() {
				// Same range reasoning as printDetails: a draw in [0.0, 1.0) never exceeds 2.0, so
				// the Date is built without calling junkMethod.
				if (Math.random() > 2.0) {
					ObfuscateHelper.junkMethod();
				}
						return new Date();
			}

    public Date recentDate() {
			return new Date();
		}

    public Date latestDate() {
			return new Date();
		}

    /**
     * Clock comparison after a nanoTime test. The test finishes before startTime is read.
     */
    public void reportTimingI() {
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}

    public void cooldown() {
				for (int i = 0; i < 10; i++) {
				}
			}

    public void pad() {
				for (int i = 0; i < 10; i++) {
				}
			}

    public void hold() {
				for (int i = 0; i < 10; i++) {
				}
			}

    public void reportTimingJ() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}

    /**
     * Throw-and-wrap routine behind a nanoTime test. Every path ends in an exception, either from
     * junkMethod or the wrapper.
     */
    public void failSafe() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    public void rest() {
				for (int i = 0; i < 10; i++) {
				}
			}

    /**
     * Throw-and-wrap routine with no guard. The RuntimeException carries the decoded Exception as
     * its cause.
     */
    public void abortRun() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    /**
     * Empty ten-step loop behind a nanoTime test.
     */
    public void waitBriefly() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				for (int i = 0; i < 10; i++) {
				}
			}

    public void reportTimingK() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}

    /**
     * Returns a new Date after a positive Math.random test, which no draw in [0.0, 1.0) can
     * satisfy.
     */
    public Date lastDate() {
			if (Math.random() > 2.0) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
		}

    public Date presentDate() {
			return new Date();
		}

    /**
     * Clock comparison after a positive Math.random test. The three-way choice among the prints is
     * unchanged.
     */
    public void reportTimingL() {
			if (Math.random() > 2.0) {
				ObfuscateHelper.junkMethod();
			}
				long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
				}

    /**
     * Throw-and-wrap routine, the last in the class. Callers must be prepared for the
     * RuntimeException it always raises.
     */
    public void throwNotice() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
}
