/*
 * An Android Activity that inflates one fixed layout when it is created; the other methods are
 * standalone helpers that onCreate never calls. No fields are declared, so nothing is shared
 * between methods and call order does not matter. The helpers write single lines to standard
 * output, compare wall-clock readings, raise wrapped exceptions, hand out new Date objects or run
 * brief empty loops.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation before the view is set; skipping this call makes
        // Activity throw.
        super.onCreate(savedInstanceState);
        // The literal is the layout resource ID for this screen and differs from the one used by
        // SecondSimpleLayoutActivity. It has to match the ID assigned by the resource build, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131427568);
    }


    public void throwCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; callers always
            // receive a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printFooter(String[] args) {
        // The static printer ignores args entirely; null or empty arrays behave the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }





    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start is compared with new clock calls, not reused. Equal means both reads fell in one
        // millisecond, and smaller means the clock was set back.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }


    public void waitMedium() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing sleeps, so the method finishes almost immediately on
        // any thread.
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        // A new Date is created per call, set to the current time, so returned objects are never
        // shared.
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logSnapshot() {
        long snapshot = System.currentTimeMillis();
        // snapshot is only used inside the conditional; nothing is returned or kept after the line
        // is printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : System.currentTimeMillis() == snapshot ? "" : "", ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logStamp() {
        long stamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }



    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        // Same behavior as printWarning: one line to standard output per call, with args unread.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        long marker = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < marker ? "" : System.currentTimeMillis() == marker ? "" : "", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }




    public void logElapsed() {
        long elapsed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < elapsed ? "" : System.currentTimeMillis() == elapsed ? "" : "", ""));
    }

    public void logTick() {
        long tick = System.currentTimeMillis();
        // tick is a local; repeated calls do not accumulate state, and each prints exactly one
        // line.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tick ? "" : System.currentTimeMillis() == tick ? "" : "", ""));
    }




    public static void printHeader(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logPulse() {
        long pulse = System.currentTimeMillis();
        // Follows the same pattern as logMarker and logElapsed, and like them it neither returns
        // nor stores the reading.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < pulse ? "" : System.currentTimeMillis() == pulse ? "" : "", ""));
    }


}
