/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a content view from a
 * fixed resource id. The remaining methods are standalone helpers of five kinds. Static printers
 * write decode output to System.out and ignore their array argument. Instance printers compare
 * successive currentTimeMillis reads to choose which decode result to print. The others are
 * throwers that wrap a decoded Exception in a RuntimeException, Date factories, and ten-step empty
 * loops. Several helpers first test StringGuard.check, System.nanoTime or Math.random and call
 * junkMethod when the test holds. No field is declared, so the methods share no state and need no
 * call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Because this extends the platform Activity, the system creates instances and drives onCreate.
 * The other instance helpers run only when something invokes them on an instance.
 */
public class FillerActivity extends Activity {

    /**
     * StringGuard.check decides only whether junkMethod runs first. The ten-step loop follows
     * regardless.
     */
    public void idleGuardedRun() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheckedRun() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ss is never dereferenced, so null is accepted. Each call prints exactly one decoded line.
     */
    public static void writeDecodedTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedGuarded(String[] ss) {
        // A single nanoTime reading gates junkMethod. The print below is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedRandomGuard(String[] ss) {
        // The Math.random test gates only the junkMethod call. The decoded line prints in every
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * snapshot is taken first, and each comparison calls currentTimeMillis again, so the two tests
     * may see different clock values. Example: snapshot 500, first read 500 (not below), second
     * read 501 (not equal) selects the last operand for decode.
     */
    public void printTimedStamp() {
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Each result is a separate object, so a caller
     * that changes it affects nothing else.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public void printTimedNote() {
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    /**
     * Combines the nanoTime gate with the clock comparison from printTimedStamp. The gate runs
     * before snapshot is read, so any time it takes falls outside the comparison.
     */
    public void printNanoTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    /**
     * Every call throws. The checked Exception is caught by its own handler and rethrown inside a
     * RuntimeException, which reaches the caller unchecked.
     */
    public void throwRandomGuardedFailure() {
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
     * Returns a new Date for the current moment; nothing earlier is looked up or stored.
     */
    public Date earliestEntry() {
        return new Date();
    }

    public void printTimedLog() {
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    public void printTimedAlert() {
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    /**
     * Nothing is checked before the throw, so every call ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    /**
     * The system calls this once each time this Activity instance is created. savedInstanceState
     * is null on a first launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. An Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and installs it as the Activity's view
        // hierarchy. If the id does not match a layout in the built resources, this fails with
        // Resources.NotFoundException.
        setContentView(2131427679);
    }

    public Date creationDate() {
        return new Date();
    }

    public void idleNanoLoop() {
        // The nanoTime reading gates only junkMethod. The loop below always runs its ten steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date referenceDate() {
        return new Date();
    }

    /**
     * The random gate runs before snapshot is read. The decode operand is then picked by the same
     * below, equal or later clock test as the other printers.
     */
    public void printGuardedTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    public Date todayDateStamp() {
        return new Date();
    }

    public void idleParse() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * args is never read. The StringGuard test only adds a junkMethod call before the print.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decode result is printed with println, which writes the text null rather than throwing
     * if that result is null.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random gate affects only whether junkMethod runs. The printed line comes from decode
     * alone.
     */
    public static void printDecodedString(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a fresh Date, whatever the gate above decides.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as the ternary printers, written as if/else. time is read once, each
     * branch condition reads the clock again, and exactly one println runs per call.
     */
    public void dumpTimingInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The decoded message becomes the detail message of the inner Exception. The outer
            // RuntimeException is built from that cause, so its own message is the cause's
            // toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. If this is invoked from a lifecycle method on the main thread and nothing
     * catches the RuntimeException, the app process ends.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as abortWithMessage: it always throws a RuntimeException wrapping a decoded
     * Exception.
     */
    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void showTimingReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is subtracted here. The method compares two further clock reads against time and
     * prints one of three decoded lines.
     */
    public void reportElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The Math.random gate runs before the Date is created and does not change its value.
     */
    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so this can be called with null. The StringGuard test adds only junkMethod.
     */
    public static void printMessageOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check runs before start is taken. The branch is then chosen by comparing fresh
     * currentTimeMillis reads against start.
     */
    public void reportClockFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessageOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so the decoded message and
            // the inner stack trace stay reachable through getCause().
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public static void printMessageFour(String[] args) {
        // rnd is drawn once and used only for this test; the print does not depend on it.
        double rnd = Math.random();
        if (rnd > 2.0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and takes no action on args.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedMessageTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void reportClockTwo() {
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
     * The random test runs before the Date is created, so it has no bearing on the timestamp.
     */
    public Date newDateOne() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwWrappedMessageFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwWrappedMessageFive() {
        // t holds a single nanoTime reading. nanoTime values are meaningful only as differences,
        // so comparing one reading with zero says nothing about wall-clock time.
        long t = System.nanoTime();
        if (t == 0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void countToTenOne() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random gate comes first. Then start and two later clock reads choose one of three
     * decoded lines, and exactly one is printed.
     */
    public void reportClockFour() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessageSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Two different clocks are used here: nanoTime for the gate and currentTimeMillis for the
     * comparison. The gate reading has no effect on which line prints.
     */
    public void reportClockOne() {
        long t = System.nanoTime();
        if (t == 0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        // If the wall clock moves backwards between reading start and this read, the first branch
        // runs. A read within the same millisecond reaches the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSeven() {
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
     * Follows the same order as reportClockFour: the random gate, then start, then two comparisons
     * that each read the clock anew.
     */
    public void reportClockEight() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            // Never happens
            ObfuscateHelper.junkMethod();
        }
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
     * Like the other wrapped throwers, this never returns normally. Callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedMessageSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
}
