package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * Extends android.app.Activity, so the framework creates the instance and calls onCreate. Every
 * other method runs only when some caller invokes it directly. No instance fields exist, so the
 * only inputs any method sees are the system clock and its own literals.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Counts a local int from 0 up to 10 with an empty statement as the loop body. Nothing outside
     * the method is read or written by the loop.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole body, so only the index changes. It goes 0, 1, … 9
        // and exits when i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same ten-step empty count with no call in front of it, then returns.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten iterations of an empty statement. The local index is gone once the method returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop bound is the literal 10, so the number of iterations does not depend on any input
     * or field.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i through 0..9 and returns. No value is produced and no state is touched.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty ten-step loop. It has the same shape as idleOnce and delayLoop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCycleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call. Date is mutable,
     * but each call allocates its own instance, so a caller that changes the result affects no
     * other caller.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date. The result is never null because it comes straight from
     * the constructor.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date constructor reads the current time in milliseconds since the epoch. Two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Lifecycle entry point invoked by the framework when the activity is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call. savedInstanceState is null on a first launch and non-null after
        // recreation, and it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id and makes it the window content. An id
        // that does not exist in the built resources makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131427706);
    }

    /**
     * Takes one clock reading and compares it with later readings to choose one of three println
     * calls. Exactly one line is printed per call.
     */
    public void logTimeState() {
        // First reading. It is the baseline that the two later System.currentTimeMillis() calls
        // are compared against.
        long tick = System.currentTimeMillis();
        // A second reading below tick means the wall clock was set backwards between the two
        // calls. For example, tick 5000 with a later read of 4990 takes this branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimeState. One decoded line reaches System.out per
     * call.
     */
    public void writeTimeState() {
        long tick = System.currentTimeMillis();
        // Backwards step of the wall clock between the first two reads selects this branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock, re-reads it up to twice, and prints the decode result for whichever case
     * matched.
     */
    public void outputTimeState() {
        long tick = System.currentTimeMillis();
        // Only a clock adjustment can make a later currentTimeMillis value smaller, so this branch
        // is the rare one.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way branch on the clock. The else path is taken whenever a third reading exceeds the
     * baseline.
     */
    public void emitTimeState() {
        long tick = System.currentTimeMillis();
        // For example, baseline 1000 followed by 999 prints from here.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Picks one println out of three by comparing fresh clock readings with the saved value.
     */
    public void showTimeState() {
        long tick = System.currentTimeMillis();
        // If this reading is equal to or above tick, control falls to the next test, which reads
        // the clock again.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one decoded line. Which call site runs depends only on how the clock moved
     * during the method.
     */
    public void displayTimeState() {
        long tick = System.currentTimeMillis();
        // Less-than covers a backwards clock step. Equal and greater readings are handled below.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock-driven three-way print as the methods above, with the baseline kept in tick.
     */
    public void printTimeState() {
        long tick = System.currentTimeMillis();
        // For example, tick 20 and second read 20 is not less, so evaluation moves on.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the baseline once and branches on up to two further readings to print one decoded
     * line.
     */
    public void dumpTimeState() {
        long tick = System.currentTimeMillis();
        // Baseline 300 with a reading of 299 is the only kind of input that selects this first
        // branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception whose message comes from decode,
     * catches it at once, and rethrows it wrapped in a RuntimeException.
     */
    public void failFast() {
        try {
            // decode runs inside the try, so an Exception it throws itself is caught here as well.
            // That exception then becomes the cause of the RuntimeException instead of escaping
            // directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. getCause() on what the caller catches returns the Exception built
            // above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message. The catch covers
     * everything thrown in the try, so no checked exception leaves the method.
     */
    public void raiseGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and stack trace stay
            // reachable through the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Exception construction happens after the guard, so any effect of junkMethod comes
            // before the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so any array,
     * including null, is accepted. It prints one decoded line to System.out, which Android routes
     * to the system log.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. The String[] parameter exists only in the signature and is not
     * read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single-line printer. Passing null for args is harmless because the parameter is never
     * dereferenced.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the result of one decode call to standard output and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of a decoded value. The method takes no lock and keeps no state, so concurrent
     * calls only interleave their output lines.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // Second reading below tick, for example 7000 then 6995, means the clock stepped
        // backwards.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer whose argument array is ignored. It emits one decoded line.
     */
    public static void printStatic1(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void checkedPrintStatic(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printStatic2(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * One decoded println with no other effect.
     */
    public static void printStatic3(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Returns a new Date holding the current wall-clock time.
     */
    public Date currentDate1() {
                    return new Date();
            }

    public Date guardedDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates and returns a Date for the current instant.
     */
    public Date currentDate2() {
                    return new Date();
            }

    /**
     * New Date per call. Callers may mutate it freely.
     */
    public Date currentDate3() {
                    return new Date();
            }

    /**
     * Folds the three-way clock comparison into one nested conditional, so decode and println each
     * run once per call.
     */
    public void timedPrint1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    // c is the baseline. The conditional below reads the clock once or twice more.
                    long c = System.currentTimeMillis();
                    // If a second read is below c, the first literal is chosen. Otherwise a third
                    // read is compared for equality, and the middle literal is used when equal and
                    // the last one when greater. The chosen value is decode's first argument.
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Single-expression version of the clock branch: one baseline read, up to two further reads,
     * one printed line.
     */
    public void timedPrint2() {
                    long c = System.currentTimeMillis();
                    // The equality test only runs when the less-than test fails, so at most three
                    // clock reads happen in total.
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Picks one of three literals by comparing fresh clock readings with c, decodes it and prints
     * the result.
     */
    public void timedPrint3() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Nested conditional over the clock. For example, c 100, then 100, then 100 selects the middle
     * literal.
     */
    public void timedPrint4() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Same one-line clock selection. A forward step such as c 100 followed by 101 picks the last
     * literal.
     */
    public void timedPrint5() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Same one-line clock selection; a backwards clock step between reads picks the first literal.
     */
    public void timedPrint6() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    public void checkedLoop1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    // i += 1 advances the index like i++. The loop ends when i reaches 10.
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Flag-gated junkMethod call followed by the ten-step empty loop.
     */
    public void checkedLoop2() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Always leaves by throwing RuntimeException. The inner Exception, with its decoded message,
     * is available through getCause().
     */
    public void throwWrapped1() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // Rethrows unchecked so the method signature stays free of throws Exception.
                throw new RuntimeException(e);
            }
            }

    /**
     * Builds a checked Exception and converts it to a RuntimeException in the catch. An Error from
     * decode would not match catch (Exception) and would propagate unwrapped.
     */
    public void throwWrapped2() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Throws a RuntimeException that wraps a decoded-message Exception. There is no normal return
     * path.
     */
    public void throwWrapped3() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Same throw-and-wrap sequence. The thrown object is a new RuntimeException each call.
     */
    public void throwWrapped4() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Throws unchecked. Callers catching RuntimeException can inspect getCause().getMessage() for
     * the decoded text.
     */
    public void throwWrapped5() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    public void randomThrow1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                // decode is evaluated before the Exception constructor runs, so any side effect of
                // decode happens even though the method then fails.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Conditional junkMethod call followed by the wrap-and-rethrow pattern.
     */
    public void randomThrow2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    public void randomLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Runs junkMethod only when the random check is false, then counts to ten.
     */
    public void randomLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Counts i from 0 while i < 10, adding 1 each step, with an empty body.
     */
    public void idleLoop1() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Ten-iteration empty loop; no result.
     */
    public void idleLoop2() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Same empty count to ten.
     */
    public void idleLoop3() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Makes a guarded junkMethod call, then always throws the wrapped RuntimeException.
     */
    public void guardedThrow1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
                // The message comes from decode; if decode throws, that exception is wrapped
                // instead.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Guarded call, then a checked-to-unchecked rethrow; no return value is ever produced.
     */
    public void guardedThrow2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    public Date getCurrentDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Guarded call, then one baseline clock read and up to two more to choose the printed line.
     */
    public void printTickLog() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // startTime 8000 and a reading of 7999 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guarded three-way clock print as printTickLog.
     */
    public void printTockLog() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // A backwards clock step between the first two reads chooses this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Guarded call, then a new Date for the current instant.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Guarded call followed by a freshly allocated Date.
     */
    public Date getLocalDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Static; prints one decoded line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded value once.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a random-guarded junkMethod call, then prints one decoded line.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call, then throws a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public void throwStartupError() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The try exists only so the catch can convert the checked Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop; i goes 0 to 9 and the method returns.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares up to two later clock readings with startTime to print one of three decoded lines.
     */
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        // A smaller reading, for example 4000 then 3998, selects the first println.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock branch with the baseline in startTime.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        // A backwards step of the wall clock is the only way this test can pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines according to how the clock moved during the method.
     */
    public void printClockLag() {
        long startTime = System.currentTimeMillis();
        // For example, startTime 10 followed by 9 prints here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then the checked-to-unchecked rethrow.
     */
    public void throwSyncError() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with an empty block; no effect.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step loop with nothing inside.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Baseline read plus up to two comparison reads decide which decoded line is printed.
     */
    public void printClockJitter() {
        long startTime = System.currentTimeMillis();
        // Less-than catches a clock moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with a decoded message.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call; nothing is cached between calls.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-way clock print with startTime as the baseline.
     */
    public void printClockOffset() {
        long startTime = System.currentTimeMillis();
        // startTime 60 and reading 59 selects this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGap() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // Backwards clock step detected between the first two currentTimeMillis calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if, but still prints exactly one decoded line per call.
     */
    public void logClockOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Returning here keeps the equal-time and later-time lines from also printing.
            return;
        }
        // Reached only when the second reading was not below the baseline. A third reading is
        // compared here.
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Without this return the final println would run as well and two lines would be
            // printed.
            return;
        }
        // Reached when the third reading is greater than startTimeInMillis, for example 500, 500,
        // 501.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a guarded call, then returns a Date through a local variable. The local changes
     * nothing about the result.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Guarded call, then the Exception-to-RuntimeException rethrow.
     */
    public void raiseFailure() {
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
     * Guarded call, then a ten-iteration empty loop.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After a guarded call, throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseError() {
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
     * Static decoded-line printer; args is unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The if without braces controls only the junkMethod call. The println below runs
     * unconditionally.
     */
    public static void printMessageChecked(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw-and-wrap.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes a nanoTime-guarded call, then throws the wrapped exception.
     */
    public void failAfterCheck() {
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
     * Wraps a checked Exception into a RuntimeException and throws it.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Braceless if guards only junkMethod. Then the early-return clock comparison prints one
     * decoded line.
     */
    public void logElapsedTime() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Stops after the backwards-clock line so no second line is printed.
            return;
        }
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Return after the same-millisecond line. A later third reading would have skipped
            // this block.
            return;
        }
        // Reached when the third reading is past the baseline, for example 900, 900, 902.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date after a braceless conditional junkMethod call.
     */
    public Date currentTimestamp() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        Date now = new Date();
        return now;
    }

    /**
     * Braceless conditional call, then a ten-step empty loop.
     */
    public void spinOnce() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException with the decoded-message Exception as cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a nanoTime-guarded call, then returns a Date for now through a local.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    /**
     * Returns a new Date via a local variable.
     */
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing the wrapped RuntimeException.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows; callers see only an unchecked exception.
     */
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Builds, catches and rethrows wrapped, so the checked Exception never leaves the method as
     * itself.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop steps.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Early-return variant of the clock print; one line per call.
     */
    public void logTimeDifference() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Ends the method after the backwards-clock case.
            return;
        }
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Ends the method after the equal case so the last println is skipped.
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same early-return three-way clock print as logTimeDifference.
     */
    public void logTimeStatus() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Prevents the later branches from running after a backwards step.
            return;
        }
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text.
        long startTime = System.currentTimeMillis();
        // out and message are assigned on every branch. Java's definite-assignment rule requires
        // this before they are used after the if chain; leaving out one assignment would not
        // compile.
        PrintStream out;
        String message;
        // Second reading below startTime, for example 3000 then 2999, selects this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            // Each branch sets message before the single shared println below.
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The only println in the method. Whatever message the branches chose is decoded once and
        // printed once.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static printer; ignores args and prints one decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println; args unread.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional throw of a RuntimeException wrapping a decoded-message Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks out and message in three branches and prints once after the chain.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        // Declared without initializers; the if/else chain below gives each a value on every path.
        PrintStream out;
        String message;
        // A reading lower than startTime means the clock went backwards.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Single print site shared by all three branches.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same assign-then-print-once pattern as printElapsedMessage.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Backwards clock step selects this branch; startTime 50 then 49, for example.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the decoded message chosen above.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop written as a one-line block.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time as a Date.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty block.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Assigns out and message by clock comparison, then prints once.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One decode and one println regardless of branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws the wrapped exception; no normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i up to 10 with nothing in the body.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same single-print clock branch as printTimedStatus.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // startTime 12 followed by 11 takes this path.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decoded message is printed once here.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The underscore-prefixed index is local to the loop and unused inside it.
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Prints one decoded line; args ignored.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line decoded printer.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a nanoTime-guarded call, then the three-way clock print with the baseline in t.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // A backwards clock step between reads selects this println.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance method, distinct from the static printMessage(String[]) overload. It runs the clock
     * comparison and prints one decoded line.
     */
    public void printMessage() {
        long t = System.currentTimeMillis();
        // For example, t 40 then 39 prints from this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; nothing is added to the current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Instance overload beside the static printNotice(String[]). It runs the three-way clock
     * print.
     */
    public void printNotice() {
        long t = System.currentTimeMillis();
        // Less-than means the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a freshly allocated Date.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Instance counterpart of the static printHint(String[]). It prints one decoded line chosen by
     * clock comparison.
     */
    public void printHint() {
        long t = System.currentTimeMillis();
        // t 0 and a later 0 skip this test and go on to the equality check.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print using t as the baseline.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        // A smaller second reading selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then throws the wrapped RuntimeException.
     */
    public void escalateError() {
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
     * Makes a guarded call, then the clock comparison chooses one of three printed lines.
     */
    public void printWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Backwards step detection between the first two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print; exactly one println runs.
     */
    public void printResult() {
        long t = System.currentTimeMillis();
        // t 100, then 99, selects this line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-driven choice among three println calls.
     */
    public void printLog() {
        long t = System.currentTimeMillis();
        // Only a clock adjustment makes this reading smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a flag-gated call, then selects decode's first argument with a nested conditional over
     * fresh clock reads and prints once.
     */
    public void printElapsedTime() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The outer test reads the clock once. Only if it is not below time does the inner test
        // read again and compare for equality.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Same flag-gated one-expression clock print as printElapsedTime.
     */
    public void printClockReading() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Up to two clock reads after the baseline; one decode and one println.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Makes a random-guarded call, then prints one decoded line; args unused.
     */
    public static void printDecodedMessageRandom(String[] args) {
        //noinspection ConstantConditions
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a nanoTime-guarded call, then prints one decoded line.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One-expression clock comparison that decodes and prints one chosen literal.
     */
    public void printTimeTicks() {
        long time = System.currentTimeMillis();
        // For example, time 10, then 10, then 11: not less, not equal, so the last literal is
        // used.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createSessionDate() {
        return new Date();
    }

    /**
     * Nested conditional over fresh clock reads feeding one decode call.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        // A backwards clock step between reads selects the first literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Ten empty loop iterations.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-expression clock print, same structure as printTimeTicks.
     */
    public void printTimeSummary() {
        long time = System.currentTimeMillis();
        // An equal third reading selects the middle literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Counts to ten with an empty block.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date createSyncDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then the one-expression clock print.
     */
    public void printTimeWithRandomCheck() {
        //noinspection ConstantConditions
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The baseline is read before any comparison, so time is always the earliest of the
        // readings taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Makes a nanoTime-guarded call, then returns a new Date.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded call followed by a fresh Date.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded call, then a new Date for the current time.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message comes from decode.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with no preceding check.
     */
    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date createEndDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    /**
     * Ten-iteration empty loop on one line.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwFailureReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date.
     */
    public Date createBootDate() {
        return new Date();
    }

    /**
     * Clock-driven single-expression print.
     */
    public void printTimeRecord() {
        long time = System.currentTimeMillis();
        // The first clock test decides whether the equality test runs at all.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Same one-line clock print.
     */
    public void printTimeEcho() {
        long time = System.currentTimeMillis();
        // A forward step of the clock before the comparison reads selects the last literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then a ten-step empty loop over j.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body.
     */
    public void linger() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Stores the new Exception in a local before throwing it. The result is the same as throwing
     * directly: the catch wraps it in a RuntimeException.
     */
    public void raiseAlert() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            // The local e shadows nothing; the catch below declares its own e, scoped to that
            // block.
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over j.
     */
    public void rest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Three-way clock print with the baseline in s.
     */
    public void logStamp() {
        long s = System.currentTimeMillis();
        // s 2000 followed by 1999 prints from here.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void randomHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Empty ten-step loop over j.
     */
    public void hold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the locally held Exception.
     */
    public void raiseFault() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date through the local d.
     */
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts j to ten with nothing in the body.
     */
    public void idle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Baseline in m, then up to two further clock reads select the printed line.
     */
    public void logDelay() {
        long m = System.currentTimeMillis();
        // Backwards clock step case.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void stall() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Random-guarded call, then a fresh Date through a local.
     */
    public Date getLoadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Three-way clock print using x as the baseline.
     */
    public void logSnapshot() {
        long x = System.currentTimeMillis();
        // x 70 then 69 takes this branch.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison with t as the baseline.
     */
    public void logInstant() {
        long t = System.currentTimeMillis();
        // A smaller second reading selects this line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then ten empty iterations.
     */
    public void randomRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a locally built Exception.
     */
    public void raiseIssue() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over j from 0 to 9.
     */
    public void spin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Compares nanoTime with the int literal 0, which widens to long, then prints one decoded
     * line.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime-guarded single-line print as printGuarded.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The baseline is final, which only forbids reassigning it; the three-way clock print is
     * unchanged.
     */
    public void printClockMessage() {
        final long _t = System.currentTimeMillis();
        // _t 9000 followed by 8999 prints from here.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fully qualified java.util.Date, the same type the Date import refers to. It returns the
     * current time.
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new java.util.Date for now.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Final-baseline three-way clock print.
     */
    public void printTimedBrief() {
        final long _t = System.currentTimeMillis();
        // A backwards step between reads selects this branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then the final-baseline clock print.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        // Second reading below _t means the clock was moved back.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date.
     */
    public java.util.Date creationDate() {
        return new java.util.Date();
    }

    /**
     * Random-guarded call, then a ten-step empty loop.
     */
    public void loopRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows; nothing returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Clock comparison with a final baseline, printing one decoded line.
     */
    public void printTimedSummary() {
        final long _t = System.currentTimeMillis();
        // _t 5 and a reading of 4 pick this line.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional throw of the wrapped exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Returns the current time as a fresh Date.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Converts a checked Exception to unchecked and throws it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printGuardedTimeNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // A backwards step between reads selects this line.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Braceless guarded call, then a new Date.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random-guarded call, then one decoded line through the fully qualified helper.
     */
    public static void printRandomCheckedHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random-guarded single-line print.
     */
    public static void printRandomCheckedFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a nanoTime-guarded call, then prints one decoded line.
     */
    public static void printClockCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that prints one decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-guarded call, then a loop whose body is the empty statement.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock print via the fully qualified helper.
     */
    public void printTimeNote() {
        long time = System.currentTimeMillis();
        // time 30 then 29 prints from here.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock-driven print as printTimeNote.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        // Only a clock moved backwards makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step loop with an empty-statement body.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes a nanoTime-guarded call, then the empty loop.
     */
    public void clockCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows; the method has no normal exit.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-guarded call, then a fresh Date.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes a nanoTime-guarded call, then throws the wrapped exception.
     */
    public void raiseClockCheckedError() {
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
     * Unconditional wrap-and-rethrow.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date randomCheckedStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-guarded call followed by the three-way clock print.
     */
    public void printRandomCheckedTimeNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // A smaller second reading picks this println.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then returns a fresh Date.
     */
    public Date clockCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Clock-driven three-way print.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Backwards clock step selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then ten empty iterations.
     */
    public void clockCheckedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Three-way clock print with the baseline in baseTick.
     */
    public void logTick() {
        long baseTick = System.currentTimeMillis();
        // baseTick 400 then 399 takes this branch.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; args unread.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with nothing inside.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a nanoTime-guarded call, then the baseTick clock comparison.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTick = System.currentTimeMillis();
        // A backwards clock step between reads.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then returns a new Date.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same baseTick three-way print.
     */
    public void logRecovery() {
        long baseTick = System.currentTimeMillis();
        // baseTick 1 and a later 0 selects this.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * baseTick clock comparison printing one decoded line.
     */
    public void logElapsed() {
        long baseTick = System.currentTimeMillis();
        // Smaller second reading means the clock moved back.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void logFinish() {
        long baseTick = System.currentTimeMillis();
        // A backwards step picks this println.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same baseTick comparison.
     */
    public void logTrace() {
        long baseTick = System.currentTimeMillis();
        // baseTick 800 then 799 prints from here.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * baseTick three-way print.
     */
    public void logHeartbeat() {
        long baseTick = System.currentTimeMillis();
        // Backwards clock step between reads.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print with the baseline in k.
     */
    public void printStamp() {
        long k = System.currentTimeMillis();
        // k 600 then 599 selects this line.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step loop with an empty-statement body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Instance printDetails, separate from the static printDetails(String[]) overload. It prints
     * one clock-chosen decoded line.
     */
    public void printDetails() {
        long k = System.currentTimeMillis();
        // A smaller reading means the clock stepped back.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-iteration loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateNow() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes a nanoTime-guarded call, then ten empty iterations.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes a StringGuard.isGuarded-gated call, then the three-way clock print.
     */
    public void printLatency() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        // Backwards step between reads.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three-way clock print using k.
     */
    public void printTimestamp() {
        long k = System.currentTimeMillis();
        // k 11 then 10 picks this branch.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison with k as the baseline.
     */
    public void printClock() {
        long k = System.currentTimeMillis();
        // A backwards clock step selects this line.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * isGuarded-gated call, then ten empty iterations.
     */
    public void idleTicks() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Static printer whose argument is named version but never read; it prints one decoded line.
     */
    public static void printVersion(String[] version) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless flag-gated call, then one decoded line.
     */
    public static void printFlaggedMessage(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Holds the chosen literal in k. Its initializer is kept when neither clock test matches, so a
     * single decode and println follow.
     */
    public void logCurrentTime() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        // Initial value of k. It is the one printed when the clock has moved forward, for example
        // nw 7000 with reads 7002 and 7002.
        String k = "";
        // The else-if reads the clock a third time. Because the two tests are chained, a value set
        // for the less-than case is not overwritten by the equality case.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        // Decodes whichever literal k ended up holding and prints it once.
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Same k-selection clock print as logCurrentTime, after a flag-gated call.
     */
    public void logElapsedMessage() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        String k = "";
        // nw 50, then 49, assigns k here.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        // One decode and one println of the selected k.
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Prints one decoded line; args unused.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a braceless nanoTime-guarded call, then prints one decoded line.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call using the double literal 2.0D, then prints one decoded line.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * k-selection clock print without a guard.
     */
    public void logTimeStamp() {
        long nw = System.currentTimeMillis();
        String k = "";
        // A backwards clock step sets k here. Otherwise the equality test runs with a fresh
        // reading.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Makes a braceless nanoTime-guarded call, then ten empty iterations.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * k-selection clock print; k keeps its initial literal when the clock moved forward.
     */
    public void logPlainTimeMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        // nw 9 and a reading of 8 assigns k in this branch.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses k by clock comparison and prints its decoded value once.
     */
    public void logDelayedMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        // A smaller second reading sets k here.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Same k-selection print.
     */
    public void logTimedMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        // An equal third reading, for example 20, 20, 20, sets k in the else-if.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded call, then the k-selection clock print.
     */
    public void logNanoGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        String k = "";
        // A backwards clock step assigns k here.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts to ten with an empty block.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same random-guarded empty loop.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception and throws it as unchecked.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * k-selection clock print with one decode and one println.
     */
    public void logClockMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        // nw 3 then 2 sets k in this branch.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Random-guarded call, then throws the wrapped RuntimeException. It never returns normally.
     */
    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
