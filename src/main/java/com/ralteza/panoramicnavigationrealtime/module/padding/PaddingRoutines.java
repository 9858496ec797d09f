/*
 * Groups standalone static and instance methods that share no fields, so they can be called in any
 * order and on any instance. Many begin with a guard that calls junkMethod only when its test
 * holds; the test is StringGuard, a nanoTime reading of zero, or a Math.random comparison that
 * cannot pass. After the guard, each method does one of four things: prints text from decode to
 * standard output, returns a new Date, runs an empty ten-pass loop, or throws a RuntimeException
 * wrapping a checked Exception. The clock-comparing printers choose among branches, but every
 * branch leads to the same output.
 */
package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines whose guards never fire and whose work has no lasting effect.
 */
public class PaddingRoutines {
    /**
     * The ss array is never read, so a null or empty array is accepted without error. The method
     * runs the guard, then prints one line.
     */
    public static void printCheckedMessage(String[] ss) {
        // Whether junkMethod runs depends on what StringGuard.check returns for an empty key,
        // which is decided outside this class. Either way, control falls through to the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after the decoded text. If decode throws,
        // nothing is printed and the exception reaches the caller unchanged.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then a loop with an empty body. Because i is local, the method leaves
     * no state behind and returns nothing.
     */
    public void loopAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i takes the values 0 through 9; at i == 10 the test fails, so the header is evaluated
        // eleven times and the empty body ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard, so its timestamp marks the moment after any junkMethod
     * call has returned.
     */
    public Date currentDateAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current wall-clock time in milliseconds since the epoch. Each
        // call yields a separate mutable object, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    public void iterateAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method cannot return normally. Every path that gets past the guard ends by throwing a
     * RuntimeException.
     */
    public void failAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this block, so the method needs no
        // throws clause and callers only ever see the unchecked wrapper.
        try {
            // decode runs inside the try, so any Exception it raises is also caught below and
            // wrapped. An Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the Exception carrying the decoded message.
            throw new RuntimeException(exception);
        }
    }

