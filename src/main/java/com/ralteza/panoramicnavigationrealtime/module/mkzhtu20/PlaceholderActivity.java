/*
 * An Activity whose only lifecycle override, onCreate, sets its content view from a fixed layout
 * resource id. The remaining methods are independent helpers that print a decode result to
 * System.out, return a new Date, run ten-step empty loops, or throw. No fields are declared, so
 * the helpers share no state, can run in any order, and none of them touches the view set in
 * onCreate. Each throw-style method wraps a checked Exception, whose message is the decode result,
 * in a RuntimeException and lets it escape, so callers that must continue have to catch it. Some
 * methods first run a guard: the Math.random guards never pass, the nanoTime ones pass only on an
 * exact zero reading, and the StringGuard ones follow whatever check returns.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no constructor, so the framework creates the activity through the implicit no-argument
 * one.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The guard only decides whether junkMethod runs; the returned Date is built afterward and
     * reflects the moment after the guard.
     */
    public Date currentDateFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * If the first read is 5000 and the clock is set back to 4990 before the next read, the first
     * branch runs. A second read still at 5000 takes the middle branch, and any later reading
     * takes the last. All three assign the same stream and string.
     */
    public void logActivityTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
        // Every branch above assigns both locals, which is what lets this line compile.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same body as currentDateFirst; two calls return distinct Date objects.
     */
    public Date activityDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard sits outside the try, so an exception from StringGuard.check or junkMethod escapes
     * unwrapped. Only one raised inside the try is wrapped.
     */
    public void throwActivityFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is not read.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line to System.out and ignores args, so null is accepted.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the RuntimeException's cause holds the decode message.
     */
    public void throwMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs before the throw, so the only work is the decode call and the wrapping.
     */
    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the first clock read, so it shifts the reference reading
     * slightly later.
     */
    public void logViewTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Unrelated to DebugHelper.throwFault despite the shared name, though both wrap and rethrow
     * the same way.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; which of the three equal branches runs depends only on clock movement
     * between reads.
     */
    public void logMapTime() {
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
     * Same shape as logMapTime, with no guard in front.
     */
    public void logRouteTime() {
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
     * Returns the time of the call, not a stored or cached date.
     */
    public Date currentDateOther() {
        return new Date();
    }

    /**
     * Reports no span; the clock readings are compared and then discarded.
     */
    public void logSpan() {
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
     * Control never passes the try block normally, so the method has no reachable return.
     */
    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the clock to go backward between reads, which happens only when
     * the system time is adjusted.
     */
    public void logSceneTime() {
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
     * Ten empty iterations with a local counter that does not outlive the call.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    /**
     * Activity requires subclasses to call super.onCreate, and it comes before setContentView.
     * savedInstanceState is null on a fresh start and holds prior state after recreation, though
     * this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id must match a layout resource in the built app, or the lookup fails at
        // runtime.
        setContentView(2131428347);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so each call goes straight to the clock comparison.
     */
    public void logPanoTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Each call builds a new Exception, so the stack trace in the cause points here.
     */
    public void throwTourError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTail() {
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so callers need not declare it.
     */
    public void throwSceneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Static helper with the same print-only body as printCaption and printNotice.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints directly in each branch rather than first choosing a stream and string. Every branch
     * makes the same decode call, so exactly one line is printed whichever runs.
     */
    public void printTimedEvent() {
        // theMil holds the reference reading; each test below reads the clock again.
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args and prints a single decode result.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows printTimedEvent exactly: one reference read, then up to two comparison reads.
     */
    public void printTimedInfo() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one println runs per call, because the final else catches every case the two tests
     * miss.
     */
    public void printTimedLog() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts tau from 0 up to 10 and then drops it; nothing is stored or returned.
     */
    public void idleCycle() {
        int tau = 0;
        while (tau < 10) {
            tau++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A while-loop form of the same ten-step count used by the for-loop idle methods.
     */
    public void idleRest() {
        int pi = 0;
        while (pi < 10) {
            pi++;
        }
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Leaves no trace after returning, because psi is local to the call.
     */
    public void idleSleep() {
        int psi = 0;
        while (psi < 10) {
            psi++;
        }
    }

    public void printTimedNotice() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is false on every call, so only the ten-step counter runs.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int omega = 0;
        while (omega < 10) {
            omega++;
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The guard has no effect on
     * which branch prints.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as printTimedMessage, including its nanoTime guard.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter, then return.
     */
    public void idlePause() {
        int pi = 0;
        while (pi < 10) {
            pi++;
        }
    }

    /**
     * Returns the current time at the call; nothing records when the activity was loaded.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same counting loop as idleCycle.
     */
    public void idleTick() {
        int tau = 0;
        while (tau < 10) {
            tau++;
        }
    }

    /**
     * Does not sleep or yield the thread; it finishes as soon as the ten increments complete.
     */
    public void idleDelay() {
        int mu = 0;
        while (mu < 10) {
            mu++;
        }
    }

    /**
     * Does not block on anything; the loop ends once kappa reaches 10.
     */
    public void idleBlock() {
        int kappa = 0;
        while (kappa < 10) {
            kappa++;
        }
    }

    /**
     * Like getLoadDate, this builds a new Date at call time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * One reference read and then fresh reads in each test, as in printTimedEvent.
     */
    public void printTimedNote() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line regardless of which comparison holds.
     */
    public void printTimedDetail() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same counter pattern as idleSleep, with a separate local.
     */
    public void idleHold() {
        int psi = 0;
        while (psi < 10) {
            psi++;
        }
    }

    /**
     * The clock is read at least twice, three times when the first test fails.
     */
    public void printTimedTrace() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as printTimedTrace, with no guard.
     */
    public void printTimedUpdate() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random check is written as an empty if with junkMethod in the else. Since Math.random
     * stays below 1.0, the else is never taken and the throw always follows.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * The cause chain has one level: a RuntimeException whose cause is the checked Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Nothing is relayed from outside; the exception is created and wrapped within this method.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * Records nothing about the error before throwing; it leaves only through the wrapped
     * exception.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    /**
     * The empty-if guard never reaches junkMethod, so this is equivalent to returning a new Date.
     */
    public Date getSyncDate() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; the Date is built afterward in
     * either case.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard guard runs before start is read, so its duration is not counted between
     * start and the later reads.
     */
    public void printClockState() {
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

    /**
     * Because the guard is outside the try, any failure in it propagates as is, not wrapped.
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
     * Same three-way clock test as printClockState, without a guard.
     */
    public void printTimeCheck() {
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
     * Throws on every call; callers that must continue need a catch for RuntimeException.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it does not pause for any measured time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps in one RuntimeException layer, like the other throw methods in this class.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line is printed per call, and start is not used after the comparisons.
     */
    public void printTimeStatus() {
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
     * Same body as printTimeStatus.
     */
    public void printTimeReport() {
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
     * The negated random test is false on every call, so the throw always follows at once.
     */
    public void failWithError() {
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
     * Same guard and result as getSystemDate.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, not a stored end point.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the loop; the loop always makes exactly ten iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No audit is kept; the clock values only select among identical prints.
     */
    public void printTimeAudit() {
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
     * The nanoTime guard precedes the reference read of start.
     */
    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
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
     * Returns the full current instant, including the time of day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so every call ends in the wrapped throw.
     */
    public void abortRun() {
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
     * Same shape as printTimeLog, including its nanoTime guard.
     */
    public void printTimeDetail() {
        if (System.nanoTime() == 0L) {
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
     * Each call returns a new Date, so later calls give equal or later times unless the clock is
     * adjusted.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Static and separate from DebugHelper.printHeader; it also carries a nanoTime guard before
     * printing.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated random guard never calls junkMethod, so this just prints one line.
     */
    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print that ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Separate from DebugHelper.printFooter; it prints its own decode call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Computes no delta; the later clock reads are only compared against start.
     */
    public void printClockDelta() {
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
     * The random guard never passes, so this returns a new Date directly.
     */
    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * onCreate does not call this, so it throws only when some caller invokes it. The StringGuard
     * guard runs outside the try.
     */
    public void throwOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same ten iterations as the shorter-named loops; the random guard before it never
     * fires.
     */
    public void busyWaitLong() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing here waits; the StringGuard guard runs, then one line prints as in the other timed
     * methods.
     */
    public void printDelayedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, with args unread.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Separate from DebugHelper.printStatus, and unlike that one it has no random guard.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is false on every call, so only the print runs.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, before the print.
     */
    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Not an override of onResume, so the Activity lifecycle never calls it.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it does not wait on any condition.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No elapsed time is computed or printed; t is only compared with later reads.
     */
    public void printElapsedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a future one; the random guard never reaches junkMethod.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not the onPause callback; it throws only when called directly.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unrelated to onStop; every call ends with the wrapped exception.
     */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves nothing; the only effect is the decode call and the throw.
     */
    public void throwOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Does not call Thread.yield; it only counts to ten.
     */
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not tied to any close or finish step of the activity; it throws whenever it is invoked.
     */
    public void throwOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
