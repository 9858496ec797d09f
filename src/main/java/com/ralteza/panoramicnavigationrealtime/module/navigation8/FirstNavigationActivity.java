/*
 * An Android Activity whose onCreate runs the superclass setup first and then sets a layout by its
 * integer resource id. The other public methods share no fields and need no call order. Each
 * follows one of a few repeated shapes: return a new Date for the current time, print a string
 * from decode, compare successive currentTimeMillis readings and print one of three strings, run
 * ten passes of an empty loop, or throw a checked Exception and rethrow it inside a
 * RuntimeException. Several begin with a guard that calls junkMethod only when StringGuard,
 * System.nanoTime or Math.random meets its condition, and then do the same work as their unguarded
 * twins.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class FirstNavigationActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check accepts the empty string. In both cases the
     * result is a Date created here, holding the moment of the call, so two calls give two
     * distinct objects.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and prints whatever decode returns for its two arguments, followed by a line
     * separator.
     */
    public static void printEmptyA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into now and compares it with later reads. The first test takes a
     * second reading and the else-if takes a third, so the three prints cover a clock that went
     * back, one still on the same millisecond, and one that moved on. Example: with now = 1000, a
     * second read of 1000 is not less and a third read of 1001 is not equal, so the last print
     * runs.
     */
    public void printTimeStatusA() {
        final long now = System.currentTimeMillis();
        // A reading below now can only occur if the system wall clock is set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * t is read once and compared with zero. Only on that exact reading does junkMethod run before
     * the Date is built, and t has no other use.
     */
    public Date getNanoDate() {
        final long t = System.nanoTime();
        if (t == 0L) ObfuscateHelper.junkMethod();                                      // 恒假 + 垃圾
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, ten passes, with nothing in the body, so the method returns
     * with no state changed.
     */
    public void spinLoopA() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    /**
     * alias and d refer to the same object, so the caller receives the Date made on the first
     * line, set to the time of the call.
     */
    public Date newDateA() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                       // 中间变量
        return alias;
    }

    public Date newDateB() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                       // 中间变量
        return alias;
    }

    public void spinLoopB() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers see a RuntimeException whose getCause() is the Exception whose message is decode's
     * result.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                              // 受检包成非受检
        }
    }

    /**
     * The nanoTime guard runs before the loop, so if junkMethod is triggered it completes ahead of
     * the ten empty passes.
     */
    public void guardedSpinLoopA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body */
        }
    }

    public void printTimeStatusC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopC() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    /**
     * super.onCreate is called first, as Activity requires, and savedInstanceState is passed
     * through so restored state reaches the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429223);
    }

    public void printTimeStatusD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    public Date newDateC() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                       // 中间变量
        return alias;
    }

    public void printTimeStatusE() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateD() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                       // 中间变量
        return alias;
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                              // 受检包成非受检
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                              // 受检包成非受检
        }
    }

    /**
     * Because each branch reads the clock again, a tick between the second and third reads sends
     * control to the final print, even though the first comparison saw no change.
     */
    public void printTimeStatusF() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                              // 受检包成非受检
        }
    }

    public static void printEmptyE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpinLoopB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body */
        }
    }

    public static void printEmptyG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * isEnabled is asked about the empty string. A true result calls junkMethod before the print,
     * and a false one goes straight to printing decode's result. strArr is never read.
     */
    public static void printStaticOne(String[] strArr) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] strArr) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first and the Date is created after it, so any time spent in junkMethod moves
     * the stored time later.
     */
    public Date currentDateA() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is captured only after the guard, so time taken by junkMethod falls outside the
     * comparison.
     */
    public void printElapsedA() {
        if (StringGuard.isEnabled("")) {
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

    public void printElapsedB() {
        if (StringGuard.isEnabled("")) {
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

    public static void printStaticThree(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2.0 is false for every
     * draw and junkMethod is not reached. Execution goes straight to the clock comparison.
     */
    public void printElapsedC() {
        if (!(Math.random() <= 2.0)) {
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

    public void printElapsedD() {
        if (!(Math.random() <= 2.0)) {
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

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same always-false random guard as printElapsedC, followed by ten empty loop passes.
     */
    public void loopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard. The clock is captured on entry and compared with the next one or two readings,
     * as in printElapsedA.
     */
    public void printElapsedE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The checked Exception is created, caught at once and rethrown inside a RuntimeException, so
     * the method has no normal return path.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Because the thrown type is a RuntimeException, callers compile without a throws clause or a
     * try block.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
