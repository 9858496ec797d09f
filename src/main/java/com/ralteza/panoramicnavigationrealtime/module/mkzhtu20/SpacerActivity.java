/*
 * Defines an Android Activity whose onCreate only calls through to the superclass and then sets
 * its content view from a layout resource id. Its other methods are never called from onCreate and
 * touch no shared state. They print decoded strings, run empty ten-step loops, return new Date
 * objects, or throw RuntimeExceptions wrapping checked Exceptions, some after a guard that may
 * call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler activity; its guard conditions practically never hold.
 */
public class SpacerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. Without this call, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. No views are looked up afterwards, so the
        // screen shows only that layout.
        setContentView(2131428363);

    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check reports true for its argument. The print
        // happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of an empty statement follow the guard, with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void holdLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        // Math.random() is always below 1, so it is at most 2.0. The negation is false, junkMethod
        // is skipped, and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Static and unguarded, it prints whatever decode returns on its own line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date openStamp() {
        // Returns a new Date holding the time of this call.
        return new java.util.Date();
    }

    public void buildLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwCacheError() {
        // The checked Exception is wrapped so it can leave the method unchecked. Callers recover
        // it through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date closeStamp() {
        return new java.util.Date();
    }

    public void logCacheState() {
        long startTime = System.currentTimeMillis();
        // The clock is compared with startTime on each test, so the printed branch depends on
        // whether the clock went back, stayed within the same millisecond, or moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date touchStamp() {
        return new java.util.Date();
    }

    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        // junkMethod runs only if System.nanoTime reads exactly zero. Otherwise the method goes
        // straight to the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logPanelState() {
        // This uses the same clock-driven branch choice as logCacheState. Each branch prints from
        // the same decode call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date resumeStamp() {
        return new java.util.Date();
    }

    public java.util.Date saveStamp() {
        return new java.util.Date();
    }

    public void stirLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date pauseStamp() {
        // The nanoTime guard runs first, and then a fresh Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date stopStamp() {
        return new java.util.Date();
    }

    public void fillLoop() {
        // Like the other loop methods, this counts to ten with an empty body and changes no state.
        for (int i = 0; i < 10; i++);
    }
}
