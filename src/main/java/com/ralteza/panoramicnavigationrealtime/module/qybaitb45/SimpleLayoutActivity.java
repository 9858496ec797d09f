/*
 * An Android activity that shows one fixed layout, plus standalone helper methods that share no
 * fields. Some helpers print a string from the helper's decode call, picking the print by
 * comparing clock readings. Others return a fresh Date, run a short counting loop, or end by
 * throwing an unchecked exception. No helper calls another, and none reads state set in onCreate,
 * so they can be called in any order or on an instance that was never shown.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before the window is used, then inflates
     * the layout whose resource id is passed as an integer literal; that literal has to match an
     * id in this app's generated resources, so regenerating them can make it name a different
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428507);
    }

    public void printTimeStampGuarded() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // ts is the first wall-clock reading, and each later test takes a new reading, so the
        // equal test does not reuse the value seen by the less-than test. Example: ts is 1000, the
        // second read gives 1000 so it is not smaller, the third gives 1001, and the else branch
        // prints.
        long ts = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between readings, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardedLoop() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    // Counts a local from 0 up to 10 in ten passes and keeps no result; no field changes.
    int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for these arguments, plus a line break, on standard
        // output; args is not read, and as a static method it needs no activity instance.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFixedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock comparison as printTimeStampGuarded without the leading check, so
     * the printed line depends only on how the clock moves between readings.
     */
    public void printTimeStampDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, and Date is mutable,
     * so callers may change the result without affecting later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The Exception is thrown inside the try, and catch Exception takes it at once, so the
            // method exits by throwing a RuntimeException with that Exception as its cause;
            // callers need no throws clause and can reach the original through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void runCountingLoop() {
    int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStampSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void runTenLoop() {
    int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedException() {
        try {
            // Same wrap as throwWrappedError: the checked exception becomes the cause of the
            // unchecked one that leaves the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimeStampBrief() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void runSimpleLoop() {
    int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStampFull() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeStampLine() {
        // If decode itself throws, nothing is printed and that exception leaves the method before
        // any branch is chosen.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateGuardedNow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
