/*
 * Another Android Activity, with onCreate running the superclass setup under a Math.random test
 * that always holds and then setting a layout by its integer resource id. The other public methods
 * keep no fields and need no call order. They return new Date objects, print strings from decode,
 * compare successive currentTimeMillis readings, run empty ten-pass loops, or throw a checked
 * Exception rewrapped as a RuntimeException. Many start with a guard that calls junkMethod only
 * when StringGuard.check, StringGuard.isEnabled, nanoTime or Math.random meets its condition, and
 * then fall through to the same work in both cases.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class SecondNavigationActivity extends Activity {

    /**
     * The StringGuard.check result on the empty string decides only whether junkMethod runs. The
     * returned Date is created fresh on every call.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the try, so a triggered junkMethod completes before the exception is
     * built. The method then ends by throwing a RuntimeException that wraps the Exception holding
     * decode's message.
     */
    public void checkedThrowWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                            // 受检包成非受检
        }
    }

    /**
     * Prints decode's result after a guard that calls junkMethod only when nanoTime reads exactly
     * zero. args is not read.
     */
    public static void printEmptyA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The StringGuard check comes before now is captured, so its cost never falls between the
     * clock readings. The comparison then chooses one of three prints from a second reading and,
     * when needed, a third.
     */
    public void printTimeStatusA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes ten passes with an empty body, so the method changes nothing and returns nothing.
     */
    public void spinLoopA() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    /**
     * Returns the Date made on the first line through a second reference to the same object.
     */
    public Date newDateA() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                     // 中间变量
        return alias;
    }

    public Date newDateB() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                     // 中间变量
        return alias;
    }

    public void printTimeStatusB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only on an exact zero nanoTime reading, and the Date then records the time
     * after the guard.
     */
    public Date guardedNewDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Whether or not the nanoTime guard fires, the try always throws, so every call ends in a
     * RuntimeException with the checked Exception as its cause.
     */
    public void guardedThrowWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                            // 受检包成非受检
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                            // 受检包成非受检
        }
    }

    public void spinLoopB() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                            // 受检包成非受检
        }
    }

    public Date newDateC() {
        java.util.Date d = new java.util.Date();
        java.util.Date alias = d;                                                     // 中间变量
        return alias;
    }

    public static void printEmptyE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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
     * Math.random yields a value below 1, so the test against 2.0 passes on every call and the
     * loop branch runs. The else arm is not reached.
     */
    public void guardedSpinLoop() {
        if (Math.random() <= 2.0) {
            final int n = 10;
            for (int i = 0; i < n; i++) {
                /* empty body that always executes */
            }
        } else ObfuscateHelper.junkMethod();                                          // 恒假 + 垃圾
    }

    public void spinLoopD() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                            // 受检包成非受检
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);                                            // 受检包成非受检
        }
    }

    /**
     * super.onCreate sits in the true arm of a test that holds for every Math.random value, so it
     * runs on every creation and receives savedInstanceState unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) super.onCreate(savedInstanceState);
        else ObfuscateHelper.junkMethod();                                            // 恒假 + 垃圾
        // setContentView follows either arm, so the layout with this resource id is set only after
        // super.onCreate returns.
        setContentView(2131429224);
    }

    public void printTimeStatusD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusE() {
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

    public void spinLoopF() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            /* empty body that always executes */
        }
    }

    /**
     * Each branch reads the clock anew. With now = 5000 and later reads of 5000 and 5000, the
     * middle print runs. With later reads of 5000 and 5001, the last print runs.
     */
    public void printTimeStatusF() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * isEnabled on the empty string decides whether junkMethod runs, and the print happens in both
     * cases. strArr is never read.
     */
    public static void printStaticFive(String[] strArr) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateJ() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard comes before the loop, and the ten empty passes leave no trace after the method
     * returns.
     */
    public void loopG() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopH() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateK() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopI() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopJ() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStaticSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticEight(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire because Math.random stays below 1. The try always throws, so
     * the call ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedG() {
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
     * Has no guard. The first reading is stored, the second is tested for less-than, and only when
     * that fails is a third tested for equality.
     */
    public void printElapsedF() {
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
     * junkMethod runs only when nanoTime reads exactly zero, and the returned Date is created
     * after that check.
     */
    public Date currentDateM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedJ() {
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
     * An always-false random guard is followed by ten empty passes.
     */
    public void loopL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date. The random test before it cannot succeed, so nothing runs ahead of the
     * construction.
     */
    public Date currentDateN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void loopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call, chosen from the same three-way comparison of clock
     * readings as printElapsedF.
     */
    public void printElapsedK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void loopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten passes of an empty loop with no guard and returns with nothing changed.
     */
    public void loopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
