package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class SecondNavigationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity base class finishes its own setup; Android
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondnevigation);
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopG() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // k counts 0 to 9 with nothing in the body, so the only possible effect of the method is
        // the guarded call above.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * args may be null or empty since it is never read; one line of decoded text goes to standard
     * output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves the same as every other printBanner method despite its letter being out of sequence.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDateC() {
        long nanoTime = System.nanoTime();
        // System.nanoTime can return zero because its origin is arbitrary; the check only adds a
        // call before the Date is built, and the Date still reflects the time after that call.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwDecodedErrorE() {
        try {
            // Wrapping the checked Exception in RuntimeException lets this public method declare
            // no throws clause; the decoded text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds; getCurrentDateC does the
     * same.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void logGuardedElapsedTimeA() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // No work separates the two reads, so the gap is normally 0 ms; it is 1 if the millisecond
        // changes in between, e.g. 500 then 501, and negative only if the system clock is moved
        // back.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // The branches are exclusive, so exactly one of the three decoded strings is printed per
        // call.
        if (duration < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (duration == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedErrorB() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached whatever the nanoTime check decided, so the method ends with a
            // RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the timing-and-print logic in logGuardedElapsedTimeA.
     */
    public void logElapsedTimeH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (duration == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDateB() {
        // Math.random() lies in [0.0, 1.0), so for any draw such as 0.42 the comparison with 2.0
        // holds, the negation is false, and only the new Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwGuardedErrorA() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime test sits before the try block, so any junkMethod call happens before
            // the exception is constructed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same behavior as logElapsedTimeH; the printed text depends only on the sign of endTime -
     * startTime.
     */
    public void logElapsedTimeI() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (duration == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends after ten passes with i reaching 10; nothing is kept between calls.
     */
    public void runIdleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logGuardedElapsedTimeB() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (duration == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
