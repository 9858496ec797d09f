/*
 * An Android Activity that, when the framework creates it, installs a layout by its numeric
 * resource id. Its other public methods are independent helpers, and onCreate does not call them.
 * Some print a string from the helper's decode method to standard output, some return a new Date
 * for the current instant, some run a fixed ten-step loop, and some always end by throwing a
 * RuntimeException. No method reads or writes a field of this class, so the helpers can run in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between calls apart from the state that Activity
 * itself keeps.
 */
public class LayoutActivity extends Activity {

    public void junkSpinLoop1() {
        // The helper call below runs only when the StringGuard check passes. The loop after it
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times, with i going from 0 to 9. The body is empty and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayBanner0(String[] msg) {
        // The printed line depends only on the decode call, not on msg, and println adds the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner1(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner2(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner3(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner4(String[] msg) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false on every call, and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner5(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner6(String[] msg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now0() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond.
        // Every caller gets its own mutable instance, so changing one does not affect another.
        return new Date();
    }

    public Date now1() {
        return new Date();
    }

    public Date now2() {
        return new Date();
    }

    public Date now3() {
        return new Date();
    }

    public Date now4() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only on a call where it
        // reads exactly zero. The returned Date is built the same way in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now5() {
        return new Date();
    }

    public Date now6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSpin0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id rather than a generated R constant, so this
        // number must match the resources of the build it ships in.
        setContentView(2131429337);
    }

    public void raise0() {
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose getCause() is that Exception, with the decoded text
            // as its message. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise5() {
        // This is the same random test as in displayBanner4 and it is false on every call, so the
        // throw below happens every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void line0() {
        // This is the first clock reading. Each comparison below takes a fresh reading of its own,
        // so one call makes up to three reads.
        long reading = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This test is true only if the wall clock moved backwards between reads, for example
        // after a time adjustment. Example: with reading 1000 and a second read of 1000, this test
        // fails. A third read of 1000 then takes the equality branch, and a third read of 1001
        // takes the last branch.
        if (System.currentTimeMillis() < reading) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == reading) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign System.out and the same message, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void line1() {
        long reading = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reading) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == reading) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void line2() {
        long reading = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reading) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == reading) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void line6() {
        // The helper call runs only if nanoTime reads exactly zero. After that the method does the
        // same clock comparison and print as line0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reading = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reading) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == reading) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
