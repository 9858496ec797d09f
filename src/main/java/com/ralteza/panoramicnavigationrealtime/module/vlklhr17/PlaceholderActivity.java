package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Only onCreate is a lifecycle override. Every other method is a plain helper, and the static ones
 * can be called without an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Checks StringGuard first, then takes a clock reading and picks a branch from later readings.
     * Whichever branch runs, exactly one line is printed.
     */
    public void printTimedNoteI() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tsNine = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsNine) {
            // Runs only when the wall clock moves backwards between readings, since
            // currentTimeMillis follows system time adjustments.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsNine) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard check decides only whether junkMethod runs. The returned Date is always the
     * time of the call.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, ignores args, and performs one println of decode's result.
     */
    public static void printLabel(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random is always below 1.0, so this negated test is false on every call and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body, returning nothing and touching no state.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNoteJ() {
        long tsTen = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsTen) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsTen) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * The Exception is thrown inside try only to be caught at once, turning a checked exception
     * into an unchecked one for callers.
     */
    public void failWithMessageF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString. For a
            // decoded text T, getMessage on the wrapper gives "java.lang.Exception: T", and
            // getCause().getMessage() gives T.
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no resume time is stored anywhere in the
     * class.
     */
    public Date getResumedDate() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNoteK() {
        long tsEleven = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsEleven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsEleven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithMessageJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Lifecycle entry point called by the Android framework when the Activity is created.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource id. The view hierarchy is inflated from that
        // resource and becomes this Activity's content.
        setContentView(2131429112);
    }

    /**
     * The nanoTime guard runs before the try block, so junkMethod, when reached, is called before
     * the exception is created.
     */
    public void failWithMessageK() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass because Math.random is below 2.0. What remains is the
     * ten-step empty loop.
     */
    public void idleLoopI() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNoteL() {
        long tsTwelve = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsTwelve) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsTwelve) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessageM() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printTimedNoteM() {
        long tsThirteen = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < tsThirteen) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsThirteen) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }






    /**
     * Static methods belong to their declaring class, so this printHeader is separate from the one
     * in DebugLogger and is called as PlaceholderActivity.printHeader.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded text is stored in a local only to be printed; nothing else reads it.
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Runs the StringGuard check first, then always ends by throwing the wrapped RuntimeException,
     * so it never returns normally.
     */
    public void throwFault() {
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
     * Returns the current time after the optional guarded call; the guard does not change the
     * result.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFooter(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Chooses the text with a nested conditional expression instead of if/else, but prints exactly
     * one line either way.
     */
    public void printSnapshot() {
        // Despite its name, nanoTime holds a millisecond wall-clock value from currentTimeMillis,
        // not a System.nanoTime reading.
        long nanoTime = System.currentTimeMillis();
        // The conditional is evaluated left to right: a later reading below nanoTime picks the
        // first decode call, an equal one the second, and anything larger the third. For example,
        // nanoTime = 500 followed by readings of 501 and 501 selects the third.
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void spinCount() {
        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection logic as printSnapshot, with one clock read for the base and up to two more
     * for the tests.
     */
    public void printRecord() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void printFlag() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printEcho() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printMark() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * The random value is compared with 2, which it can never exceed, so the method reduces to
     * returning a new Date.
     */
    public Date dateNow() {

        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The local nanoTime is a real nanoTime reading here; junkMethod runs only if it is exactly
     * zero.
     */
    public void pollLoop() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {

        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard and the print are single-statement ifs without braces, so only the junkMethod call
     * is conditional.
     */
    public static void printDecodedMessageStatic(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * currentDateChecked, currentDateChecked2 and currentDateChecked3 have identical bodies, each
     * returning the time of its own call.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked3() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static variant with a nanoTime guard; args is never used.
     */
    public static void printDecodedMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks both the stream and decode's first argument inside the branches, then prints once
     * after the if chain.
     */
    public void printTimedMessagePanorama() {
        long t0 = System.currentTimeMillis();
        // out and s start unassigned. Java's definite-assignment rule compiles the println below
        // only because every branch, including the final else, assigns both.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set out to System.out and s to the same value, so the printed line
        // does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedExceptionPanorama() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePanorama() {
        return new Date();
    }

    public void throwWrappedExceptionPanoramaAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdlePanorama() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessagePanoramaAgain() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessagePanoramaLate() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDatePanoramaAgain() {
        return new Date();
    }

    public void spinIdlePanoramaAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdlePanoramaLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimedMessagePanorama, but with a nanoTime guard that can call junkMethod before
     * the clock is read.
     */
    public void printTimedMessagePanoramaNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdlePanoramaOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always evaluates to false, leaving only the ten empty iterations.
     */
    public void spinIdlePanoramaChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionPanoramaChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdlePanoramaRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessagePanoramaLast() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedExceptionPanoramaLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionPanoramaFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessagePanoramaChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdlePanoramaFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can run before any Activity instance exists. It prints one line after the
     * StringGuard check.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, nothing is logged except one decoded line; the captured started value is
     * used only for branch selection.
     */
    public void logStartupTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 10 with a while loop; the result stays in a local and is discarded when the
     * method returns.
     */
    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // counter is only incremented, so the loop always ends after ten passes, with counter at
        // 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printLaunch(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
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
     * Fully qualifying java.lang.System names the platform class directly; the println calls use
     * the short System name.
     */
    public void logClockCheck() {
        long check = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void logClockPass() {
        long clockTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSeven() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logClockRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateLabel() {
        return new Date();
    }

    public void spinEight() {
        for (int m = 0; m < 10; m++) {}
    }

    public Date createDateTicket() {
        return new Date();
    }

    public void spinNine() {
        for (int n = 0; n < 10; n++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int p = 0; p < 10; p++) {}
    }

    public void spinEleven() {
        for (int r = 0; r < 10; r++) {}
    }

    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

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

    public void spinTwelve() {
        for (int w = 0; w < 10; w++) {}
    }

    public void logClockFinal() {
        long lastCheck = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateLast() {
        return new Date();
    }

    /**
     * Gated by StringGuard.isEnabled rather than StringGuard.check; junkMethod runs only when
     * isEnabled returns true.
     */
    public void raiseActivityError() {
        // Fully qualified class names are used instead of the imports, so this line resolves to
        // the same classes as the imported forms.
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTime() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The whole if/else-if/else chain sits on one line, with the same less-than, equal and
        // greater ordering as the multi-line versions above it.
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public Date activityDate() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckpoint() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public void pauseActivity() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logMarker() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    /**
     * Static, ignores args, prints one decoded line with no guard.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printActivityWarning(String[] args) {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No isEnabled guard; it goes straight to the clock reading and single print.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public void raiseSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseResumeError() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard can never pass, so the method behaves like logStartTime.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    /**
     * Ten empty iterations; the loop exits on its own count and does not wait on any condition.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raisePauseError() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public void raiseStopError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block is never reached.
     */
    public void raiseDestroyError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDestroyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public void raiseCreateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCreateTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public void logResumeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public void logPauseTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseRestartError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a String; no formatting is applied, and the value is the time of the
     * call.
     */
    public Date formatDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date stampDate() {
        return new Date();
    }
}
