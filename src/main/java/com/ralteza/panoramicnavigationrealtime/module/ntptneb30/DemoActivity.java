package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public void throwDecodedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and callers find the decoded text as the message of getCause().
        // If decode itself throws an Exception, the same handler catches and wraps that one
        // instead.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A new Date is made on each call, holding the wall-clock time in milliseconds at that
        // moment, so a caller that changes it does not affect later results.
        return new Date();
    }


    public void idleLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, then returns with no result.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void rethrowDecoded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        // Wrapping matches throwDecodedError, so this method never returns normally.
        throw new RuntimeException(ex);
    }
    }


    public void raiseDecodedFault() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void wrapDecodedFailure() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public static void printDecoded(String[] args) {
        // println writes the decoded text and then the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // empty block is taken before printing.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNanoBanner(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but rare; only then is the helper called.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printClockStatus() {
        // Keeps one wall-clock reading; each comparison below takes a fresh one, so two or three
        // reads happen.
        long before = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is reset, and only a reset
        // between reads leads here.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void printClockNotice() {
        long before = System.currentTimeMillis();
        // The three-way comparison works as in printClockStatus.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten passes with an empty body and no nanoTime or StringGuard test beforehand.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedMessage() {
        try {

        // The throw shares a line with the start of the catch block, and the behaviour matches
        // throwDecodedError.
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void throwWrappedNotice() {
        try {

        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void printClockAlert() {
        long before = System.currentTimeMillis();
        // The branch is chosen by the same successive-reading rule as printClockStatus.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockBrief() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwRandomGuarded() {
        // Since Math.random stays below 1.0, the empty block is taken and the method goes on to
        // throw.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void printRandomClockStatus() {
        // The random test always passes first, and the clock comparison then runs as in
        // printClockStatus.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedStatus() {
        try {

        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test holds for every value Math.random can return, so creation goes straight to the
        // super call.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call, or the framework throws SuperNotCalledException, and
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.demo_utils as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.demo_utils);
    }


    public void printClockDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentTimestamp() {
        // Like currentDate but with no StringGuard test, so it only returns a new Date for the
        // current millisecond.
        return new Date();
    }


    public void printClockSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten empty passes, as in idleLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockTrace() {
        long before = System.currentTimeMillis();
        // Each branch prints decoded text, chosen as in printClockStatus.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwNanoGuarded() {
        // The helper runs only for a nanoTime reading of exactly zero, and the throw follows in
        // every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void printNanoClockStatus() {
        // After the rare zero-reading check, the clock comparison picks one of three prints as in
        // printClockStatus.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
