/*
 * Android Activity whose only lifecycle work is onCreate, which inflates a layout chosen by a
 * resource id. The class declares no fields, so its many public methods share no state and can be
 * called in any order. They fall into a few repeated shapes: static printers that ignore their
 * argument array and print what the helper's decode returns, timed printers that compare fresh
 * System.currentTimeMillis reads with a first read to pick one of three branches, methods that
 * always end by throwing a RuntimeException wrapping a new Exception, ten-step loops with empty
 * bodies, and methods returning a new Date for the current instant. Some bodies first evaluate a
 * guard that can call the helper before the main work runs.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * No constructor is declared, so the implicit public no-argument one is used, which is the form
 * the Android framework needs to create an Activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Evaluates StringGuard.check first, then reads the wall clock once and compares later reads
     * with it; all three branches pass identical arguments to decode, so the branch decides only
     * which println statement runs, not what it is given.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own currentTimeMillis call, so the two tests can see
        // different instants: with id 1000, a first test reading 1000 is not less, a second
        // reading 1001 is not equal, and the last branch runs although the first read matched.
        long id = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only when such an adjustment lands between the read of id and this read.
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and never reads args, so callers may pass null or an empty array; it writes whatever
     * decode returns, followed by a line separator, to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printHeader, preceded by a nanoTime guard; the print runs after the
     * guard in every case, so the guard's outcome does not change what is printed.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 and returns; the body is empty and nothing leaves the method, so
     * its only effect is the time the ten passes take.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Puts a nanoTime guard in front of the same ten-step loop as idleLoop; the loop runs whether
     * or not the guard's helper call is made.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No elapsed value is computed or printed despite the name: the start read is used only to
     * choose among three println calls.
     */
    public void logElapsedTime() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime; because the equality test takes a second
     * fresh read, a millisecond tick between the two tests sends control to the last branch.
     */
    public void logStartTime() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, which lets the method omit a throws clause for
     * the checked type.
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so a RuntimeException raised by decode itself is also
            // caught by the Exception handler and ends up wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call creates a
     * separate mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped; a caller that catches it must call getCause to
     * reach the original Exception and its message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations like idleLoop; the bound is a literal, so no input changes how long it
     * runs.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random returns a double in the range 0.0 inclusive to 1.0 exclusive, and the guard
     * below compares that value with 2.0 before the same ten-step loop runs.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) { // never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also wraps and rethrows; the RuntimeException's message is the cause's toString, which is
     * the class name java.lang.Exception followed by the decoded text when that text is not null.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once for id and once for each comparison that is reached,
     * so the first branch costs two reads and the other two cost three.
     */
    public void logEndTime() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten iterations as waitBriefly; the names differ but the loop bound and the empty body
     * are identical.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Calls super.onCreate first, as the framework requires of every override, then inflates the
     * layout; the saved-state bundle is only forwarded, is not read here, and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this literal must match an id generated
        // for the app's resources; a value that names no layout makes the inflation throw
        // Resources.NotFoundException.
        setContentView(2131427607);
    }

    /**
     * Runs the Math.random guard and then always throws the wrapped RuntimeException; the guard
     * sits before the try, so an exception from its helper call would leave the method unwrapped.
     */
    public void throwPending() {
        if (!(Math.random() <= 2.0)) { // never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No duration is measured: the method only picks among three println calls with identical
     * arguments, based on how the later clock reads compare with id.
     */
    public void logDuration() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Structurally identical to logDuration; each timed method carries its own copy of the
     * branches, so changing the output here leaves the others unchanged.
     */
    public void logMiddleTime() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the start read, so any time spent in its helper call passes
     * before id is taken and has no effect on the comparisons.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fixed ten-step empty loop; like the other loop methods it takes no input and returns
     * nothing.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, what leaves the method is an unchecked RuntimeException; the checked
     * Exception survives only as its cause.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { // never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No IOException is involved: the cause is a plain java.lang.Exception, so a catch for
     * IOException around a call to this method would not match it.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date, not a number; callers wanting epoch milliseconds must call getTime on the
     * result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * No frame data or timing is kept; the method makes the three-way clock comparison and prints
     * once.
     */
    public void logFrame() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, but because it is declared void the compiler still treats code after a
     * call to it as reachable.
     */
    public void throwState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of this call, not of the activity's creation; nothing in the class
     * records when onCreate ran.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Reads no state, since the class has no fields; which println runs depends only on the clock
     * reads.
     */
    public void logFinalState() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Callers receive a RuntimeException whose getCause is a java.lang.Exception with the decode
     * result as its message, the same as the methods that name the caught value ex.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals, which compares
     * getTime, yet they are still distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Both kinds of failure are wrapped: an exception raised inside decode and the Exception built
     * here each reach the caller as a RuntimeException.
     */
    public void throwDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written as an if nested inside else instead of else-if, but the order of tests and clock
     * reads is the same: a less-than test, then a fresh read tested for equality.
     */
    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * decode is evaluated as the Exception constructor's argument before anything is thrown; if it
     * returns null, the cause's getMessage is null as well.
     */
    public void failAfterDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date carries the full current instant, time of day included, not the start of the
     * current day.
     */
    public Date createTodayDate() {
        return new Date();
    }

    /**
     * Ten counted passes with no side effects; nothing depends on the value of i after the loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as makeDate; nothing is cached between calls, so each one reads the clock again.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * System.nanoTime is measured from an arbitrary origin, so the comparison with zero is not an
     * elapsed-time test; the loop after it runs in every case.
     */
    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same body as idleWithNanoCheck; neither calls the other, so they can be changed
     * independently.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another always-throwing method; the stack trace of the cause points into this method,
     * because the Exception is created here.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back, say id 5000 and the first test reads 4990, the first branch prints
     * and no third read is made.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same wrap as raiseDecodedError; the try holds nothing but the throw, so the catch only ever
     * sees the new Exception or an exception raised by decode.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop; the counter is local and discarded on return.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to pauseLoop; the bound 10 is hard-coded in each loop method separately.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The parameter is named ss here but, as in the other static printers, it is never read.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line and returns; the decode call takes no input from the caller.
     */
    public static void printDecodedFrame(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current instant with no offset added, so the result is never later than a Date
     * made just after it.
     */
    public Date createLaterDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape; the method has no return value and never completes normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check is evaluated on every call before the loop; if it throws, the loop never
     * runs and the exception reaches the caller.
     */
    public void spinWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nested-if form of the timed print; the tests run in the order less-than, then equal, so the
     * final branch is the fall-through when both fail.
     */
    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Math.random is called once per invocation for the guard, before the clock reads begin.
     */
    public void logGuardedRandom() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as logTimedStatus; a read that is neither earlier than nor equal to startTime lands in
     * the innermost else.
     */
    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a fresh Date on every call, so holding the result does not pin a shared value.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Unlike most static printers here, it evaluates StringGuard.check before printing, so an
     * exception from that check prevents the print.
     */
    public static void printDecodedWithCheck(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Another copy of the nested-if timed print with its own startTime local; nothing is shared
     * with the other copies.
     */
    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Equivalent to makeDate and buildTimestamp; any of them yields the instant of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; the Exception constructed in the try is kept as its
     * cause.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.isEnabled rather than check for its guard, then picks a stream and a
     * message inside the branches and prints once after them.
     */
    public void printGreetingTimed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are declared without values; Java's definite-assignment rule is met because
        // each of the three branches assigns both, so a branch that skipped either would not
        // compile.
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
        // The single println replaces three per-branch prints; every branch sets out to
        // System.out, so the stream never differs, only s could.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * One of several static printers with this same body; each writes one line to System.out and
     * returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printGreeting through printHint, the args array is ignored, so any value including null
     * is accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; callers that want to continue must catch RuntimeException and can read the
     * decoded text from getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime with the long literal 0L; the int 0 used elsewhere is widened to long, so
     * both forms test the same thing.
     */
    public void raiseFailure() {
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
     * The Math.random guard runs outside the try, so only exceptions from decode and the
     * constructed Exception are wrapped.
     */
    public void raiseFault() {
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
     * Same choose-then-print shape as printGreetingTimed without a guard; decode receives s, so
     * giving s a different value in one branch would change that branch's printed text.
     */
    public void printMessageTimed() {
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

    /**
     * Same always-throwing shape as raiseError; nothing runs after the rethrow.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant each time it is called.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Braces on one line, but the loop still runs ten empty passes after the nanoTime guard.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard first, then the unconditional wrapped throw, as in raiseFault.
     */
    public void raiseAlert() {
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
     * The nanoTime guard runs before currentTimeMillis is first read, then the branch assigns out
     * and s and a single println follows.
     */
    public void printTimedStatus() {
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

    /**
     * Wraps and rethrows; no warning is logged, only the exception is raised.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Choose-then-print like printMessageTimed; every branch ends with out set to System.out.
     */
    public void printNoticeTimed() {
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

    /**
     * Throws on every call after the random guard; nothing is aborted beyond the method itself.
     */
    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * No banner is built here; the printed text comes only from decode with the branch's s.
     */
    public void printTimedBanner() {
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

    /**
     * Ten empty passes; despite the name, the loop is bounded and returns almost at once.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception; no process or thread is stopped.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and discards the count; nothing is returned.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same nanoTime guard before the loop as spinLoop; the loop itself is unaffected by the
     * guard's result.
     */
    public void stallLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints no timestamp: msg is fixed before the branches and passed to decode in each, so all
     * three branches print from the same input.
     */
    public void printTimestamp() {if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
// msg is assigned once and never changed, so each branch calls decode with the same pair of
// arguments.
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * Stores the decode argument in a local first; the behaviour matches printHeader's inline
     * form.
     */
    public static void printWarning(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printMessage(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    /**
     * new Date(System.currentTimeMillis()) is equivalent to new Date(), which reads that same
     * clock itself.
     */
    public Date getCreateDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedException() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * The random guard runs before the clock is read, so the returned instant is taken after it.
     */
    public Date getLoadDate() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

return new Date(System.currentTimeMillis());
    }

    public Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty passes; pauseBriefly, pauseAwhile and pauseIdle have the same bound, so none
     * pauses longer than another.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedMessage() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedWarning() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * nanoTime guard outside the try, then the unconditional wrapped throw.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0) {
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

    /**
     * Nothing elapsed is printed; the method compares up to two later reads with startTime and
     * prints once.
     */
    public void printElapsedTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * The nanoTime guard runs before startTime is taken, then the same three-way print follows.
     */
    public void printCheckedTime() {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * The guard runs first; the Date reflects the clock at the return statement, after the guard.
     */
    public Date getPaintDate() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

return new Date(System.currentTimeMillis());
    }

    public void printSyncTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void printStampTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * Same as printSyncTime and printStampTime; each method owns its own msg local.
     */
    public void printRefreshTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date(System.currentTimeMillis());
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Named for drift, but no difference between readings is computed or printed; start is used
     * only in the comparisons.
     */
    public void logClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No skew value is produced; the three branches differ only in which assignment of out and
     * message runs.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Jitter is not measured; at most three clock reads happen and none of their values is
     * printed.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop ends in a bare semicolon, so its body is the empty statement and the closing
        // brace ends the method, not the loop.
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Here decode is called outside any try, so an exception from decode itself reaches the
        // caller unwrapped; only a normal return from decode leads to the wrapped
        // RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard runs before the Date is made, so the Date is taken after it.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten-pass empty loop ending in a semicolon, the same as pollCycles below.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime guard precedes the start read; the lag itself is never computed.
     */
    public void logClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random guard runs before the loop; the loop always makes its ten passes.
     */
    public void waitCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logClockGap() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockRate() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing is verified beyond the random guard; 2D is the double literal 2.0.
     */
    public void verifyAndLog(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        // l is compared with a new read; only a backward clock step makes this test true.
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWithRandomCheck(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode runs inside the try, so a failure inside decode is wrapped the same way as the
     * constructed Exception.
     */
    public void failOnDecode(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    /**
     * idleWait and idleWaitChecked have identical bodies; each keeps its own guard and loop.
     */
    public void idleWait(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitChecked(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name matches the bound: i takes the values 0 through 9, ten passes.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp(){
        return new Date();
    }

    /**
     * Prints no time value; the clock reads only select the branch that assigns s.
     */
    public void logCurrentTime(){
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void reportTimestamp(){
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random guard, then the choose-then-print sequence with one println at the end.
     */
    public void logTimingCheck(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateOfNow(){
        return new Date();
    }

    /**
     * nanoTime guard runs before the try, so only exceptions raised inside the try are wrapped.
     */
    public void throwAfterCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date stampNow(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void throwDecodeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date captureDate(){
        return new Date();
    }

    public void runIdleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check runs before the try; an exception from it escapes unwrapped, while
     * everything inside the try is wrapped.
     */
    public void failRequest() {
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
     * java.util.Date is written out in full but is the same class as the imported Date.
     */
    public java.util.Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A while loop with the same count as the for loops elsewhere: i goes from 0 to 10, and the
     * test fails when it reaches 10.
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison with the start in j; the equality test takes its own fresh
     * read.
     */
    public void displayTimedInfo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date fetchDate() {
        return new Date();
    }

    public void showTimedNote() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No retry happens; the method throws on its first and only attempt.
     */
    public void failWithRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Nothing is saved; the method only runs the random guard and then throws.
     */
    public void failSave() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsedNote() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedNote() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new java.util.Date for the current instant; the tab indentation does not change
     * the structure.
     */
    public java.util.Date freshDate() {
	    return new java.util.Date();
}

    public java.util.Date newDateValue() {
	    return new java.util.Date();
}

    /**
     * The if has no braces, so it guards only the helper call; the try below runs after it
     * whatever the indentation suggests.
     */
    public void throwGuardedError() {
		// The int 2 is widened to 2.0 for the comparison with the double from Math.random.
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();

				try {
				    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public void spinCounted(){
	    for (int i = 0; i < 10; i++);
}

    /**
     * Despite the name, it loops ten times, not once.
     */
    public void spinOnce(){
	    for (int i = 0; i < 10; i++);
}

    /**
     * As in throwGuardedError, the braceless if covers only the next statement, and the try always
     * runs.
     */
    public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public void throwNanoGuardedError() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public void throwNanoGuardedFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public static void printPlainStatus(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
}

    public java.util.Date dateCreated() {
	    return new java.util.Date();
}

    /**
     * A braceless if/else chain: each branch is a single println, and each else pairs with the
     * nearest if, giving the same three-way choice as the braced versions.
     */
    public void printTimedLog() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printStartupBanner(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwDecodedRuntime() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public void throwPlainFailure() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    /**
     * The guard's only statement is the helper call; the clock code after it always runs.
     */
    public void printGuardedTimedMessage() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printSilentTimedMessage() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printShutdownBanner(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * The braceless guard covers only the helper call, so the return statement is always reached.
     */
    public java.util.Date guardedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			return new java.util.Date();
			}

    public void printTimedLine() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}

    public java.util.Date currentDateValue() {
	    return new java.util.Date();
}

    public void throwDecodedFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public void printTimedNotice() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedReport() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * StringGuard.check runs before the print, so an exception from it stops the print.
     */
    public static void printIntro(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The semicolon after the loop header is the whole body; the loop runs ten passes.
        for ( int i = 0 ;i<10 ;i++) ;
    }

    public void warmUpLoop()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++); 
    }

    public void settleLoop()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++);
    }

    public static void printTitle( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
      return new Date();
    }

    public Date currentStamp() {
      if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      return new Date();
    }

    /**
     * The equality test is written startTime == read, which is the same comparison as read ==
     * startTime.
     */
    public void reportElapsedTime() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    
    }

    /**
     * Random guard, then a try whose only statement throws; the catch wraps it and rethrows.
     */
    public void abortWithNotice() {
      if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
    
     }
      try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }
     catch(Exception e)
     {  throw new RuntimeException (e);}
    
    }

    /**
     * The random guard runs before startTime is read, so its cost is not inside the comparisons.
     */
    public void logElapsedCheck()
    {
        if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
    
     }
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    
    }

    public void pauseMedium() {
    
        for (int i = 0; i < 10; i++);
    
    }

    public void printTimedStamp() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    /**
     * No detail beyond the decoded message is attached; the cause is a plain Exception.
     */
    public void throwDetailed()
    {
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }catch(Exception e){throw new RuntimeException (e);}
    
    }

    public void printClockNote() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    /**
     * Same as currentStamp: guard first, then a Date for the moment of return.
     */
    public Date currentInstant() {
      if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.isEnabled rather than check, then prints in every case.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static printer with a nanoTime guard; the print runs after the guard unconditionally.
     */
    public static void printTimedChecked(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void delayPoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The random guard runs before the Date is made, and the Date is returned in every case.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same as printRandomGuard: random guard, then one printed line.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
