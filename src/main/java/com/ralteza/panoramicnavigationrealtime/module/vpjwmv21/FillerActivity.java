package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
// Activity that only shows its layout; the other methods are filler.
public class FillerActivity extends Activity {

    public void checkedLoop() {
        // junkMethod runs only if StringGuard.check returns true for the empty argument. The loop
        // follows in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception never leaves the method. It is wrapped at once, so callers see a
        // RuntimeException whose cause carries decode's result as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The static printers ignore args and need no Activity instance, so they can run before or
     * without onCreate.
     */
    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // This guard fires only if nanoTime happens to return exactly zero. The println below runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        // Each call returns a separate Date holding the time of the call.
        return new Date();
    }

    public void spinLong() {
        // The loop body is empty and the counter is local, so no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoop() {
        // Math.random yields values below 1, so the negated comparison with 2 is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        // now is the first clock reading. Each comparison in the ternary reads the clock again, so
        // the outcome depends on how much time passes between the calls. The chosen literal is
        // decoded and printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedActivity() {
        // This guard fires only on a zero nanoTime reading. The timing branch below runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public Date dateSimple() {
        return new Date();
    }

    public Date guardedDate() {
        // The guard does not change the result: a fresh Date is returned every time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void guardedLoop() {
        // A zero nanoTime reading triggers junkMethod before the loop. Otherwise the loop runs
        // alone.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwRuntimeActivity() {
        // Unless decode throws first, this always ends in a RuntimeException wrapping the
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only lifecycle override. The framework calls it when the Activity is created, with
     * savedInstanceState null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is given as a literal. If no layout has that id,
        // the call throws.
        setContentView(2131429179);
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedActivity() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printElapsedActivity() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateLatest() {
        return new Date();
    }

    public void printGuardedElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public static void printDecodedLine(String[] args) {
        // junkMethod runs only when StringGuard.isEnabled returns true for the empty argument. The
        // line is printed afterwards in both cases.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The guard decides only whether junkMethod runs before the ten empty iterations.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught by the catch below, which turns the checked Exception into an
        // unchecked one that keeps it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedLine() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // _t is read first. The nested ternary reads the clock again for the less-than test and,
        // if that fails, once more for the equality test, so a later reading picks the last
        // literal.
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // The 0L literal compares as long, just as the plain 0 in other guards is widened to long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedLine(String[] args) {
        // 2.0 is above any value Math.random can return, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        // Same clock-driven choice as printTimestampedLine, without any guard in front.
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedException() {
        // junkMethod runs only for a zero nanoTime reading. The wrap-and-throw below happens every
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        // The random guard is false on every call, so the timing line is printed without
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void logCurrentTime() {
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in raiseWrappedException, the method cannot return normally: it either throws the wrapped
     * exception or whatever decode throws.
     */
    public void failWithRuntime() {
        if (System.nanoTime() == 0L) {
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

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // The random test cannot pass, so this is a plain wrap-and-throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A zero nanoTime reading runs junkMethod first. Then the clock comparison chooses which
        // literal is decoded.
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message of the inner Exception comes from decode, and the outer RuntimeException carries
     * the inner one as its cause.
     */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printLegacyStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // maxLoops is a final compile-time constant, so the bound is fixed at ten.
        final int maxLoops = 10;
        for (int i = 0; i < maxLoops; i++) {}
    }

    public void logTimedMessage() {
        // t is the reference reading. The if reads the clock once, and the else-if reads it again
        // only when the first test fails.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // This branch is reached only if the clock moved backwards between the two readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading falls in the same millisecond as t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed by the second or third reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedStatus(String[] args) {
        // The guard can never pass, so the line is always printed directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedCurrentDate() {
        // junkMethod is out of reach here, and the returned Date reflects the moment of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // err becomes the cause, so stack traces show both the RuntimeException and the
            // original Exception.
            throw new RuntimeException(err);
        }
    }

    public void checkAndLogTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts anchors the comparisons below. Each test takes a new reading, so two separate clock
        // calls may decide the branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitLoop() {
        // iterations is final, so the loop always runs exactly ten times.
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinWithNanoCheck() {
        // Fires only when nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // cycles fixes the bound at ten. Nothing inside the loop reads i.
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void logRunningTime() {
        // stamp is compared against fresh readings. Which of the three lines is printed depends
        // only on how the clock moves between the calls.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyAndLogTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // tval plays the same role as ts in checkAndLogTime, and the random guard before it never
        // triggers.
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockState() {
        // marker is read once, and every later comparison uses a new clock reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseCycles() {
        // limit is a final constant of ten, and the loop has no side effects.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void logStartTime() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countCycles() {
        // n is a final constant, so the loop count cannot change at run time.
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    public Date instantDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleCycle() {
        // junkMethod runs only when StringGuard.check returns true. The empty loop follows either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        // After the optional junkMethod call, the method always ends in a RuntimeException, unless
        // decode throws first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // markerTimestamp is read after the guard, so junkMethod's running time does not count
        // towards the comparison.
        long markerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // timestamp is read after the StringGuard check. The branch below then picks one of three
        // decoded lines to print.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other static printers, it ignores args and prints one decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ten iterations do nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDuration() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        // A zero nanoTime reading runs junkMethod first. The loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void displayDuration() {
        // A clock set back between readings picks the first println, the same millisecond picks
        // the second, and anything later picks the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped exception always propagates, so no caller can rely on this method returning.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
        long markerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        // The nanoTime guard runs before marker is read, so it does not affect the timing
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printSpan() {
        // Same three-way clock comparison as printDuration, here keyed on markerTimestamp.
        long markerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line and never reads args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwSimple() {
        // Catches its own Exception and rethrows it wrapped in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        // junkMethod runs only for a zero nanoTime reading. The loop always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logDetails() {
        // start anchors the branch choice. Each branch must assign both out and text, or the
        // println below would not compile.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each branch sets out to System.out and picks text, and one println after the branches
        // prints the decoded result.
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
        // decode receives the text chosen by the branch and an empty second argument, and its
        // result goes to System.out.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failAfterCheck() {
        // The random test cannot pass, so this always goes straight to the wrap-and-throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportHistory() {
        // This is the same structure as logDetails: branch on fresh clock readings, then a single
        // println.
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

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomTiming() {
        // The random guard never runs junkMethod, so the clock comparison starts at once.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportSummary() {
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

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetry() {
        // The nanoTime guard runs first. After it the method always throws the wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPendingTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBlank(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. printBlank then prints a
        // decoded line either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMessage() {
        // The guard runs before startMillis is taken, so its cost falls outside the timed
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // output must be assigned on every branch before the println can use it.
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        // Exactly one decoded string reaches println per call, whichever branch produced it.
        System.out.println(output);
    }

    public void logTimestampMessage() {
        // Each branch calls decode separately, so decode runs exactly once per call.
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void reportTiming() {
        // This is the same clock-driven choice as logTimestampMessage, with no guard.
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void reportElapsed() {
        // A zero nanoTime reading runs junkMethod. Then the branches pick output as before.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public Date today() {
        return new Date();
    }

    public void failWithException() {
        // 2.0 exceeds every value Math.random can return, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // ex becomes the cause of the RuntimeException, which is always thrown from this
            // method.
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // This guard fires only for a zero nanoTime reading, and the empty loop runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        // startMillis is the reference reading, and each comparison reads the clock again.
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void logClock() {
        // junkMethod runs only on a zero nanoTime reading. The timed choice of output follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logRandomTime() {
        // The random guard cannot pass, so output is chosen and printed without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwError() {
        // Unless decode throws first, the method exits with a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