    public void raiseAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has the same print path as the guarded printers but no guard. The array parameter is
     * ignored.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is a single clock reading compared with zero. It decides only whether junkMethod
     * runs before the print.
     */
    public static void printMessageAfterClockCheck(String[] ss) {
        // System.nanoTime has an arbitrary origin, so the language does not rule out a reading of
        // exactly 0. It is one exact value in the whole long range, and the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterRandomCheck(String[] ss) {
        // Math.random returns a double in [0, 1). For example, 0.73 <= 2.0 is true and its
        // negation false, so junkMethod cannot be reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock guard comes before the Date is created, so any time spent in junkMethod shifts the
     * returned timestamp later.
     */
    public Date currentDateAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * There is no guard here. The method goes straight to throwing and wrapping, so every call
     * ends in a RuntimeException whose cause holds the decoded message.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The wall clock is read once into ts, and each test compares a fresh reading against it.
     * Every branch sets the same stream and text, so the printed line does not depend on which
     * branch is taken.
     */
    public void printByElapsedTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // A later reading can be below ts only if the system clock is stepped back between the two
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Java requires out and msg to be definitely assigned on every path before use, which is
        // why all three branches assign both.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty passes over a local counter. Nothing is read or written outside the method.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-and-wrap sequence as fail. Any caller that expects a normal return
     * must catch RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard cannot fire, so this runs the same ten empty passes as loop, after one call
     * to Math.random.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same structure as printByElapsedTime: three clock readings at most, one println, and
     * identical arguments whichever branch runs.
     */
    public void printByClockOrder() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Takes one baseline reading plus up to two more in the tests. The number of readings varies
     * with the branch, but the output does not.
     */
    public void printByClockComparison() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ends in a RuntimeException on every call. The wrapped Exception is created fresh each time,
     * so causes are never shared between calls.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Math.random test is evaluated first, even though it cannot pass, and then the method
     * throws the wrapped exception.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Produces a new Date per call with no guard, behaving like currentDate.
     */
    public Date now() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * All three branches choose System.out with the same text, so reordering or merging them would
     * not change what is printed.
     */
    public void printByTimeOrder() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Uses StringGuard.isEnabled rather than check. Its answer for the empty argument is decided
     * elsewhere and controls only the junkMethod call.
     */
    public void idleStep() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored. The method prints one decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is evaluated before printing. Since Math.random stays below 1, the print
     * follows without junkMethod.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local variable shares the method's name, which Java allows because methods and variables
     * live in separate namespaces. It only holds the new Date until the return.
     */
    public Date getTodayDate() {
        Date getTodayDate = new Date();
        return getTodayDate;
    }

    /**
     * Wraps and rethrows like the other throwers, using e as the catch variable. The observable
     * behavior is the same.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Here each branch prints directly instead of first choosing a stream and text. All three make
     * the same call, so the clock comparison changes which statement runs but not the output.
     */
    public void printReport() {
        long printReportBase = System.currentTimeMillis();
        // Compares a second reading with printReportBase. Equality, as in 1000 == 1000, is the
        // usual case when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < printReportBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printReportBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long printLineBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLineBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printLineBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so a call to junkMethod would delay
     * the clock readings but not change the printed line.
     */
    public void printSection() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long printSectionBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSectionBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printSectionBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date, and the local variable serves only as a name for it before return.
     */
    public Date getRefDate() {
        Date getRefDate = new Date();
        return getRefDate;
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock test as printReport, and prints one line per call whichever
     * branch runs.
     */
    public void printFlag() {
        long printFlagBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printFlagBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printFlagBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, and its ten empty passes touch no fields.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints once per call. The long baseline keeps full millisecond precision, so the comparison
     * cannot overflow.
     */
    public void printEntry() {
        long printEntryBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printEntryBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printEntryBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printOutput() {
        long printOutputBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printOutputBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printOutputBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResult() {
        long printResultBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printResultBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printResultBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the moment of the call, not any value stored earlier, because the class
     * keeps no state.
     */
    public Date getStartTime() {
        Date getStartTime = new Date();
        return getStartTime;
    }

    public void printDigest() {
        long printDigestBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDigestBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printDigestBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        Date getDueDate = new Date();
        return getDueDate;
    }

    /**
     * Makes one println call on each path, with the same decoded text regardless of the clock.
     */
    public void printChunk() {
        long printChunkBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < printChunkBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printChunkBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard guard is followed by the ten-pass empty loop. No waiting or sleeping takes
     * place.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is used only in the comparisons. The printed text comes from decode with the same
     * arguments on every branch, so no clock value reaches the output.
     */
    public void printLocalTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The brace on its own line changes nothing; this prints one decoded line and ignores args.
     */
    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds a nanoTime guard in front of the printTime sequence. The guard's outcome has no
     * influence on which branch is chosen.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Takes a baseline, then makes up to two more readings, and prints the same decoded line
     * through System.out.
     */
    public void printTime() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random test comes first and always evaluates false, after which the method throws the
     * wrapped exception.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch clause rethrows at once, so nothing after the try block is ever reached.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. Despite the name, it shares no state with getEndDate, and the two
     * can return different instants.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * A single Math.random call, then ten empty passes. No blocking occurs.
     */
    public void spinQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-branch shape as printTime, and each branch stores System.out and the
     * same text before the single println.
     */
    public void printStamp() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep or wait call is made, so the ten empty passes finish without blocking the thread.
     */
    public void delayBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls currentTimeMillis at least twice and at most three times per call. Which branch prints
     * has no effect on the output.
     */
    public void printMoment() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printInstant() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value returned is the current time, not one offset into the future.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches printStamp line for line, with the same stream, text, and branch tests.
     */
    public void printStampAlt() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A one-line form of the throw-and-wrap pattern. The cause is the Exception built from decode.
     */
    public void throwWrappedBreach() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runDelayLoop() {
        // The trailing semicolon is the whole loop body, so num only counts from 0 to 10 and
        // nothing else happens.
        for (int num = 0; num < 10; num++);
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        // Every branch calls java.lang.System.out.println, which is the same stream as the
        // unqualified System.out used elsewhere.
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedFlaw() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedBreak() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedSnag() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runTickLoop() {
        // The empty statement after the header is the body, so ten passes do nothing.
        for (int index = 0; index < 10; index++);
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void runStepLoop() {
        for (int step = 0; step < 10; step++);
    }

    public void throwWrappedGuarded() {
        // The fully qualified name refers to the same helper class that is imported, so this guard
        // behaves like the shorter StringGuard guards.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runIdleLoop() {
        // The loop runs ten times with tick local to the loop, leaving no effect after return.
        for (int tick = 0; tick < 10; tick++);
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNanoDate() {
        // The int literal 0 is widened to long for the comparison, so this test is the same as
        // comparing with 0L.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        // One baseline, up to two more readings, and one identical println call whichever branch
        // is taken.
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedOutput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedCrash() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runScanLoop() {
        // count ends at 10 inside the loop scope and is gone once the loop exits.
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFault() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedLine() {
        // The guard runs before the clock is read. The variable named issue is just the baseline
        // reading for the comparisons.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long issue = System.currentTimeMillis();
        if (System.currentTimeMillis() < issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else {  java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printDecodedText(String[] args) {
        // The decoded text is stored before printing. If decode returns null, println prints the
        // word null rather than throwing.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwWrappedAfterCheck() {
        // Math.random() never exceeds 2, so the call below never runs
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDecodedLine(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void runRandomLoop() {
        // The int literal 2 is widened to 2.0, so the test is the same as in the other random
        // guards and cannot pass.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int iterator = 0; iterator < 10; iterator++);
    }

    public static void printDecodedOutput(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedNotice(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwWrappedRandom9() {
        // Without braces, the if governs only the junkMethod call, and the try block runs on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage25(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each else attaches to the nearest if, so the chain has exactly three mutually exclusive
     * outcomes, all printing the same text.
     */
    public void printTimed15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFlag1(String[] args) {
        // Without braces, only junkMethod depends on the guard. The println below runs whatever
        // the guard returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFlag27(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNano17(String[] args) {
        // The nanoTime test decides only the junkMethod call, and the printed line is the same in
        // both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard and returns a fresh Date that the caller owns.
     */
    public Date newDate24() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate26() {
        return new Date();
    }

    public void printTimedFlag4() {
        // The StringGuard result is computed before the baseline and does not influence which
        // branch prints.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNano22() {
        // The guard comes before the try block, so an exception from junkMethod would escape
        // without being wrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage29(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate20() {
        return new Date();
    }

    public Date newDate23() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage28(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateRandom8() {
        // Math.random is below 1, so the condition is false and the method just returns a new
        // Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNano6() {
        // The nanoTime guard runs ahead of the clock baseline, and the three branches that follow
        // print identical text.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate0() {
        return new Date();
    }

    public static void printMessageNano16(String[] args) {
        // The guard depends on a single nanoTime reading, and the decoded line is printed
        // afterward in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes over a local counter. The method returns with nothing changed.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
