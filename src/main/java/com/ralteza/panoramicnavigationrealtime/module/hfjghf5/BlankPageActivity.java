/*
 * Defines an Android activity whose onCreate shows a single layout, alongside many public helpers
 * that no other method here calls. Some helpers return a new Date for the current moment, some
 * print a decoded string to standard output, some throw a RuntimeException that wraps a checked
 * Exception, and some only run a ten-step loop. The class has no fields, so the helpers share no
 * state and need no call order. onCreate is the only method that the Android framework invokes on
 * its own.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Each call allocates a new Date set to the moment of the call. A caller can change the
     * returned object without affecting what any other caller received.
     */
    public Date dateValue() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The method is static and ignores args, so it needs no instance and accepts null. It writes
     * the result of decode to standard output, followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The method stores the wall-clock time in __t and then reads the clock again to pick decode's
     * first argument. Because currentTimeMillis follows the system clock, a later read can be
     * smaller than __t after a clock adjustment. The equality test uses a third read, so the two
     * tests do not see the same instant.
     */
    public void logTimedMessage() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void countToTen() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void waitBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void logElapsedMessage() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    /**
     * The message is built inside the try, so an Exception raised by decode is wrapped as well.
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * needs no throws clause. Callers reach the original exception through getCause().
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logNanoMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void spinNanoWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    // ===== 生命周期 =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first so the base activity restores its state from
        // savedInstanceState, which is null on a first launch. The framework raises an exception
        // if onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource identifier and sets it as the activity's content.
        // The identifier must match a resource generated in the same build, or the lookup fails at
        // runtime.
        setContentView(2131427879);
    }

    /**
     * Works like the other throwing methods: the caller sees a RuntimeException whose getCause()
     * is the Exception created here.
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void cycleIdle() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same clock comparison as logTimedMessage. The result depends only on the clock, not
     * on any instance state.
     */
    public void logClockMessage() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
