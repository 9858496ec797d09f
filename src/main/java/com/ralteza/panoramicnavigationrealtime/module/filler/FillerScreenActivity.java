package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * With no fields declared, each method works only on its locals and static calls. Calling any of
 * them, in any order or any number of times, leaves this Activity's state as it was.
 */
public class FillerScreenActivity extends Activity {

    /**
     * Reads the wall clock once as startMillis, then reads it again for each comparison, so the
     * branch depends on two later readings. Example: start 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so the else branch runs even though the clock still matched
     * on the first test.
     */
    public void printClockReading() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // adjusted; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can find the
     * original as getCause().
     */
    public void failWithDecodedMessage() {
        String message = "";
        try {
            // If decode itself throws any Exception, the same handler catches and wraps it as
            // well; only an Error would leave this method unwrapped.
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * always false and junkMethod is never reached from here.
     */
    public void spinShortLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing outside it changes; it only counts i from 0 to 9 and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond resolution. Each call makes
     * a separate object, so a caller may change one without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as printClockReading. All three branches pass identical arguments
     * to decode, so the chosen branch does not change the printed line, only which println call is
     * made.
     */
    public void printClockComparison() {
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
     * Returns the current time as a new Date; two calls made in a row may differ by a millisecond
     * or more.
     */
    public Date today() {
        return new Date();
    }

    /**
     * startMillis must be read before either comparison; each later read can only equal it or move
     * past it, unless the wall clock is set back.
     */
    public void printTimeCheck() {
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
     * Ten empty passes with no result. A JIT compiler may remove the loop entirely, so it cannot
     * be relied on as a delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date on each call; nothing is cached between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Example of the equality branch: start 5000, with both re-reads returning 5000. If the
     * re-reads return 5000 and then 5002, the else branch runs instead.
     */
    public void printElapsedState() {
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
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
     * only then does junkMethod run before the empty loop.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no Activity instance is needed. args is never read, so null, an empty array and a
     * full array all behave the same.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime guard as printGuardedBanner, then prints one line from decode on
     * System.out.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs first, so in the rare case where junkMethod runs, the returned Date
     * is taken after that call finishes.
     */
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the random guard, which is never true, with the three-way clock test, so only the
     * clock readings can change the path taken.
     */
    public void randomGuardedClockPrint() {
        if (!(Math.random() <= 2)) {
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
     * decode is evaluated before println, so if decode throws, nothing is printed and the
     * exception reaches the caller.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends on StringGuard.isFlagged's answer for this argument, which
     * is decided inside StringGuard and not here.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is the only part with a possible side effect; the loop that follows has
     * none.
     */
    public void countToTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded the same way as guardedIdleLoop, then runs the clock comparison. Each of the three
     * prints goes to System.out.
     */
    public void guardedClockPrint() {
        if (System.nanoTime() == 0) {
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
     * The guard runs before the try, so junkMethod is never wrapped by the handler below; an
     * exception it throws propagates unchanged.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * isFlagged is called on every invocation; the loop runs whatever it returns.
     */
    public void warmUpLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; the name suggests a stored value, but nothing is kept between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The isFlagged guard runs before startMillis is read, so any time spent in junkMethod comes
     * before the clock comparison and does not affect it.
     */
    public void printStartupClock() {
        if (StringGuard.isFlagged("")) {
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
     * Behaves the same as failWithDecodedMessage: the result is always a RuntimeException whose
     * cause is an Exception carrying decode's result as its message.
     */
    public void raiseDecodedError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with no effect and returns normally.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads at most; the third read happens only when the second was not
     * below startMillis.
     */
    public void printClockStatus() {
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
     * Every branch prints to standard output. On Android that stream is usually discarded rather
     * than shown in the log.
     */
    public void printTickState() {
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
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run first; Activity throws if a subclass's onCreate skips it. Saved
     * state is passed through untouched and restored only by the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so renaming or
        // removing the layout does not cause a compile error here.
        setContentView(2131427689);
    }


    /**
     * Uses StringGuard.check rather than isFlagged; its result alone decides whether junkMethod
     * runs before the Date is made.
     */
    public Date getLoadDate() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    /**
     * Stores decode's result in s before printing, which behaves the same as passing the call
     * straight to println.
     */
    public  static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}

    /**
     * The nanoTime guard runs first; the braced block after it only limits the scope of s.
     */
    public  static void printNanoNotice(String[] args) {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
{
    // s exists only inside these braces, so another local named s could be declared later in the
    // method.
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}
}

    /**
     * The extra braces only narrow the scope of s and change nothing at run time.
     */
    public  static void printLoadNotice(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Ignores args and prints one decoded line, like printLoadNotice.
     */
    public  static void printFooterNotice(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Same shape as printFooterNotice; the block scoping has no run-time effect.
     */
    public  static void printHeaderNotice(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Each branch declares its own s, which is allowed because each branch is a separate block.
     */
    public void logRouteTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Same comparison as logRouteTime. Example: start 2000 with re-reads 1999 (clock set back)
     * takes the first branch.
     */
    public void logRouteStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * The single nanoTime reading is kept in s and checked once against zero; the try below always
     * ends in a RuntimeException.
     */
    public void throwNanoFailure() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
try {
    String msg = ObfuscateHelper.decode("", "");

    // This throw is caught just below, so the checked Exception never leaves the method unwrapped.
    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Reads the clock up to three times; none of the readings are returned or stored beyond this
     * call.
     */
    public void logRouteSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void logRouteSample() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Returns a new Date; getEndDate below does the same, so an end read just after a start will
     * be equal to or later than it, unless the clock is set back.
     */
    public Date getStartDate() {
return new Date();
}

    public Date getEndDate() {
return new Date();
}

    /**
     * Always throws a RuntimeException; the code after the try can never be reached.
     */
    public void throwRouteError() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Same throw-and-wrap shape as throwRouteError.
     */
    public void throwRouteFault() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Nothing here measures a delta; the clock values are only compared and then discarded.
     */
    public void logRouteDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Decoding happens inside the try, so a failure in decode is also reported as a wrapped
     * RuntimeException.
     */
    public void throwRouteWrap() {
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same three-way comparison; only the stream output is visible to callers.
     */
    public void logRouteReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * Each branch makes its own decode call, so decode runs exactly once per invocation.
     */
    public void logRouteClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

    /**
     * s keeps the nanoTime reading only for the zero test; the loop never reads it.
     */
    public void pauseRouteLoop() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {

}
}

    /**
     * Returns a new Date for the call's moment.
     */
    public Date getRouteDate() {
return new Date();
}

    public Date getSyncDate() {
return new Date();
}

    /**
     * Empty ten-pass loop with no effect.
     */
    public void spinRouteLoop() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwSyncError() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * The random guard is always false, so this method only ever returns a new Date.
     */
    public Date getRandomDate() {
if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    /**
     * Same throw-and-wrap shape as throwSyncError.
     */
    public void throwSyncFailure() {
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The printed strings are named ss because s already holds the nanoTime reading in this scope;
     * naming them s would not compile.
     */
    public void logRouteTick() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    String ss = ObfuscateHelper.decode("", "");
    System.out.println(ss);
} else if (System.currentTimeMillis() == start) {
    String ss = ObfuscateHelper.decode("", "");
    System.out.println(ss);
} else {
    String ss = ObfuscateHelper.decode("", "");
    System.out.println(ss);
}
}

    /**
     * The nanoTime guard is outside the try, so junkMethod's own exceptions are not wrapped by the
     * handler.
     */
    public void throwNanoGuard() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Counts to ten and discards the count.
     */
    public void countRouteTicks() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Math.random never exceeds 2, so junkMethod is skipped and a new Date is returned.
     */
    public Date getGuardedDate() {
if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void throwGuardedFault() {
        // Uses StringGuard.matches, a third guard method, before the unconditional throw-and-wrap.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named ss here but, as in the other static printers, it is never read.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, so each call just prints one decoded line.
     */
    public static void printWarning(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * createStartDate and createCurrentDate both return a fresh Date; neither records anything.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds decode's result as its message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time in the future; the random guard is always false.
     */
    public Date createEndTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The branches only choose the stream and the text, and printing happens once afterwards. All
     * three branches assign both locals so Java's definite-assignment rule lets the println
     * compile; removing an assignment from any branch is a compile error.
     */
    public void printTimestamp() {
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
        // Runs once whichever branch set out and s, so decode is called once per invocation.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same structure as printTimestamp; all three branches assign identical values.
     */
    public void printStatus() {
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
     * Empty ten-pass loop with no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard compares against 0L; nanoTime returns a long either way, so this is the same test
     * as comparing against 0.
     */
    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires, so behavior matches printTimestamp.
     */
    public void printDelayStatus() {
        if (!(Math.random() <= 2.0)) {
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
     * Always throws; callers get a RuntimeException and must catch that type to carry on.
     */
    public void reportException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an exactly-zero nanoTime reading runs junkMethod; the throw that follows always
     * happens.
     */
    public void triggerCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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
     * Same unconditional throw-and-wrap as the methods above.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so only the empty loop runs.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The out and s locals exist so that a single println call serves all three branches.
     */
    public void printClockState() {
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
     * Returns the current time as a new Date; no expiry offset is added.
     */
    public Date createExpiry() {
        return new Date();
    }

    /**
     * Guard, then an unconditional wrapped throw, so the method never returns normally.
     */
    public void failFast() {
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
     * Returns the current instant, like createExpiry.
     */
    public Date createDeadline() {
        return new Date();
    }

    /**
     * Behaves the same as printDelayStatus: the random guard never fires and exactly one line is
     * printed.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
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
     * Never returns normally; the result is always a RuntimeException with a checked cause.
     */
    public void throwRuntimeFault() {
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
     * Uses fully qualified names, but they refer to the same classes as the imports, so the call
     * is identical to the shorter form.
     */
    public static void printSplashBanner(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the Date is created.
     */
    public Date getBootDate() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printLoadingNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMenuHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException with a checked Exception as its cause.
     */
    public void throwOpeningError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; nothing in the class keeps it as an anchor.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void throwClosingError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, and a new Date is returned in both
     * cases.
     */
    public Date getFrameDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwDeferredError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The whole three-way test is written on three lines; the logic matches printClockReading.
     */
    public void logSummaryMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Puts the nanoTime guard before the clock read, so junkMethod's run time falls before
     * startMillis is taken.
     */
    public void logStatusMessage() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The random guard never fires; the method only runs the empty loop.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line on every call, whichever clock branch applies.
     */
    public void logHintMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwSceneError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTileError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits outside the try, so only decode's failures and the explicit throw are
     * wrapped.
     */
    public void throwMarkerError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Same as spinLoop: a random guard that is always false, then ten empty passes.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then the clock comparison. Example: start 7000 with re-reads 7001 and 7001
     * takes the else branch.
     */
    public void logAlertMessage() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Always throws once the always-false random guard has been checked.
     */
    public void throwBufferError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Rare junkMethod call, then an empty loop; the method returns nothing.
     */
    public void spinIdleExtended() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying the decoded message's Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check runs before _t is read, so the guard's cost cannot affect the comparison
     * below.
     */
    public void printTimedMessageGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // When the first read is below _t, the conditional skips the equality test, so the clock
        // is read twice in that case and three times otherwise.
        long _t = System.currentTimeMillis();
        // Every branch picks System.out; the timing checks only add noise.
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; one decoded line is printed through whichever stream the conditional picks.
     */
    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rare nanoTime-gated junkMethod call, then a new Date.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-expression form as printTimedLog.
     */
    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is always false; the rest matches printTimedLog.
     */
    public void printTimedMessageRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends only on StringGuard.check; the loop runs either way.
     */
    public void spinIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception always escapes as a RuntimeException after the guard.
     */
    public void throwWrappedCrash() {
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
     * Prints one line per call.
     */
    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-false random guard, then ten empty passes.
     */
    public void spinIdleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so it may be null.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same conditional-stream print as printTimedLog.
     */
    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then an unconditional wrapped throw.
     */
    public void throwWrappedMistake() {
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
     * Returns a fresh Date with no guard.
     */
    public Date currentDateBare() {
        return new Date();
    }

    public Date currentDateNanoVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name it prints nothing; it always throws a wrapped exception once the
     * StringGuard.check guard has run.
     */
    public void printWrappedFault() {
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
     * Each of these static printers ignores its array and prints one line.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, so this prints exactly like printDecodedAlert.
     */
    public static void printCheckedDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException; the checked Exception is its cause.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that is always false, then an unconditional wrapped throw.
     */
    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested else holds the same test as an else-if; the order of clock reads is unchanged.
     */
    public void printTimeLine() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        // One println after the nested choice; every path has assigned both out and s by this
        // point.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockStatus() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses a while loop instead of for; i ends at 10 and is then discarded.
     */
    public void checkedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date; the random guard never calls junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped throw always follows.
     */
    public void throwCheckedNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested-else structure as printTimeLine.
     */
    public void printElapsedStatus() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedNotice() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * StringGuard.check is the only guard; the clock test that follows prints one line.
     */
    public void reportTimeOrderA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, so each call prints a single decoded line.
     */
    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line chosen from three identical branches by two fresh clock reads.
     */
    public void reportTimeOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The lone semicolon is an empty statement, so each of the ten passes does nothing.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard first, then the three-way clock test.
     */
    public void reportTimeOrderNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeOrderNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws the wrapped exception; it never returns.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Rare junkMethod call, then ten empty passes.
     */
    public void spinTenTimesNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false; only the loop runs.
     */
    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeOrderNanoCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createTimestampB() {
        return new Date();
    }

    /**
     * nanoTime-gated junkMethod, then the current time as a new Date.
     */
    public Date createTimestampNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the clock-order printers: each call prints one line and reads the clock at most
     * three times.
     */
    public void reportTimeOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
