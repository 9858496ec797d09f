/*
 * Defines a second Android activity that sets one layout in onCreate and carries public helpers
 * that no other method here calls. The helpers print decoded strings, return new Date objects for
 * the current moment, throw wrapped exceptions or run short loops. The class has no fields, so
 * there is no state between calls and no required call order. onCreate runs when the framework
 * creates the activity, and the other methods run only when some caller invokes them directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {

    /**
     * The guard call runs before __t is read, so any time it takes does not count toward the
     * comparison. The tests that follow each read the clock again, so they can disagree about the
     * current instant.
     */
    public void logGuardedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    /**
     * Any exception from the guard call, which sits outside the try, escapes unwrapped. The
     * Exception thrown inside the try reaches callers only as the cause of a RuntimeException.
     */
    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method is static and ignores args. It prints decode's result followed by a line
     * separator on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logMessage() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    /**
     * Returns a new Date for the instant of the call, so separate calls never share an object.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so this method
     * needs no throws clause.
     */
    public void throwMishap() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopSpin() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void logStatus() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns the current instant, the same as timestampNow. No later time is computed.
     */
    public Date timestampLater() {
        return new Date();
    }

    /**
     * Returns the current instant. No earlier time is computed.
     */
    public Date timestampEarlier() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    // ===== 生命周期 =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and it comes first so state restored from
        // savedInstanceState is in place before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this layout resource identifier. The identifier must
        // match a resource in the same build, or the lookup fails at runtime.
        setContentView(2131427880);
    }

    /**
     * Like the other throwing methods here, this ends with a RuntimeException whose getCause() is
     * the Exception created in the try.
     */
    public void throwFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseIdle() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void throwBreak() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public Date dateLater() {
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void spinRounds() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Reads the wall clock into __t and reads it again for each comparison. A clock adjustment can
     * make a later read smaller than __t, and reads within the same millisecond equal it.
     */
    public void logTiming() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void spinLoops() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

}
