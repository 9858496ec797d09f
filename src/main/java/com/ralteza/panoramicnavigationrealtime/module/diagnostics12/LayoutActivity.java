package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
import java.io.PrintStream;
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is not read, so null or
     * empty input changes nothing. The output is the decode result followed by System.out's line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends only on System.nanoTime() returning exactly 0. That value
     * has no fixed meaning, because nanoTime counts from an arbitrary origin. The throw that
     * follows does not depend on the guard.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // decode is called inside the try, so an Exception it throws is caught and wrapped just
        // like the one built here. The method never returns normally: it ends either in a
        // RuntimeException whose getCause() is the caught Exception, or in an Error, which this
        // catch does not cover.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field, argument or output is touched, and the
     * loop makes no promise about how long it takes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same throw-and-wrap as raiseTrouble without the nanoTime guard, so callers catching
     * RuntimeException reach the checked Exception through getCause().
     */
    public void raiseHitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock once into t0, then re-reads it for each comparison. The printed message
     * therefore depends on how the clock moved between reads, not on any stored value.
     */
    public void logClock() {
        long t0 = System.currentTimeMillis();
        // The conditional evaluates left to right and calls currentTimeMillis afresh in each test.
        // Trace with t0 = 1000: a first re-read of 1000 fails the less-than test, a second re-read
        // of 1001 fails the equality test, and the third decode result is printed. The first
        // branch needs the wall clock to step backwards, for example after a clock adjustment.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time on each call. Every caller owns its own object,
     * and two calls can differ by the time elapsed between them.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getResumeDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false, and junkMethod is not reached through this guard.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void logTick() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseBug() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException for an
        // Activity that skips it. savedInstanceState is null on a first launch and is passed
        // straight through.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429138);
    }

    /**
     * Has no guard, so its only work is one decode call and the wrapped throw. Any Exception
     * raised by decode itself becomes the cause instead.
     */
    public void raiseHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read clock test as logClock: t0 is sampled once, and the wall clock is re-read in
     * each comparison.
     */
    public void logPulse() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard is evaluated before the Date is built, so the returned time is taken
     * after the guard finishes.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logMark() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logSignal() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time rather than a recorded stop moment, since the class keeps no state
     * to record one in.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * The guard runs before t0 is read, so any time spent in it is outside the interval the
     * comparisons look at.
     */
    public void logAlert() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Only the nanoTime guard runs before the try. Once the try is reached, callers must expect a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        // Whether junkMethod runs depends only on StringGuard.check. Nothing after this block
        // reads that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        // p2 and m2 are declared without values. Java's definite-assignment rule requires every
        // branch below to set both before the println, so a new branch that skips either will not
        // compile.
        PrintStream p2;
        String m2;
        // t2 greater than a fresh read means the wall clock moved backwards between the two reads.
        // The equality test makes a third read, so a tick in between can push a call into the last
        // branch.
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        // Each branch assigns System.out and the same literal, so the printed line comes from one
        // decode call whichever branch ran.
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    /**
     * Matches logTimeMark except that its guard uses Math.random(), whose [0.0, 1.0) range keeps
     * the negated test false.
     */
    public void logTimeLapse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    /**
     * Unguarded wrap-and-throw. The checked Exception is rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of a loop-local counter; no value leaves the method.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded version of the two-read clock check. The stream is System.out on every path; only
     * the branch taken varies.
     */
    public void logTimeStamp() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes a parameter named a but does not read it, so callers may pass null. The printed line
     * comes only from the decode call.
     */
    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printInfo(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException is built with the caught Exception as its cause, so its stack trace
     * shows both the inner throw and the outer one.
     */
    public void throwChainedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public static void printMessage(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch layout as logTimeMark, with a nanoTime guard in front. The guard and the clock
     * reads do not affect each other.
     */
    public void logTimeInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeCheck() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    /**
     * Returns the current moment like the other Date helpers. The nanoTime guard before it only
     * decides whether junkMethod runs.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard.check alone decides the guard here, and the returned Date does not depend on it.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };

        return new Date();
    }

    /**
     * Runs the guard, then ten empty iterations. Nothing is returned or stored, so the only
     * observable effects are whatever the guard triggers.
     */
    public void spinWait(){
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop(){
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and the msg1 argument is not read. After the nanoTime guard it prints one decode
     * result.
     */
    public static void printTitle(String [] msg1) {
        if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printHint(String [] msg1) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public Date getTimestamp() {

        return new Date();
    }

    /**
     * The Math.random guard sits outside the try, so an exception from junkMethod would not be
     * wrapped. Only the decode call and the throw are inside the try.
     */
    public void failWithMessage(){
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatus(){
        if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the logClock family, each outcome has its own println. The effect is the same: one
     * decoded line, chosen by comparing start with later clock reads.
     */
    public void reportTiming() {
        if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        // Trace with start = 5000. A re-read of 4999 here prints the first message. A re-read of
        // 5000 moves on to the equality test, which makes a third read; a value of 5001 there
        // selects the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * A loop-local counter runs from 0 to 9 with nothing in the body.
     */
    public void idleLoop(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {

        return new Date();
    }

    /**
     * Identical to reportTiming, including the nanoTime guard before start is sampled.
     */
    public void reportDelay() {
        if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Unguarded throw-and-wrap. The RuntimeException is built from the cause alone, so its message
     * is the cause's toString().
     */
    public void raiseError(){

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure(){

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a future one; no expiry is computed or stored.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    /**
     * No elapsed value is computed or printed. start only selects which of three decode results
     * reaches System.out.
     */
    public void reportLatency() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void waitCycle(){

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now, with no stored update time behind it.
     */
    public Date getLastUpdated() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinCycle, spinRound and waitCycle.
     */
    public void delayCycle(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound(){

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer with a StringGuard.check guard in front; args is not read.
     */
    public static void printSubtitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard guard runs outside the try. Only the decode call and the throw inside the
     * try are wrapped into the RuntimeException.
     */
    public void throwDecodedErrorWithJunkCheck() {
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
     * Reads the clock two or three times: once into startMillis, once for the less-than test and,
     * only if that fails, once more for the equality test.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Every branch picks the same text; only the clock comparison differs.
        String message;
        // With startMillis = 200, a read of 199 takes this branch. That happens only if the wall
        // clock was set back.
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static and does not read args. It prints one decode result after the nanoTime guard.
     */
    public static void nanoGuardedPrint(String[] args) {
        // System.nanoTime() is practically never zero, so this branch does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard, then ten empty iterations. It returns nothing and writes no
     * state.
     */
    public void guardedPauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as guardedPauseLoop: the random guard cannot pass, because Math.random() stays below
     * 1.0.
     */
    public void randomGuardedPauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock check with two or three reads. message is definitely assigned on every path,
     * which is what lets the println compile.
     */
    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void logClockMessage() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same as newDate: a fresh Date for the moment of the call.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection as logTimestamp. Printing happens once, after the branch is chosen.
     */
    public void logTimestampAlt() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard precedes the try, so an exception from junkMethod would propagate unwrapped, while
     * anything thrown by decode is wrapped.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
