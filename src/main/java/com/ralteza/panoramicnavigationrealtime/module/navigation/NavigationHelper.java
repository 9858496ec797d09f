package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Holds no fields and declares no constructor, so every instance is interchangeable and instance
 * methods can be called in any order.
 */
public class NavigationHelper {
    /**
     * The standard Java entry point. args is ignored, and the method runs the StringGuard guard
     * before printing one line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then one reference clock read followed by one or two fresh comparison reads.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for instance after the system
        // time was reset.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the StringGuard guard and then the empty ten-step for loop.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * idleLoop, idleLoopTwo, idleLoopThree and loopWithoutGuard each count i from 0 to 10 with an
     * empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads nanoTime once and calls junkMethod only on an exact zero, then always throws.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date-returning method here allocates a new instance holding the current time, so
     * callers can mutate the result freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive. For example, 0.4 <= 2.0 is
     * true, so the negated test is false and control moves on to the clock read.
     */
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printTimedStatus, printTimedUpdate, printTimedReport and printTimedSummary all run this
     * guard-free three-way comparison.
     */
    public void printTimedStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is followed by ten empty iterations. Nothing is returned or stored.
     */
    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void loopWithoutGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before the throw, so any junkMethod side effect happens even though
     * the call then fails.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblemTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomGuardIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedUpdate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The zero-nanoTime guard, then the empty loop.
     */
    public void nanoGuardIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssueTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedSummary() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard sits on the same line as its if, so junkMethod alone is conditional, and the try
     * block always runs.
     */
    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // The extra parentheses around the first argument do not change the call. The
            // Exception is built from the decode result.
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * printFooterNotice and printLine ignore args and print one line, split across lines only for
     * layout.
     */
    public static void printFooterNotice(String[] args) {
        System.out
                .println(ObfuscateHelper
                        .decode("",
                                ""));
    }

    public static void printLine(String[] args) {
        System.out
                .println(ObfuscateHelper
                        .decode("",
                                ""));
    }

    /**
     * The StringGuard guard runs before the Date is created, so the timestamp is taken after any
     * junkMethod call.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * A while-loop form of the ten-step idle: i ends at 10 and is discarded when the method
     * returns.
     */
    public void cycleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like every throw method in this class, it always ends in a RuntimeException whose cause is
     * the Exception built from decode.
     */
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfDay() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * A single-statement nanoTime guard, then the while-loop idle that leaves i at 10.
     */
    public void spinWaitNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it needs no instance. The random guard uses the int 2, widened to 2.0, and then
     * exactly one line is printed.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out
                .println(ObfuscateHelper
                        .decode("",
                                ""));
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs, then the usual throw-and-wrap.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses the target stream and message in the branches, then prints exactly once after them.
     */
    public void reportTimingLocal() {
        long start = System.currentTimeMillis();
        // out and s are declared without values. Every branch, including the final else, assigns
        // both, which Java's definite-assignment rule requires before they are used below.
        PrintStream out;
        String s;
        // The comparisons use fresh clock reads against start. Each branch assigns System.out and
        // an empty literal to the two locals.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The single print uses whichever stream and string the chosen branch assigned.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard guard before start is read, so guard time does not shift the branch
     * choice. It then follows the same assign-then-print pattern as reportTimingLocal.
     */
    public void reportTimingChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same assign-in-branches, print-once structure as reportTimingLocal, without a guard.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throw-and-wrap methods: every call raises a RuntimeException with the inner
     * Exception as its cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
