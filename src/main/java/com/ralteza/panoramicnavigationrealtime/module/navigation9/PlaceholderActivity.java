package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no constructor, so the framework instantiates it through the implicit
 * no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        String message = "";
        if (StringGuard.check(message)) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so it runs whatever the guard returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the same StringGuard guard as printBanner and then counts to ten in a local variable;
     * nothing is returned or stored.
     */
    public void spinWait() {
        String message = "";
        if (StringGuard.check(message)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop stops once i reaches 10, after ten increments from zero.
        while (i < 10) {
            i++;
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * One decoded line to standard output, with no guard and no state touched.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single print as printHeader; the two differ only in name.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Chooses one of three prints by comparing a saved wall-clock reading with fresh readings
     * taken inside each condition.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below start is possible; that case takes this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first re-read was not below start and the second re-read differed
            // from start, normally because at least a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs the same three-way clock comparison as logTimedMessage, keyed on startTime; no
     * difference between readings is computed, and only the branch taken selects the printed line.
     */
    public void logElapsedMessage() {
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
     * Never returns normally: the checked Exception is thrown and caught inside the method so that
     * it leaves as an unchecked RuntimeException, which lets the signature omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers reach the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way comparison with a baseline named now. With now at 5000 and both later
     * reads returning 5000, the middle branch prints.
     */
    public void reportStatus() {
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
     * Returns a fresh Date holding the time at construction; Date is mutable, but each call
     * allocates a new object, so changing one result does not affect another.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Counts idx from 0 to 10 with no other effect; the delay is only the cost of ten increments
     * and does not depend on any clock.
     */
    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * The stamp value itself is never printed; it is only the baseline that the following reads
     * are compared with.
     */
    public void printTimestamp() {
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
     * Uses the same wrap-and-rethrow as throwWrapped, so a caller must expect a RuntimeException
     * on every call.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way comparison on start; the first branch runs only if the wall clock moves backward
     * between the two reads.
     */
    public void logStartup() {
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
     * The guard runs before the baseline is taken, so any time spent in it does not count toward
     * the comparison that follows.
     */
    public void logCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Framework entry point at creation; savedInstanceState is forwarded so the superclass can
     * restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it has to stay equal to the generated identifier of an
        // existing layout resource; an id with no matching resource makes Resources throw
        // NotFoundException.
        setContentView(2131429309);
    }
    /**
     * Baseline named started; the three branches cover a clock set back, the same millisecond, and
     * any other result of the second read.
     */
    public void printElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten increments of cnt and nothing else; no sleep is involved, so the time taken is tiny and
     * not fixed.
     */
    public void delayLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    /**
     * Counts turns to ten after its guard; like the other counting methods, it leaves nothing
     * behind.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int turns = 0;
        while (turns < 10) {
            turns++;
        }
    }
    /**
     * Same three-way comparison as logStartup, printing exactly one decoded line per call.
     */
    public void logCompletion() {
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
     * Baseline named beginTime; when the clock stays on the same millisecond through both
     * comparisons, the middle print is chosen.
     */
    public void logProgress() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counter loop of ten steps preceded by a guard; the method has no result and touches no
     * field.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Returns a new Date for the current instant, with the same body as buildDate, makeDate and
     * the other unguarded Date methods here.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Always throws: the decoded text becomes the message of the inner Exception, which travels as
     * the cause of the RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a separate Date; two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }
    /**
     * No delta is computed; beginning is compared with fresh reads, and one of three decoded lines
     * is printed.
     */
    public void printDelta() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wraps the checked Exception in the catch, so the unchecked exception carries the original as
     * its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Plain factory for the current time with no guard before it.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Same body as makeDate; the result reflects the clock at the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * System.nanoTime has an arbitrary origin and is meant for intervals, so equality with zero
     * holds only if a reading happens to land exactly on zero; otherwise the Date is returned
     * directly.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same nanoTime guard as nanoDate, followed by a new Date for the current time.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard.check runs first; whatever junkMethod does happens before the RuntimeException
     * that ends every call.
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
     * Returns the current time as a new Date, with no guard.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The guard decides only whether junkMethod runs; the decoded print follows in every case.
     */
    public static void printDecodedBasic(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single print of the decoded text.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard; the exception chain is the same as in throwDecodedError.
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime zero test before taking the baseline, then runs the three-way clock
     * comparison.
     */
    public void logTimedMessageGuarded() {
        if (System.nanoTime() == 0L) {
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
     * Guard first, then the baseline read and three-way comparison, as in logTimedMessageGuarded.
     */
    public void logTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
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
     * Another always-throwing method; the RuntimeException's cause is an Exception whose message
     * is the decoded text.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to ten and returns; nothing outside the method changes.
     */
    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * One line of decoded text to standard output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then prints unconditionally.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded decoded print.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printDecodedLine.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow with no guard.
     */
    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the try, so junkMethod, if called, runs before the exception
     * is built.
     */
    public void throwDecodedErrorGuarded() {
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
     * Fresh Date with no guard.
     */
    public Date createTimestampPlain() {
        return new Date();
    }

    /**
     * Ten-step counter with no guard.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Three-way clock comparison without a guard; exactly one of the three prints runs per call.
     */
    public void logTimedMessageSimple() {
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
     * Same body as logTimedMessageSimple.
     */
    public void logTimedMessagePlain() {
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
     * nanoTime zero test first, then a new Date for the current time.
     */
    public Date createTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the decoded message in its cause.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten in a local and returns; nothing is produced.
     */
    public void idleCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a newly allocated Date for the present time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten increments of ticks, with no clock or sleep involved.
     */
    public void idleTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * The nanoTime guard runs before the ten-step count.
     */
    public void spinIdleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counter loop using index; ten increments, no result.
     */
    public void idleCounterAlt() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Guard before the baseline read; the later branches depend only on how the clock reads
     * compare with startTime.
     */
    public void logTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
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
     * The one-line guard decides whether junkMethod runs; the print is unconditional.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printIntro.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a new Date.
     */
    public Date creationDate() {
        return new Date();
    }

    /**
     * The for loop has an empty body, so i passes 0 through 9 and the method then returns.
     */
    public void spinForTenCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinForTenCycles: guard, then ten empty passes.
     */
    public void spinForTenCyclesAgain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The guard precedes the mark reading. No drift amount is computed; only the branch taken
     * reflects how the clock moved.
     */
    public void reportClockDrift() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Single decoded print without a guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way comparison on mark with no guard.
     */
    public void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime zero test runs before the print, and the print always happens.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as reportClockOrder; the three outcomes are clock set back, same
     * millisecond, and otherwise.
     */
    public void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then the unconditional decoded print.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the decoded print.
     */
    public static void printNanoTrace(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date; the object is not cached between calls.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Counts i to ten with no side effects.
     */
    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The RuntimeException is stored in a local before being thrown, which behaves the same as
     * throwing it directly.
     */
    public void failWithWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Three-way clock comparison keyed on mark.
     */
    public void reportClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as reportClockTrend; no delta value is produced despite the name.
     */
    public void reportClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Guard, then the same local-variable wrap-and-throw as failWithWrapped.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns the system's current time as a new Date.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped exception; there is no path that returns.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * New Date on every call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void failOnCreate() {
        if (featureflags.StringGuard.check("")) {
        
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard guard, then a new Date.
     */
    public Date getSessionDate() {
        if (featureflags.StringGuard.check("")) {
        
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same guard and Date as getSessionDate.
     */
    public Date getStartDate() {
        if (featureflags.StringGuard.check("")) {
        
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard runs before start is read, then one of three decoded lines prints according to the
     * clock comparison.
     */
    public void printHeaderMessage() {
        if (featureflags.StringGuard.check("")) {
        
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded factory for the current Date.
     */
    public Date getLaunchDate() {
        if (featureflags.StringGuard.check("")) {
        
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same sequence as printHeaderMessage: guard, baseline, three-way print.
     */
    public void printFooterMessage() {
        if (featureflags.StringGuard.check("")) {
        
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional single print; the blank lines hold no statements.
     */
    public static void printBannerMessage(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded print.
     */
    public static void printTitleMessage(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded print.
     */
    public static void printSubtitleMessage(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded print.
     */
    public static void printNoticeMessage(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then an empty for loop of ten passes.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty for loop of ten passes and nothing else.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten empty passes as pauseLoop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFromActivity() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the if/else before it only decides whether junkMethod is called.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2) {
        } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Three-way clock comparison without a guard.
     */
    public void printHintMessage() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFromActivity.
     */
    public void raiseMenuError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes; the name aside, the loop runs ten times, not once.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * New Date for the current time.
     */
    public Date getEventDate() {


        return new Date();
    }

    /**
     * nanoTime guard, then the guaranteed wrapped throw.
     */
    public void failOnStartup() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getResumeDate() {

        return new Date();
    }

    /**
     * Unconditional throw of the wrapped exception.
     */
    public void escalateLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing body as escalateLaunchError.
     */
    public void throwPendingError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison and print.
     */
    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard first, then the three-way comparison on start.
     */
    public void printLogMessage() {
        if (Math.random() <= 2) {
        } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as printElapsedMessage.
     */
    public void printStatusMessage() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the cause holds the decoded message.
     */
    public void abortOnResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as abortOnResume.
     */
    public void rethrowPauseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as abortOnResume.
     */
    public void raiseStopError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Uses StringGuard.isEnabled, not check, as its guard, and returns the Date through a local
     * variable.
     */
    public Date readDate() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    Date timestamp = new Date();
    return timestamp;
  }

    /**
     * Same isEnabled guard as readDate, followed by the three-way clock comparison on sstart.
     */
    public void printStopwatch() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    long sstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == sstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Single decoded print.
     */
    public static void printFootnote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Single decoded print.
     */
    public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Counter x3 runs ten empty passes.
     */
    public void waitCycles() {
    for (int x3 = 0; x3 < 10; x3++) {
    }
  }

    /**
     * Builds the checked Exception without throwing it and passes it straight to RuntimeException,
     * so no try/catch is needed; the Exception still records its stack trace when constructed.
     */
    public void throwIllegalState() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    /**
     * Ten empty passes of i.
     */
    public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same direct wrap-and-throw as throwIllegalState.
     */
    public void throwDecodedFault() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    /**
     * Three-way comparison on ninth; one decoded line prints.
     */
    public void printDuration() {
    long ninth = System.currentTimeMillis();
    if (System.currentTimeMillis() < ninth)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == ninth)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Ten empty passes of val.
     */
    public void idleCycle() {
    for (int val = 0; val < 10; val++) {
    }
  }

    /**
     * nanoTime guard, then the three-way comparison on xend.
     */
    public void printNanoTiming() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    long xend = System.currentTimeMillis();
    if (System.currentTimeMillis() < xend)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == xend)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Returns the current time through a local Date.
     */
    public Date nowStamp() {
    Date now = new Date();
    return now;
  }

    /**
     * Guard, then the direct wrap-and-throw used by throwIllegalState.
     */
    public void throwGuarded() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    /**
     * Three-way comparison keyed on limitTime; no limit is enforced, only the branch is chosen.
     */
    public void printClockTick() {
    long limitTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < limitTime)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == limitTime)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Current time as a new Date held in a local.
     */
    public Date dateAtNow() {
    Date date = new Date();
    return date;
  }

    /**
     * Three-way comparison keyed on tstart.
     */
    public void printTimeline() {
    long tstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Same body as throwGuarded.
     */
    public void throwGuardedFault() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    /**
     * Same body as throwGuarded.
     */
    public void throwChecked() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    /**
     * Returns a new Date through a local variable.
     */
    public Date currentTimestamp() {
    Date timestamp2 = new Date();
    return timestamp2;
  }

    /**
     * Three-way comparison keyed on timePerit.
     */
    public void printTimeMark() {
    long timePerit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePerit)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == timePerit)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * New Date for the current time.
     */
    public Date dateStamp() {
    Date current = new Date();
    return current;
  }

    /**
     * StringGuard guard, then the three-way comparison on startMs.
     */
    public void showTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as showTimedMessage.
     */
    public void logTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard guard, then the guaranteed wrapped throw.
     */
    public void throwWrappedFault() {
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
     * StringGuard guard, then ten empty loop passes.
     */
    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as idleSpin.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as throwWrappedFault.
     */
    public void throwWrappedNotice() {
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
     * Single decoded print.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date for the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Unguarded three-way comparison on startMs.
     */
    public void displayTimedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard, then ten empty loop passes.
     */
    public void busyDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as displayTimedStatus.
     */
    public void printTimedLine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The int literal 0 is widened to long for the nanoTime test; the comparison runs afterwards.
     */
    public void renderTimedOutput() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date buildDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedNotice.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as renderTimedOutput.
     */
    public void renderTimedDetails() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always-throwing method with no guard.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as renderTimedOutput.
     */
    public void renderTimedHint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty loop passes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current time.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Unguarded three-way comparison on startTime.
     */
    public void showTimedText() {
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
     * StringGuard guard, then the three-way comparison.
     */
    public void showTimedLine() {
        if (StringGuard.check("")) {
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
     * Same body as showTimedText.
     */
    public void showTimedNote() {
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
     * Same body as showTimedText.
     */
    public void showTimedEvent() {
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
     * Same body as showTimedText.
     */
    public void showTimedLog() {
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
     * Same body as showTimedText.
     */
    public void showTimedDetail() {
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
     * Same body as showTimedText.
     */
    public void showTimedStatus() {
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
     * Same body as showTimedText.
     */
    public void showTimedResult() {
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
     * Same body as showTimedText; no elapsed value is computed.
     */
    public void showElapsed() {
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
     * Same body as showTimedText.
     */
    public void showClock() {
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
     * Guard, then ten empty loop passes.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard guard, then ten empty loop passes.
     */
    public void spinAct() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard guard, then the guaranteed wrapped throw.
     */
    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Always throws; the cause holds the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as failFast.
     */
    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Guard, then a new Date.
     */
    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same body as createDateNanoGuarded.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Same body as createDateGuarded.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Single decoded print.
     */
    public static void printHeaderPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then an unconditional decoded print.
     */
    public static void printHeaderGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
