package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class PanoramaActivityOne extends Activity {

    /**
     * Returns a Date set to the moment of the call; the StringGuard check only decides whether the
     * helper call runs first.
     */
    public Date guardedDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded1(String[] args) {
        // Ignores args and prints whatever decode returns, followed by a line separator, to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison reads the clock again, so the else-if tests a later reading than the first
     * test. If all readings fall in the same millisecond, the middle branch prints. If a
     * millisecond boundary passes, the last branch prints. The first branch prints only if the
     * wall clock was set back in between. Every branch prints a decode result.
     */
    public void printTimed1() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts _i from 0 to 9 with an empty body, so the method has no effect beyond the ten
     * iterations.
     */
    public void emptyLoop1() {
        for (int _i=0; _i<10; _i++) {
        }
    }

    public void printTimed3() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate1() {
        // _start is fixed at 0, so the helper runs only when System.nanoTime returns exactly 0;
        // nanoTime has an arbitrary origin, so this can happen but cannot be predicted. The
        // returned Date is the same either way.
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed4() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop2() {
        for (int _i=0; _i<10; _i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause. Callers need no throws clause and
     * can still reach the message through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate1() {
        return new Date();
    }

    public void nanoLoop1() {
        // Same nanoTime test as nanoDate1, then an empty ten-step loop; nothing is returned or
        // stored.
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i=0; _i<10; _i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized before its
        // content is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aur_f_panorama_one);
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate2() {
        return new Date();
    }

    public void printTimed5() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop2() {
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i=0; _i<10; _i++) {
        }
    }

    public Date plainDate3() {
        return new Date();
    }

    public void printTimed6() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate2() {
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop3() {
        for (int _i=0; _i<10; _i++) {
        }
    }

    public void printTimed7() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate4() {
        return new Date();
    }
}
