/*
 * An Android Activity that calls the superclass and then sets its content view from a fixed
 * integer id in onCreate. It also carries a large set of independent helpers that keep no fields.
 * They are ten-step loops with empty bodies, static printers that ignore their array argument,
 * timing printers that compare fresh currentTimeMillis readings with a saved start, methods
 * returning a new Date, and methods that end every call by throwing a RuntimeException that wraps
 * a checked Exception. Some helpers first run a nanoTime, Math.random or StringGuard test that
 * only decides whether an extra helper call runs.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class PlaceholderActivity extends Activity {
    /**
     * No test runs before super.onCreate here. The super call has to come first, and
     * setContentView then inflates the layout with this integer id and uses it as the activity's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427944);
    }

    /**
     * Only StringGuard.check's result decides the helper call, and the print after it happens
     * either way.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call, with no caching, so two calls can differ by
     * the time between them.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The check may run the helper call, after which the ten empty steps run; pauseShortly is
     * identical.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same as currentTime, except that StringGuard.check is evaluated before the Date
     * is built.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShortly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Ignores args and prints one decoded line. printNotice through printWarning below repeat this
     * with nothing added.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random stays below 1.0, so the negated <= 2.0 test is false on every call and only the
     * print runs.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, and the catch always rethrows. The method therefore never
     * returns normally, and a caller has to catch RuntimeException to continue.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the clock into startTime and then prints according to later readings. Nested
     * if/else is used here where the log methods below use else-if, but the branches are the same.
     */
    public void printElapsedStatus() {
        final long startTime = System.currentTimeMillis();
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

    /**
     * This is a Date factory; createDate through createMoment, nowDate and todayDate further down
     * work the same way.
     */
    public Date createdDate() {
        return new Date();
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. If decode throws instead, that exception is caught by the
     * same catch and becomes the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The nanoTime test runs before the Date is built, so the Date is taken after the test, and
     * after the helper call when it runs.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as printElapsedStatus: the second read is for <, and the third
     * read happens only if < fails.
     */
    public void printClockStatus() {
        final long startTime = System.currentTimeMillis();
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

    public Date currentMapDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwDecodedError, and the wrapped cause carries the decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pauseBetweenSteps, pauseAfterLoad, pauseForRender, pauseBeforeDraw and pauseAfterDraw each
     * run ten empty steps and return.
     */
    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseForRender() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If nanoTime is exactly 0, the helper call runs before the throw. In every case the method
     * still ends with the wrapped exception.
     */
    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeforeDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other static printers, the argument array is never read, so passing null is
     * harmless.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A compact form of the same three-way clock comparison. Because of the else-if, the == test
     * makes its own clock read only when the < test fails.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in logic to logStamp, as are logTicks, logClock and logTiming.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop ends with an empty statement instead of braces, which gives the same ten empty
     * steps; the nanoTime test comes first.
     */
    public void spinCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleUntilTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * waitCycles, delayTick, idleCycle, pauseCycle and loopCycles each consist of only the
     * ten-step empty-statement loop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The StringGuard test is written on one line without braces and affects only the helper call.
     * The throw after it happens in every case.
     */
    public void throwErrorChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call; raiseFailure,
     * raiseIssue, raiseProblem and raiseFault do the same with no test first.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here 2 is an int literal that is widened to 2.0 for comparison with the double from
     * Math.random. The test therefore works as in the 2.0 form and is false on every call.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses StringGuard.isEnabled rather than check, and only its result decides whether the
     * helper call runs before the loop.
     */
    public void waitBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The isEnabled result only gates the helper call; the wrapped exception is thrown in both
     * cases.
     */
    public void throwWrapped() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the print and affects only the helper call.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test is false for every value Math.random can return, so the method reduces to
     * the print.
     */
    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same random test as printSubtitle, followed by the throw that ends every call.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once, and each comparison below takes a new reading, so at most three
     * clock reads happen and exactly one of the three lines is printed.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when nanoTime returns exactly 0; the ten empty steps follow either
     * way.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and raiseCrash run the nanoTime test and then throw the wrapped exception on
     * every call.
     */
    public void raiseException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logTime, with three possible printed lines chosen by how fresh clock readings
     * compare with startTime.
     */
    public void announceTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named strArr here but is ignored, as in the other static printers.
     */
    public static void printBlankMessage(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test and helper call run before the first clock read, so the time they take
     * does not affect which branch prints.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * printDecodedNotice, showDecodedText, writeDecodedOutput, dumpDecodedString, echoDecodedValue
     * and logDecodedLabel each print one decoded line and ignore strArr.
     */
    public static void printDecodedNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedText(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedOutput(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedString(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedValue(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 2.0d is the same double value as 2.0, so this test is false on every call, as in
     * failRandomly.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With startTime 7000 and later readings of 7000 and 7000, the == branch prints; a second
     * reading of 6999 would select the < branch.
     */
    public void printTimestampStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and idleLoopGuarded run the nanoTime test and then the ten empty steps.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * rethrowAsRuntime, propagateWrappedException, triggerWrappedError and forceWrappedException
     * share this body: a checked Exception thrown and caught locally, then rethrown wrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before startTime is taken, so it does not count toward the comparison
     * below.
     */
    public void printGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedCause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWithWrappedCause, the nanoTime test decides only the helper call; the throw ends
     * every call.
     */
    public void abortWithWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * crashWithWrapped and signalWrappedFault have a random test that is false on every call, so
     * they reduce to the wrapped throw.
     */
    public void crashWithWrapped() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way comparison as printTimestampStatus; printClockMessage and
     * printTimeOrdering repeat it.
     */
    public void printElapsedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalWrappedFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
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
     * This calls StringGuard.verify, a third StringGuard method next to check and isEnabled, and
     * only its result decides the helper call.
     */
    public static void printBanner(String[] args) {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * The verify test runs first, and a new Date for the current instant is returned either way.
     */
    public Date getCurrentDate() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

    /**
     * This is written as a while loop: i is local and ends at 10, so nothing remains after the
     * call.
     */
    public void idleWait() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
	}

    /**
     * The random test is false on every call, so the method only prints.
     */
    public static void printDivider(String[] args) {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * printVersion, printAuthor and printCopyright print one decoded line each and ignore args.
     */
    public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printAuthor(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * getCreatedDate, getRefreshDate, getModifiedDate, getReleaseDate, getPublishDate and
     * getDeadline each return a new Date for the moment of the call.
     */
    public Date getCreatedDate() {
		return new Date();
	}

    /**
     * This is the same ten-step while loop as idleWait, without the verify test.
     */
    public void waitRounds() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

    /**
     * failWithMessage, failOnStartup and failOnResume run a random test that is false on every
     * call and then throw the wrapped exception.
     */
    public void failWithMessage() {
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
     * getStartDate, getEndDate and getExpiryDate run the random test first; since it is always
     * false, each just returns a new Date.
     */
    public Date getStartDate() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

    public void failOnStartup() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date getEndDate() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

    public void failOnResume() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date getRefreshDate() {
		return new Date();
	}

    /**
     * This method and failOnRender throw the wrapped exception with no test first, so any caller
     * that does not catch RuntimeException stops here.
     */
    public void failOnStart() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date getModifiedDate() {
		return new Date();
	}

    public Date getExpiryDate() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

    public Date getReleaseDate() {
		return new Date();
	}

    public Date getPublishDate() {
		return new Date();
	}

    public void failOnRender() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date getDeadline() {
		return new Date();
	}
}
