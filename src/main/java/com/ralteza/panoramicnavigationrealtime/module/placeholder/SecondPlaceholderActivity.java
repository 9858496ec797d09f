/*
 * Hosts an Android screen whose onCreate inflates a layout by numeric resource id. Every other
 * method stands alone and does one of four things: prints the result of the helper's decode call
 * to standard output, throws an unchecked RuntimeException wrapping a checked Exception built from
 * that result, returns a fresh Date, or counts an int up to ten. The class declares no fields, so
 * no state passes between methods. None of them calls another, so they can be invoked in any
 * order. Some methods first evaluate a guard that decides whether an extra helper call runs before
 * the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class SecondPlaceholderActivity extends Activity {

    /**
     * The array parameter is never read, so null, an empty array or any other value gives the same
     * output; this holds for every static print method in the class.
     */
    public static void printFrame(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultWithWrapped() {
        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is also
            // caught by the Exception handler and wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
            // original Exception carrying the decoded text, and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void pulseNanoCheck() {
        // The extra helper call runs only when this nanoTime reading is exactly zero; the empty
        // loop after it runs whichever way the test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of
     * the call. Two calls return distinct objects, which still compare equal when made within the
     * same millisecond.
     */
    public Date stampDate() {
        return new Date();
    }

    public void faultAfterDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logRandomGuardedElapsed() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below take fresh readings of the wall clock rather than reusing
        // startTime. Because that clock can be set back while the process runs, the first branch
        // can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This nested test reads the clock a third time, so the branch depends on two separate
            // readings. Example: with startTime 1000, a second reading of 999 takes the outer
            // branch. A second reading of 1000 falls through to here; a third reading of 1000 then
            // prints from the middle branch, and a third reading of 1001 prints from the last one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void pulseRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // Only the chosen branch runs its println, so each invocation calls decode exactly once
        // and prints exactly one line, whichever branch is taken.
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

    public void faultWithCheck() {
        // StringGuard.check's result decides only whether the extra helper call runs first. The
        // throw below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFrame(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android's Activity lifecycle fails with
        // SuperNotCalledException if it is skipped, and the window that setContentView fills is
        // set up by the base class.
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw integer resource id rather than a generated constant. It
        // resolves only if that id names a layout in the packaged resources; otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131427668);
    }

    public Date stampCheckedDate() {
        // The guard has no effect on the returned value: a new Date is created and returned
        // whether or not the helper call runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedNotice() {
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

    public void pulseRandomGuard() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedDetail() {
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

    public Date stampRandomDate() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedMessage() {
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

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedGuard() {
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

    public static void printStartup(String[] args) {
        // Here the guard uses StringGuard.isEnabled rather than check. Its result gates only the
        // extra helper call, and the line is printed in every case.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // As in raiseError, the isEnabled guard runs before the main step and does not change the
        // Date that is returned.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStartupTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are declared without initial values. Every branch below must assign both, or
        // Java's definite-assignment rule rejects the println at the end of the method.
        PrintStream out;
        String s;
        // All three branches assign the same stream and the same string, so the clock comparison
        // changes only which assignment runs, not what is printed.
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
        // Unlike the logElapsed methods, decode runs once here, after the branch, with the string
        // the branch selected as its first argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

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

    public void printTimedRun() {
        // The extra helper call is gated by a Math.random comparison, after which the same
        // clock-based selection of stream and string runs as in printStartupTimed.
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

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDone() {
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

    public Date getNow() {
        return new Date();
    }

    public void printTimedSetup() {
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

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBanner() {
        // This variant gates the extra helper call on a zero nanoTime reading before doing the
        // same stream and string selection.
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

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public static void printDecodedMessageF(String[] paths) {
        // The guard and its helper call share one line. They run before the print, and the print
        // happens regardless of the check's result.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageG(String[] paths) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopG() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void writeDecodedLine(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageI(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageJ(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageRandomCheck2(String[] paths) {
        // The then-branch is empty, so the test is inverted: the helper call sits in the else and
        // runs only when Math.random() exceeds 2.
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageK(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecodedMessage(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparedMessageF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard shares the declaration line and uses the same empty-then form as
     * printDecodedMessageRandomCheck2. The three-way clock comparison that follows prints one
     * decoded line.
     */
    public void printTimeComparedMessageRandomCheck() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeComparedMessageG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date createTimestampF() {
        return new Date();
    }

    /**
     * The nanoTime guard sits on the declaration line; apart from it, the method prints one
     * decoded line chosen by the same two-reading clock comparison.
     */
    public void printTimeComparedMessageNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparedMessageH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparedMessageI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparedMessageRandomCheck2() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop tests i before incrementing it. Starting from 0, the test passes for i = 0
        // through 9, i is incremented ten times, and the method returns once i equals 10. The
        // previous variable holds i's value before each increment.
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDateGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above runs before start is read, so any time spent in the helper call is not
        // part of the comparison window.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            // Here decode is called inside each branch, so message already holds the decoded
            // string when println runs. Each invocation still decodes exactly once.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    /**
     * Being static, this and the other printStatic methods can be called without an instance of
     * the screen and need no Android context.
     */
    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwNanoGuarded1() {
        // The double negation makes this the same test as nanoTime() == 0L: the helper call runs
        // only for a zero reading.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuarded1() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void loopTenRandomGuarded1() {
        // The extra helper call runs only when the random value exceeds 2.0. The counting loop
        // after it runs to 10 either way.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen1() {
        // This is the same test-then-increment loop as loopTenGuarded1, without a guard: it makes
        // ten increments and returns when i reaches 10.
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public void printTimed1() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        // Whichever branch ran, out is System.out and message is the result of that branch's
        // single decode call.
        out.println(message);
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void loopTen2() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public void throwPlain1() {
        try {
            // As in the fault methods, any exception from decode is raised inside the try, so it
            // ends up wrapped in a RuntimeException as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuarded2() {
        // Apart from this zero-nanoTime guard, the method matches printTimedNanoGuarded1, decoding
        // inside whichever branch is taken.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDateRandomGuarded1() {
        // The Math.random guard gates only the helper call; the returned Date is created
        // afterwards and reflects the time after the guard ran.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public void loopTen4() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimed4() {
        // start is read once, and both comparisons below take later readings against it. A reading
        // equal to start prints from the middle branch; a later one prints from the last.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }
}
