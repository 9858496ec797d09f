package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * The class declares no fields, so each method depends only on the system clocks, Math.random and
 * the two helper classes; none of the static printers reads its String[] args, so passing null or
 * an empty array is the same as passing anything else.
 */
public class PaddingActivity extends Activity {

    /**
     * Never returns normally: whichever path is taken, an exception leaves the method, so code
     * written after a call to it does not run.
     */
    public void throwWrappedDefect() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; nanoTime has an arbitrary
        // origin, so this is a comparison of one reading against zero and says nothing about
        // elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, which is why the method needs no throws clause; callers reach the
        // decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes the decode result and a line separator to System.out; on Android that stream is
     * usually not shown to the user, so the output is only visible where stdout is captured.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same wrap-and-rethrow shape with no guard in front, so the decode call is the first
     * thing that runs.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds; two calls in the
     * same millisecond return equal but distinct objects, so compare them with equals, not ==.
     */
    public Date nowStamp() {
        return new Date();
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is local and the body is empty, so the ten iterations change no state; the
     * runtime may drop the loop entirely, so it gives no dependable delay.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis once into started and again inside each comparison, so one call
     * makes two or three clock reads and prints exactly one line.
     */
    public void printTimedMessage() {
        long started = System.currentTimeMillis();
        // Worked example: started is 1000; if the next read is 1000 the middle branch prints; if
        // it is 1001 the first test fails and a third read, say 1001, fails the equality, so the
        // else prints. The first branch needs the wall clock to step backwards between reads. All
        // three branches pass the same arguments to decode, so the branch chosen changes only
        // which println runs.
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSafeGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true, its
        // negation is false and junkMethod is not reached; the println after it runs on every
        // call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafeSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android calls this once per created instance, before the activity is shown, and again after
     * the activity is recreated, for example on a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id rather than an R constant, so it must match
        // an id present in the built resources; an id with no resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428140);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTimedNotice() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the guard differs from the plain ten-step loops: it adds one nanoTime read, and
     * junkMethod runs before the loop only on a zero reading.
     */
    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimedStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard runs first, then the same three-way clock comparison, so one call can
     * make one nanoTime read and up to three currentTimeMillis reads.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The result of StringGuard.check decides whether junkMethod runs first; a new Date is
     * returned either way unless one of those two calls throws.
     */
    public Date checkedToday() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedHeader() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Wraps the thrown Exception, so the RuntimeException message is the cause's toString: the
     * class name java.lang.Exception, then ": " and the decoded text when that text is not null.
     */
    public void abort(){try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }

    /**
     * The guard runs before the try block, so an exception from StringGuard.check or junkMethod
     * propagates as it is and the wrapped exception is never built.
     */
    public void failWithGuard(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}
try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }

    /**
     * Static, like the other printers, so it can be called without an Activity instance; the
     * nanoTime guard adds one clock read before the print.
     */
    public static void echoMessageWithClockCheck(String[] args){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The random guard comes first and cannot change which clock branch follows, since it only
     * decides whether junkMethod runs.
     */
    public void printByClockWithRandomCheck(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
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
     * Ten empty iterations with nothing read or written outside the loop.
     */
    public void spin(){for(int i = 0; i < 10; i++){} }

    public static void printMessageWithRandomCheck(String[] args){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}

    public Date now(){return new Date();}

    public void busyWait(){for(int i = 0; i < 10; i++){} }

    /**
     * The comparisons use the wall clock, which can be adjusted; a monotonic source such as
     * System.nanoTime would never choose the first branch this way.
     */
    public void emitByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }

    /**
     * Each call draws one number from the shared Math.random generator before throwing, which
     * advances that generator's sequence for other callers.
     */
    public void abortWithRandomCheck(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }

    /**
     * Output goes through System.out.println, which synchronizes on the stream, so concurrent
     * callers print whole lines without interleaving them.
     */
    public static void printMessageWithClockCheck(String[] args){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * If the two reads straddle a millisecond tick the else branch prints; if the clock is set
     * back in between, the first branch prints.
     */
    public void writeByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }

    /**
     * Throws on every call, with the caught Exception kept as cause of the RuntimeException.
     */
    public void fail(){try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }

    /**
     * Exactly one decode call and one println per call, with no guard before them.
     */
    public static void printMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The local currentTimeMillis shadows nothing in the class and holds the baseline reading that
     * both comparisons use.
     */
    public void printByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }

    /**
     * Prints after the Math.random guard, whose test holds for every value in Math.random's range.
     */
    public static void echoMessageWithRandomCheck(String[] args){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Any exception from StringGuard.check or junkMethod stops the method before the println runs.
     */
    public static void printMessageWithGuard(String[] args){if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * A Date built after the nanoTime guard, so its time is taken after that check.
     */
    public Date nowWithClockCheck(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
return new Date();}

    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    public void loopTenTimes(){for(int i = 0; i < 10; i++){} }

    /**
     * The order is StringGuard.check, then junkMethod if it returned true, then the clock
     * comparison, so a slow guard only shifts when the baseline is read.
     */
    public void printByClockWithGuard(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}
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
     * Unchecked, so callers can let it propagate without a throws clause.
     */
    public void failWithRandomCheck(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }

    public void idle(){for(int i = 0; i < 10; i++){} }

    /**
     * Returns the current time as a fresh Date.
     */
    public Date today(){return new Date();}

    public void countToTen(){for(int i = 0; i < 10; i++){} }

    public static void emitMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void writeMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void echoMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The clock comparison and println shared with the other ByClock methods; it returns nothing
     * and keeps no reading.
     */
    public void echoByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }

    /**
     * Catching and rethrowing inside one method keeps the checked Exception from appearing in the
     * signature.
     */
    public void crash(){try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }

    /**
     * Written with block braces but the same flow as printMessageWithGuard: guard, then one
     * println.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Builds the Exception without throwing it and wraps it directly, giving the same exception
     * chain as the try/catch form; the cause's stack trace is filled when it is constructed, so it
     * points to this method either way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    /**
     * Same chain as throwDecodedError: a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    /**
     * Draws one nanoTime reading before printing.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints with no guard and ignores args.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Builds and throws the wrapped exception with no guard.
     */
    public void throwDecodedPlain() {
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    /**
     * The guard consumes one Math.random value and never leads to junkMethod, so the throw that
     * follows runs on every call.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    /**
     * Despite the name, its guard is the Math.random test, not StringGuard.check.
     */
    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    /**
     * The guard here is the nanoTime comparison.
     */
    public void throwDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    public void throwDecodedSimple() {
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * ts holds the baseline millisecond; each later currentTimeMillis call is a fresh reading, not
     * a reuse of ts.
     */
    public void printDecodedClockExtra() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printDecodedClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public Date nowDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard here also uses the name Guarded.
     */
    public Date nowDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the random guard, then the same build-and-wrap throw.
     */
    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    public void printDecodedClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Wraps and throws with no guard.
     */
    public void throwDecodedBare() {
        Exception ex = new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(ex);
    }

    public void printDecodedClockTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The clock compare prints one line per call.
     */
    public void printDecodedClockLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * One Math.random draw, then the clock comparison.
     */
    public void printDecodedRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }

    public void printDecodedClockWatch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printDecodedClockAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call returns a new Date instance.
     */
    public Date dateProvider() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    /**
     * A StringGuard check, then the try/catch wrap.
     */
    public void guardedFail() {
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
     * A nanoTime check, then one println.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One unguarded println.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the Math.random guard sets this apart from printByTime.
     */
    public void randomCheckedPrintByClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // out and text are declared without values, so every branch must assign both; Java
        // requires a local to be definitely assigned before it is read, and leaving either out of
        // any branch fails compilation.
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The single println after the branches uses whichever stream and text the branch chose;
        // every branch picks System.out and the same literal, so the output does not depend on the
        // clock.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same choose-then-print flow as randomCheckedPrintByClock without the random guard; there are
     * still two or three clock reads per call.
     */
    public void printByTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * A zero nanoTime reading is the only case in which junkMethod runs before the wrapped throw.
     */
    public void nanoCheckedFail() {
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
     * The random guard comes before the Date is created.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call throws a RuntimeException, after one Math.random draw.
     */
    public void randomCheckedFail() {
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
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same assign-then-print structure as printByTime.
     */
    public void logByClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same nanoTime guard and wrapped throw as nanoCheckedFail.
     */
    public void nanoCheckedAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard, then a new Date.
     */
    public Date randomCheckedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard, then the deferred println choice.
     */
    public void nanoCheckedPrintByClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Like randomCheckedPrintByClock: the random guard, then the deferred print.
     */
    public void randomCheckedPrintByTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The random guard, then the assign-then-print clock comparison.
     */
    public void randomCheckedLogByClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * A nanoTime check, then ten empty iterations.
     */
    public void nanoCheckedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
