package com.ralteza.panoramicnavigationrealtime.module.demo;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource id, so the id must still match a layout in the
        // app's generated resources, or inflation fails with a resource-not-found error.
        setContentView(2131429061);
    }

    public void timePrint1() {
        {
            // timeMark is read once, and each comparison reads the clock again. Within the same
            // millisecond the second branch runs, after a tick the third runs, and the first runs
            // only if the wall clock moves backward between reads. All three print the same decode
            // call, so the output does not depend on the branch taken.
            long timeMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void guardedEmptyLoop1() {
        // junkMethod runs only when StringGuard.isEnabled returns true. The ten-pass loop after it
        // runs either way and changes no state.
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void randomGuardLoop1() {
        // Math.random returns a value in [0, 1), so rGuard is always true and the junkMethod
        // branch is never entered. For example, a draw of 0.73 gives 0.73 <= 2.0, which is true.
        boolean rGuard = Math.random() <= 2.0;
        if (!rGuard) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void randomGuardLoop2() {
        // This is the same guard as randomGuardLoop1: a draw below 1.0 is always at most 2.0, so
        // only the empty loop runs.
        boolean rGuard = Math.random() <= 2.0;
        if (!rGuard) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date randomGuardDate1() {
        // The random guard always holds, so the method comes down to returning a new Date set to
        // the moment of the call.
        boolean rGuard = Math.random() <= 2.0;
        if (!rGuard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. The method prints whatever decode returns, and a null result prints as
     * the text null.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedEmptyLoop2() {
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void guardedPrintTimes1() {
        // This pairs the StringGuard check with the clock-branch print of timePrint1.
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        {
            // timeMark is taken only after the guard has finished, so time spent in junkMethod
            // cannot change which print branch runs.
            long timeMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }
    }

    public void timePrint2() {
        {
            long timeMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * mutates it does not affect later calls.
     */
    public Date dateNow1() {
        return new Date();
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrint3() {
        {
            long timeMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }
    }

    /**
     * Ten empty iterations that read and write no state, so a call has no visible effect beyond
     * its run time.
     */
    public void emptyLoop1() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedEmptyLoop3() {
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void timePrint4() {
        {
            long timeMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }
    }

    public void emptyLoop2() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date dateNow2() {
        return new Date();
    }

    public static void nanoGuardPrint1(String[] args) {
        // nGuard is true only if System.nanoTime reads exactly zero. The print after the if runs
        // in both cases.
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop3() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void nanoGuardPrint2(String[] args) {
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause and every call ends abruptly.
            // getCause on the thrown error gives the inner Exception, whose message is the decode
            // result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timePrint5() {
        {
            long timeMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }
    }

    public Date nanoGuardDate1() {
        // This uses the same nanoTime guard as nanoGuardPrint1. The Date is built after the guard,
        // so it records the time just before the method returns.
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardLoop1() {
        // Only the nanoTime test decides whether junkMethod runs. The loop always makes its ten
        // empty passes.
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void emptyLoop5() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
