package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Extends Activity so the Android framework can create it and call onCreate. The other methods
 * read no Activity state, so they behave the same before or after the lifecycle starts.
 */
public class FillerActivity extends Activity {


    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument. In both
        // cases the decode and print below still follow.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // If decode returned null, println would print the four characters null rather than throw.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same steps as printGreeting: an optional junkMethod call gated by StringGuard.check, then
     * one decoded line.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception built in the try is caught
     * at once and rewrapped, so the method needs no throws clause and callers reach the inner
     * exception through getCause().
     */
    public void failWithMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself is
            // also caught and wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded variant: decodes and prints with no junkMethod check beforehand.
     */
    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDetails(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time to the millisecond, so
     * a caller can mutate the result without affecting any other caller's value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body, then returns. It changes no state and does not wait
     * on any clock.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdateTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into now, reads it again and prints one decoded line chosen by that
     * comparison. Exactly one of the three println calls runs per call.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than now if the
        // system time is set back. Only that case takes this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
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
     * Applies the Math.random guard, then counts ten empty iterations.
     */
    public void waitRandomly() {
        // Math.random() returns a value in [0.0, 1.0), and every such value is <= 2.0. The negated
        // test is therefore false, and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithMessage without the StringGuard step. A RuntimeException
     * leaves on every path.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard first, then the same three-way clock comparison as logTimeStatus.
     */
    public void logTimeAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Entry point the framework calls when the activity is created; savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before the content view is set; Android throws
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and installs it as the content view. Inflation
        // throws Resources.NotFoundException if the id does not exist in the app's resources.
        setContentView(2131429139);
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        // junkMethod runs only if System.nanoTime() reads exactly 0. nanoTime has an arbitrary
        // origin, so that value is allowed but not guaranteed to occur.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock logger; the equal branch is common because two reads often land in
     * the same millisecond.
     */
    public void logTimeTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeforeRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison. One decoded line is printed per call.
     */
    public void logTimeSync() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void logTimeNotice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
     * Returns a new Date for the current time; consecutive calls can return equal times within the
     * same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Chooses a stream and a message through the same three-way clock test, then prints once after
     * the if chain instead of inside each branch.
     */
    public void printTimedMessage() {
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
        // Every branch above assigns both out and message. Java's definite-assignment rule
        // requires this before this line may read them, so a new branch must set both.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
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
     * i = i + 1 advances exactly like i++, so the body runs ten times for i = 0 through 9.
     */
    public void loopTenTimesSimple() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void loopTenTimesQuiet() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Math.random guard, then ten empty iterations; the method returns nothing and leaves no state
     * behind.
     */
    public void randomCheckAndLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message; the catch also wraps any
     * unchecked exception thrown by decode.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod depends on StringGuard.check's result, and the loop runs afterwards in either
     * case.
     */
    public void checkLibraryAndLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printTimedStatus() {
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

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both paths return a new Date. When nanoTime reads exactly 0, junkMethod is called first,
     * which delays the timestamp by however long that call takes.
     */
    public Date nanoCheckAndCreateDate() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard followed by the locals-then-print pattern of printTimedMessage.
     */
    public void nanoCheckAndPrintTimedPlain() {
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

    /**
     * The Math.random guard cannot call junkMethod, so the try always runs and the method ends in
     * a RuntimeException.
     */
    public void randomCheckAndThrow() {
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
     * Static printer with the Math.random guard ahead of a single decoded println.
     */
    public static void printDecodedWithJunk(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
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

    public void randomCheckAndThrowWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice of out and message as printTimedMessage, ending in one println.
     */
    public void printTimedOutput() {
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

    public void loopTenTimesPlain() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime read; the timed selection and single print follow
     * unchanged.
     */
    public void nanoCheckAndPrintInfo() {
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

    public void loopTenTimesBasic() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * nanoTime guard, then the standard wrap-and-rethrow. Callers see a RuntimeException whose
     * getCause() is the inner Exception.
     */
    public void nanoCheckAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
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

    public void printTimedReport() {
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

    public void printTimedEntry() {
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

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard-gated junkMethod call, then one decoded line on System.out.
     */
    public static void printNoticeWithCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderWithCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time after the StringGuard check. A junkMethod call, when made, happens
     * before the Date is built.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations after the StringGuard step; the marked body is left empty.
     */
    public void emptyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Single decoded println with no guard; this static method needs no instance.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if nanoTime reads exactly 0; the print runs unconditionally
     * afterwards.
     */
    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard is skipped for every random value, so this returns a new Date for the
     * current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints directly in each branch instead of through shared locals. Each branch re-reads the
     * clock, as in logTimeStatus.
     */
    public void logTimedMessage() {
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
     * Wraps and rethrows like throwWrappedException, so callers should catch RuntimeException
     * rather than Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, independent of any earlier result.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Three-way comparison against the start read, with exactly one decoded println per call.
     */
    public void logTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException on every path, including when decode itself throws an unchecked
     * exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never triggers, so the result is a new Date taken at call time.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Holds the decode arguments in locals src and key and passes them in that order after the
     * StringGuard step.
     */
    public static void printDecodedFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSecond(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public Date currentDateSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded static printer that passes src and key to decode and prints the result.
     */
    public static void printDecodedThird(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedFourth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedFifth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSixth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSeventh(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedEighth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedNinth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    /**
     * Math.random guard ahead of the src/key decode and print.
     */
    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedTenth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    /**
     * Each branch declares its own src and key scoped to that block, so the names can repeat
     * across branches without clashing.
     */
    public void printTimedDecodedFirst() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    /**
     * continue is the last statement in the body, so it changes nothing: the loop still runs
     * exactly ten times.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * src and key are set before the try. Only the decode and the Exception construction are
     * inside the block whose exceptions get wrapped.
     */
    public void throwDecodedFirst() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date once the Math.random check has passed.
     */
    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwDecodedThird() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch layout as printTimedDecodedFirst, with one decoded line printed per call.
     */
    public void printTimedDecodedSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public void printTimedDecodedThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public void throwDecodedFourth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows as a RuntimeException carrying the original Exception as its cause.
     */
    public void throwDecodedFifth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSixth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeventh() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    /**
     * The int literal 0 is widened to 0L for the comparison with nanoTime's long result, so this
     * guard matches the 0L guards elsewhere.
     */
    public void spinLoopSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Allocates and returns a new Date for the current time on each call.
     */
    public Date newDateFourth() {
        return new Date();
    }
}
