/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. The other
 * methods are standalone helpers that print text, return dates, run ten-step empty loops or throw
 * unchecked errors. The class keeps no fields, so these helpers share no state and can be called
 * in any order, even before onCreate. Each message comes from the decode call with empty
 * arguments, and the status methods choose among three lines by comparing repeated wall-clock
 * reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ttkewgb32Activity extends Activity {


    /**
     * The StringGuard check runs before the clock is read.
     */
    public void printElapsedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        // This branch runs only when the second clock read is earlier than the first, as happens
        // when the system time is set back.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    /**
     * The loop body is empty, so the only effect besides the optional side call is ten increments
     * of a local counter.
     */
    public void spinDelayA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line. printBannerB, printBannerC and printBannerD have the same
     * body.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When decode returns normally, this method always ends with a RuntimeException whose cause
     * carries the decoded message. If decode throws an unchecked exception, that exception
     * propagates instead.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printElapsedReport but has no guard. printStatusB
     * through printStatusG repeat it.
     */
    public void printStatusA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayC() {
        // The side call runs only when nanoTime is exactly 0L; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call after the nanoTime check. currentDateA and
     * currentDateC through currentDateF return a new Date without that check.
     */
    public Date currentDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public void printStatusC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own onCreate must run first. Android rejects an Activity whose onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);

        // Sets the activity's view from the layout resource with this id. The layout is read from
        // the app's compiled resources, not built in code.
        setContentView(2131428568);
    }


    public void printStatusD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public void printStatusE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public void printStatusF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    /**
     * Runs ten empty passes, the same as spinDelayB.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Raises and wraps the exception in the same way as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each arm prints exactly one decoded line. Which arm runs depends only on how the later clock
     * reads compare with time.
     */
    public void printStatusG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Adds the nanoTime check in front of the shared clock comparison; printStatusI does the same.
     */
    public void printStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

    /**
     * If nanoTime returns 0L the side call runs, and either way exactly one of the three decoded
     * lines is printed.
     */
    public void printStatusI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }

    }

}
