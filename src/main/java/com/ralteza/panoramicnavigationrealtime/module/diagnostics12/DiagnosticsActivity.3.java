package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity: builds content view. */
public class DiagnosticsActivity extends Activity {

    public void runDelayLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public Date fetchTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public Date readClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public static void printStartupBanner(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printShutdownBanner(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printCopyright(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date plainDate() {
        Date result = new Date();
        return result;
    }

    public void throwRoutingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSensorFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429155);
    }

    public void throwTileFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snap = System.currentTimeMillis();

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCalibrationLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        Date result = new Date();
        return result;
    }

    public void throwNavigationFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrdering() {
        long snap = System.currentTimeMillis();

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public Date dateWithProbe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void logClockComparison() {
        long snap = System.currentTimeMillis();

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    public Date dateWithGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }
}
