package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method depends only on the clock, System.out and the helpers it
 * calls, never on an earlier call.
 */
public class PanoramaActivity extends Activity {
    /**
     * Builds a new Date stamped with the current wall-clock millisecond; two results compare equal
     * only when both calls land in the same millisecond.
     */
    public Date createDate() {
        
        return new Date();
    }

    /**
     * Each call returns a distinct object, so callers may change the returned Date without
     * affecting later results.
     */
    public Date currentDate() {
        
        return new Date();
    }

    public Date currentDateNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so this test reads a monotonic counter
        // and not wall time; the Date below is built whether or not the branch runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is at most 2.0, so
        // the negated comparison is false and the Date is still built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateValue() {
        
        return new Date();
    }

    public void idleLoop() {
        // StringGuard.check receives an empty literal on every call; whatever it returns, the loop
        // below runs next.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // i runs from 0 to 9 with an empty body, which makes ten iterations with no side effect
        // and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBeat() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHold() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android raises SuperNotCalledException when an override
        // skips it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource ID; the saved bundle goes only to
        // super, so this class restores nothing itself.
        setContentView(2131428289);
    }

    public static void printDecodedLine(String[] args) {
        // The args array is never read; one line is printed, the decode result followed by the
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        // The guard runs before the print, so any output from junkMethod comes before the decoded
        // line.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random stays below 1.0, for example 0.4, so the negated test against 2.0 is false
        // and printing proceeds directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        
        // First clock reading; each test below takes a new reading and compares it with this one.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            // Every branch assigns System.out and the same literal, so the branch taken does not
            // change what is printed.
            msg = "";
        }
        // decode receives msg first and the empty literal second; its result is printed as a
        // single line.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeBasedMessage() {
        // The guard runs before the first clock read, so its time cost falls outside the
        // comparisons below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // As in the other timed printers, the first test needs the clock to go backwards and the
        // second needs a reading equal to startTime.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageB() {
        
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageChecked() {
        // Runs before startTime is taken, so the branch choice below is unaffected by this check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so an Exception thrown by decode is caught and
            // wrapped like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method declare no checked exception; every call ends here with a
            // RuntimeException whose getCause() is the Exception above.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Never returns normally: the catch always rethrows, so a caller must catch
            // RuntimeException to continue.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        // Only the guard differs from the other throwing methods; the wrapped exception is thrown
        // whatever StringGuard.check returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNanoCheck() {
        // The nanoTime test runs first, and the method throws afterwards whether or not it fired.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    

    public void guardedLogTimestamp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Nested form of the timed printers: a backwards clock goes to the first println, an equal
        // later reading to the inner one, and a later millisecond to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This reading follows the one at the outer test, so it can differ from it; with
            // readings 500, 500 and 500 this inner branch prints.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        // Returns the current time as a new Date; no argument and no state affect it.
        return new Date();
    }

    public void guardedSpin() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logTimestamp4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop2() {
        // Ten empty iterations with no guard; it is the same as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            // Same wrap-and-rethrow shape as throwWrapped; the message comes from decode with two
            // empty literals.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The args array is unused; the method prints one decoded line to standard output.
     */
    public static void printStatic1(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String args[]) {
        // Math.random never reaches 2, so printing goes ahead with no prior call.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp6() {
        long now = System.currentTimeMillis();
        // If two reads fall within one millisecond the equality branch runs, otherwise the final
        // branch runs; each one prints the same decoded text.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimestamp3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimestamp2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // A failure inside decode is an Exception raised within the try, so it is also
            // rethrown as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            // Errors such as OutOfMemoryError are not Exceptions, so they pass through this catch
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
