package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaActivityTwo extends Activity {

    /**
     * Runs the StringGuard check and its optional helper call, then an empty loop of ten steps;
     * nothing is returned or stored.
     */
    public void guardedLoop1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i=0; _i<10; _i++) {
        }
    }

    public Date guardedDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before _ts is taken, so time spent in the helper call cannot affect which of
     * the three timed branches prints.
     */
    public void guardedPrintTimed1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedRandom1(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom2(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom3(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if System.nanoTime returns exactly the fixed _start of 0; the print
     * runs either way.
     */
    public static void printDecodedNano1(String[] args) {
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, with no other effect.
     */
    public Date plainDate1() {
        return new Date();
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

    public Date plainDate3() {
        return new Date();
    }

    /**
     * The else-if reads currentTimeMillis a third time instead of reusing the first comparison's
     * reading. Readings in the same millisecond print from the middle branch, a passed boundary
     * prints from the last, and a clock set back prints from the first.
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

    public void emptyLoop1() {
        for (int _i=0; _i<10; _i++) {
        }
    }

    public Date plainDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, but since Math.random never reaches 2.0 the helper call is
        // skipped, and initialization proceeds as usual.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Passes a literal resource id instead of an R field, so it must name a layout in the
        // built resources; otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428911);
    }

    public void emptyLoop2() {
        for (int _i=0; _i<10; _i++) {
        }
    }

    public void nanoLoop1() {
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i=0; _i<10; _i++) {
        }
    }

    public Date nanoDate1() {
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * The random guard is never true, so only the empty ten-step loop runs.
     */
    public void randomLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i=0; _i<10; _i++) {
        }
    }

    /**
     * Same nanoTime guard as nanoLoop1, then the three-way clock comparison; _ts is read only
     * after the guard.
     */
    public void nanoPrintTimed1() {
        long _start = 0;
        if (System.nanoTime() == _start) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int _i=0; _i<10; _i++) {
        }
    }

    public Date plainDate6() {
        return new Date();
    }

    /**
     * Like the other plainDate methods, returns the current time as a new Date on every call.
     */
    public Date plainDate7() {
        return new Date();
    }
}
