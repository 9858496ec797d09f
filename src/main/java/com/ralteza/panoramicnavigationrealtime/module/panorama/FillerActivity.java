package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class FillerActivity extends Activity {
    /**
     * The args array is never read. When StringGuard.check returns true for its argument,
     * junkMethod runs first. The decode-and-print step runs on both paths unless one of those
     * calls throws.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guarded junkMethod call, the loop runs ten passes with an empty body and changes
     * no state.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. After the optional junkMethod call, the decoded text becomes the
     * message of a checked Exception, which is rethrown at once as a RuntimeException.
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the method turns the checked exception into an
            // unchecked one. That is why the signature has no throws clause, and callers reach the
            // original through getCause(). Removing the catch would force a throws Exception
            // declaration here and at every call site.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, chosen by comparing later clock reads with the first.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. With a first read
        // of 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails the equality test, so the else print runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock moves backwards between the two reads, for example
            // after a system time change, because currentTimeMillis follows wall-clock time rather
            // than a monotonic source.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printFooter and printCaption: no guard, args unused, and one decode call whose
     * result goes straight to println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this zero test compares against a value the JVM
     * does not tie to any wall-clock instant.
     */
    public void countToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern. The caller always gets a RuntimeException
     * whose cause is the Exception carrying the decoded message.
     */
    public void throwFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of these thrower variants builds a fresh Exception per call, so the stack trace seen
     * through getCause() points into this method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes before the throw, so junkMethod, when it runs, completes before the
     * exception is raised.
     */
    public void crashOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison used by logTimestamp. Only
     * one of the three prints runs per call.
     */
    public void printTimeNotice() {
        if (System.nanoTime() == 0L) {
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
     * Same three-way clock comparison as logTimestamp, without a guard.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its base setup
     * first. Skipping the super call makes the framework fail the launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID, not a generated constant. If the app's
        // resources are renumbered, this call would inflate whatever layout then holds that ID, or
        // fail if none does.
        setContentView(2131429063);
    }

    /**
     * Returns a new Date set to the current time at the call. Each call allocates a separate
     * mutable object, so a caller changing it does not affect later results.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Three clock reads per call at most: one stored, one for the less-than test and one for the
     * equality test, reached only when the first test fails.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another current-time getter. Two calls in the same millisecond return equal but distinct
     * Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is evaluated once per call before the throw, which happens on every
     * path.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded like printBanner; the print follows whether or not junkMethod ran.
     */
    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded thrower. StringGuard.check is consulted first, then the method always throws.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the moment of this call, not a stored start time; the class keeps no field to
     * remember one.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void waitLong() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Despite its name, computes no span: the Date holds the current instant, like the other Date
     * getters.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    /**
     * Yields the current instant, with no offset added.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so any time spent in junkMethod is
     * reflected in the returned instant.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayRound() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Compact form of the clock comparison. Each else-if condition still makes its own clock read,
     * so the branch logic matches logTimestamp exactly.
     */
    public void logEvent() {
        long t = System.currentTimeMillis();
        // Reads the clock a second time. Only a backwards wall-clock step between the reads makes
        // this first branch run.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes nothing from stored data; returns the current time.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Same compact comparison as logEvent; exactly one println per call.
     */
    public void logMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded thrower. The RuntimeException is raised on every call.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same compact three-way clock comparison as logEvent.
     */
    public void logSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random is drawn once for the guard, then the method throws on every path.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other Date getters, returns a new instance for the current instant.
     */
    public Date getModifiedTime() {
        return new Date();
    }

    /**
     * Same compact clock comparison as logEvent.
     */
    public void logDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Keeps the decoded string in a local before printing. Output matches the printers that pass
     * decode straight to println.
     */
    public static void printDecodedOne(String[] args) {
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printDecodedTwo(String[] args) {
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printDecodedThree(String[] args) {
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    /**
     * Unlike the log methods, the branch here only picks the first argument for decode, and a
     * single println follows the if chain. The chain therefore decides what is decoded, not
     * whether anything prints.
     */
    public void printClockStampA() {
        long start = System.currentTimeMillis();
        String xd = "";
        // As in the log methods, each test reads the clock afresh. A first read of 1000 followed
        // by reads of 1000 then 1001 leads to the else assignment.
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampB() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwFromTask.
     */
    public void throwWrappedErrorA() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard runs before the clock is first read, so any junkMethod time never
     * falls between the compared reads.
     */
    public void printGuardedStampA() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    /**
     * Same wrap-and-rethrow pattern; the caller always receives a RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-selects-argument shape as printClockStampA.
     */
    public void printClockStampC() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printGuardedStampB() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    /**
     * The nanoTime guard runs before the first clock read, so it does not affect the branch
     * choice.
     */
    public void printNanoGuardedStamp() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Branch selects decode's first argument; one println follows.
     */
    public void printClockStampD() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampE() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampF() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    /**
     * Fresh Date for the call instant.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDateCopy() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check is the only work before the Date is built.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printGuardedStampA: guard first, then one decode call and one println.
     */
    public void printGuardedStampC() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampG() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    /**
     * The nanoTime guard runs first; the throw follows on every path.
     */
    public void throwGuardedError() {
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
     * Same branch-selects-argument shape as printClockStampA.
     */
    public void printClockStampH() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a stored clock read with two later reads. The names t1 and skew aside, no
     * difference is computed or printed.
     */
    public void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwers.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Math.random guard, then the three-way clock comparison. One of three prints runs per call.
     */
    public void logTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeSkew.
     */
    public void logTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimeSkew.
     */
    public void logTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause carries the decoded message.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded current-time getter, matching getTimestamp.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; any code after a call to this method in the caller is unreachable at run
     * time.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Standard JVM entry-point signature. An Android launch of this Activity goes through
     * onCreate, not main. This guard uses StringGuard.isEnabled rather than check.
     */
    public static void main(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses StringGuard.isEnabled for its guard, then the same three-way clock comparison. Despite
     * the name, no elapsed value is computed.
     */
    public void logElapsedTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded by StringGuard.isEnabled. Returns the current instant as a Date, which carries no
     * time zone of its own.
     */
    public Date getLocalDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as printTitle: args unused, one decoded line printed.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
