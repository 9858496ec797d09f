/*
 * An Android Activity whose onCreate calls the superclass and sets a content layout; it declares
 * no fields, and its other methods are independent of one another. Those methods fall into four
 * repeated shapes: printers that write one line from the helper's decode to System.out, failure
 * methods that throw and catch a checked Exception and rethrow it wrapped in a RuntimeException,
 * counting loops that run ten empty iterations and return, and getters that return a new Date for
 * the current time. Some methods first run a guard (a feature-flag lookup, a StringGuard test, a
 * nanoTime comparison or a Math.random comparison) that decides whether the helper's no-argument
 * method runs before the main step. No call order is required, and nothing is stored between
 * calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import featureflags.StringGuard;
import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * With no fields, an instance holds no state beyond what Activity keeps, and the public
 * no-argument constructor is the form the platform uses to create the Activity.
 */
public class PlaceholderActivity extends Activity {

    public PlaceholderActivity() {
    }

    /**
     * The clock is read once into mark and twice more inside the nested conditional, but all three
     * arms yield System.out. One decoded line goes to standard output whichever comparison holds;
     * for example, a later read of 1001 against a mark of 1000 falls to the last arm.
     */
    public void logSaveStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns, without
     * waiting on any sensor or other input.
     */
    public void waitOnSensor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartupStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the method, so callers need no throws
     * clause. They always receive a RuntimeException whose getCause() is that Exception carrying
     * the decoded message, and the method never returns normally.
     */
    public void failOnRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends in the same wrapped RuntimeException as failOnRender, so a caller that wants to
     * continue must catch RuntimeException around the call.
     */
    public void failOnTilt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnGps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPlainStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method is static and needs no Activity instance; args is not read, and its only effect
     * is one decoded line on System.out.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnSeek() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper's no-argument method runs only if System.nanoTime() returns exactly 0; in any
     * other case control goes straight to the clock reads and the single print.
     */
    public void logCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnZoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds and the empty
     * first branch is taken. The else branch is not reached, and the print runs on every call.
     */
    public static void printRandomWelcome(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check only decides whether the helper's method runs first; the throw that
     * follows happens on every call.
     */
    public void failOnPlayback() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPauseStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnBack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrawStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because Math.random() stays below 2.0, only the empty branch runs before the Date is built.
     * Each call returns a separate object holding the time of that call.
     */
    public Date routeNowDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitOnCompass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before the content view is set; the bundle is passed
        // through unchanged, whatever saved state the platform supplied.
        super.onCreate(bundle);
        // The layout is given as a raw integer resource id rather than a field of the imported R
        // class, so it must equal the id the build generates for the intended layout.
        setContentView(2131427980);
    }

    public Date routeDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard runs here, unlike routeDate, but the result is the same kind of current-time Date.
     */
    public Date routeTimestamp() {
        return new Date();
    }

    public void logStopStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResumeStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnMap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is a static entry point that needs no Activity. The helper's method runs only when
     * FeatureFlags.isEnabled returns true for the given key, and the decoded line is printed in
     * either case.
     */
    public static void main(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The feature-flag guard runs before the timing checks; after it, exactly one of three println
     * calls with identical arguments executes.
     */
    public void logStatus() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The second read can fall below time only if the system clock is set back between the two
        // reads. An equal value means both reads landed in the same millisecond, and any later
        // value takes the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The method is static and guarded by the nanoTime check; args is ignored and one decoded line
     * is printed.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice(String[] args) {
        // The semicolon right after the condition is an empty statement, so the true case does
        // nothing. Because Math.random() stays below 1.0, the else branch is not taken.
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Whatever the nanoTime check decides, the try block always throws and the catch rewraps the
     * Exception, so this method ends in a RuntimeException every time.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads only pick a branch, and every branch makes the same decode call, so the
     * output is one line regardless of timing.
     */
    public void logElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a while-loop form of the counting methods: i goes 0, 1, …, 9, and the loop exits
     * when i reaches 10, with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * This returns the time at the moment of the call, not a time one day ahead, because the
     * no-argument Date constructor reads the system clock.
     */
    public Date getTomorrowDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * As in getTomorrowDate, nothing is computed here; the Date is simply the time of the call.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The method makes ten increments of a local counter and neither sleeps nor yields, so it
     * returns almost at once.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * After the random guard, the same always-throwing try block runs; callers see a
     * RuntimeException with the checked Exception as its cause.
     */
    public void failAfterRandomCheck() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard resolves to its empty statement, and then the timing chain prints one
     * decoded line.
     */
    public void logRandomStatus() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnRandomCheck() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * No offset is added, so the value equals the clock reading at the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The helper's method runs only when StringGuard.check returns true for the given string; the
     * counting loop after it runs in every case.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed time is computed or printed here; startTime only feeds the comparison that
     * chooses among three prints with identical arguments.
     */
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTitle, printSummary and printFooter have the same effect: args is unused, and one
     * decoded line goes to System.out.
     */
    public static void printTitle(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same wrapped throw as the failOn methods; code that logs the error should read
     * getCause() to reach the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The 0L literal matches the long returned by System.nanoTime(); the helper runs only on an
     * exact zero, and the loop runs in every case.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated test !(Math.random() <= 2.0) is false for every value Math.random() can return,
     * so the helper call is skipped and the throw follows on each call.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The negated random test is false, so the method goes straight to the ten-iteration loop.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same branch selection as reportElapsed, preceded by the negated random guard
     * that skips the helper call.
     */
    public void randomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void nanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper's method runs only when StringGuard.isFlagged returns true, and the returned Date
     * does not depend on that outcome.
     */
    public Date checkedDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No thread sleep is involved; the loop spins through ten empty iterations after the isFlagged
     * guard.
     */
    public void busyWait() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void idleSpin() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Both printStream and str are assigned in every branch, which the compiler requires before
     * they are used at the println. Since each branch sets the same stream and literal, the
     * printed line does not depend on which comparison matched.
     */
    public void printElapsed() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // The decode happens only after the branch is settled, so it is called once per invocation
        // rather than once per branch.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printFlags() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printMetrics() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printReport() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printSummary() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The negated random guard is false for every Math.random() result, so control passes to the
     * branch selection and the single print.
     */
    public void printTotals() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Like failTask, this throws and catches a checked Exception and rethrows it as a
     * RuntimeException, so no call returns normally.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void sleepTick() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void spinCount() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * System.out is read into a local at call time, so a stream installed earlier with
     * System.setOut receives the line.
     */
    public static void printBanner(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This behaves like printBanner with a random guard first; the guard's helper call is skipped
     * because Math.random() never reaches 2.0.
     */
    public static void printIntro(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacer(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }
}
