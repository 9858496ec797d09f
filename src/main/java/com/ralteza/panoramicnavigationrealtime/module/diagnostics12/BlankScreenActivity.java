package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: its methods only print decoded text, throw, or run empty loops.
public class BlankScreenActivity extends Activity {

    public void throwRouteWrapped() {
        // The checked Exception is created only to be caught at once and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause holds the decoded
        // message; the method has no normal return.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date makeRouteStamp() {
        // Returns a new Date set to the call time; nothing is cached between calls.
        return new Date();
    }

    public void throwRouteError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void printRouteDelta() {
        long now = System.currentTimeMillis();
        // The first comparison is true only if the wall clock moved back after now was read; equal
        // reads, common within one millisecond, take the middle branch, and any forward step takes
        // the last.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failRouteWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * The String[] parameter is never read; the nanoTime test calls junkMethod only when nanoTime
     * returns exactly zero, and then one decoded line is printed.
     */
    public static void printRouteBanner(String[] ignored) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void spinRouteCycles() {
        // Runs ten empty iterations and returns; no value or side effect results.
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void spinRouteIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void printRouteGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteNano() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteLatency() {
        // junkMethod runs only when StringGuard.check returns true; the clock comparison after it
        // runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseRouteWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwRouteDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void printRouteOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failRoute() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void spinRouteRandom() {
        // Math.random() lies in [0, 1), so this test always holds and the loop runs without a
        // junkMethod call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public Date createRouteDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods it has no normal return; callers must catch RuntimeException
     * and read getCause() to reach the decoded message.
     */
    public void throwRouteSkew() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public void spinRouteWait() { for (int cycle = 0; cycle < 10; cycle++) {} }
    public void printRouteTick() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The StringGuard.check guard may call junkMethod, then the ten-step empty loop runs
     * regardless of its result.
     */
    public void spinWithCheck() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int cycle = 0; cycle < 10; cycle++) {} }
    /**
     * Combines the StringGuard.check guard with the two-read clock test; for a first read of 7000
     * and a second of 7002, the else branch prints its decoded string.
     */
    public void printRouteTiming() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Activity throws SuperNotCalledException if onCreate skips super.onCreate, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer id, one higher than the id BlankPageActivity
        // uses; if no resource has it, inflation throws Resources.NotFoundException.
        setContentView(2131429165);
    }

    public void printRouteRandom() {
        // This guard always takes the empty branch, leaving the clock test below as the method's
        // only effect.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRouteClock() {
        long now = System.currentTimeMillis();
        // As in the other print methods, the output line depends only on how the two
        // currentTimeMillis reads compare, not on any field.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date makeRouteDate() {
        // A fresh Date per call, set when the call runs.
        return new Date();
    }

}
