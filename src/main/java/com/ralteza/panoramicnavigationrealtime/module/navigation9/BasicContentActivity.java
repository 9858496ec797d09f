package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicContentActivity extends Activity {
    public void spinTenTimesRouteChecked() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesRouteChecked2() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Prints whatever decode returns; println writes the text "null" if that result is null.
     */
    public static void printRouteA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRouteH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinTenTimesRouteA() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesRouteB() { for (int i = 0; i < 10; i++) { } }

    public Date getRouteDateA() { return new Date(); }

    /**
     * The decode call is inside the try, so an exception thrown by decode itself is also caught
     * and wrapped. Either way the caller receives a RuntimeException, and the method never returns
     * normally.
     */
    public void throwDecodedErrorRouteA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteDateB() { return new Date(); }

    public Date getRouteDateC() { return new Date(); }

    public void printTimedRouteMessage() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With startTime 1000, a read of 1000 fails this
        // less-than test, and a later read of 1001 fails the equality test, so the else branch
        // prints. This branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero. Every call returns a fresh
     * Date holding the current time in milliseconds.
     */
    public Date getRouteDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinTenTimesRouteC() { for (int i = 0; i < 10; i++) { } }

    public void throwDecodedErrorRouteB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteDateD() { return new Date(); }

    public void spinTenTimesRouteD() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131429335);
    }

    public Date getRouteDateE() { return new Date(); }

    public void spinTenTimesRouteE() { for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() yields values in [0.0, 1.0), so the negated test is false and only the Date is
     * returned.
     */
    public Date getRouteDateRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimedRouteMessageB() {
        // The nanoTime check runs before startTime is taken, so it does not delay the clock
        // comparisons below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard as getRouteDateChecked, followed by the ten-pass empty loop.
     */
    public void spinTenTimesRouteF() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getRouteDateF() { return new Date(); }

    public Date getRouteDateG() { return new Date(); }

    public Date getRouteDateH() { return new Date(); }
}
