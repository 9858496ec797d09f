/*
 * An Android Activity that, when created, shows one layout given by a literal resource ID. No
 * other method calls another or touches shared state, and none depends on which ran before. The
 * methods fall into five groups: print a string from the helper after comparing clock readings,
 * return a fresh Date, run an empty ten-step loop, throw a RuntimeException wrapping a checked
 * Exception, or, as static methods, print a helper string. Some first run a guard test that may
 * call a helper method before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so the order in which the helper methods are called changes
 * nothing. Only onCreate takes part in the Activity lifecycle.
 */
public class DetailActivity extends Activity {

    /**
     * Takes a start reading of the wall clock, then prints one of three helper-decoded strings.
     * The choice depends on how a later reading compares with start. A later reading is equal
     * within the same millisecond, greater once a millisecond boundary passes, and less only if
     * the system clock is set back in between.
     */
    public void showElapsedNote() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the equality test below compares a
        // newer value than the one used here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-number test only decides whether the helper method runs first. The clock
     * comparison after it works as in showElapsedNote.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0d)) {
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
     * Same three-way clock comparison and printing as showElapsedNote, with no guard beforehand.
     */
    public void outputTimedText() {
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
     * Identical to outputTimedText. Each call starts from its own fresh start reading.
     */
    public void emitTimedLine() {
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
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date getDateNow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * No guard here. The result is just the time at which the constructor ran.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test only decides whether the helper method runs first. The returned Date uses
     * the wall clock, not nanoTime.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard's answer only decides whether the helper method is called. The returned Date does
     * not depend on it.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Despite its name, this returns the current time, not any stored earlier date.
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on first launch
     * and holds saved state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource ID, not looked up by name. It must match the
        // ID the build assigns to the intended layout.
        setContentView(2131428187);
    }

    public void printTimedOutput() {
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
     * The loop body is empty and nothing is returned, so the only effect is whatever the guarded
     * helper call does.
     */
    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Ten iterations with no body, no guard and no result.
     */
    public void runIdleCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void iterateTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void loopBurn() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void delayLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void countdownLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Unconditionally throws. The checked Exception carrying the helper's message becomes the
     * cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers reach the message through getCause().
     */
    public void throwQuiet() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The random-number test may call the helper method, then throws the same wrapped exception as
     * throwQuiet.
     */
    public void throwRuntimeProblem() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs the guard before throwing. Whatever the guard returns, the method ends in the wrapped
     * RuntimeException.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwUnknown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwBroken() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwOnFail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, and only the decoded
     * helper string is printed.
     */
    public static void printBlurb(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a helper string and ignores args, like the other static print methods below.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same as printBlurb, written with the guard on one line.
     */
    public static void printWithCheck(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then an empty ten-step loop; nothing is returned or stored.
     */
    public void loopWithCheckB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithCheckC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the three-way clock comparison, with t1 as the start reading.
     */
    public void printTimeWithCheckB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithCheckD() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test only decides whether the helper method runs before the print.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here the guard is Math.random() > 2, with the int literal widened to double for the
     * comparison. The returned Date does not depend on it.
     */
    public Date dateWithRandomCheckD() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateWithNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimeWithCheckB, without the guard.
     */
    public void printTimeK() {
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
     * The try block always throws, and the catch rewraps the Exception at once. The caller sees
     * the same result as throwQuiet: a RuntimeException whose cause holds the helper's message.
     */
    public void throwI() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwJ() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithNanoCheckC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwK() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwL() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime test, this throws the same try-and-rewrap exception as throwI.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwM() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; the shortest form of the Date-returning methods.
     */
    public Date dateG() {
        return new Date();
    }

    public void loopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
