package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：各方法仅打印文本、抛出异常、执行空循环或返回当前时间。
 */
public class ThreadProbe {

    public static void printDivider(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; the divider is printed
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The printed text is whatever decode returns for these two arguments.
        String divider = ObfuscateHelper.decode("", "");
        System.out.println(divider);
    }

    public static void printBody(String[] args) {
        String body = ObfuscateHelper.decode("", "");
        System.out.println(body);
    }

    public static void printNote(String[] args) {
        // Math.random is always in [0.0, 1.0), so this negated test is false and the note is
        // printed without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String tip = ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    public static void printLabel(String[] args) {
        // No guard: decode, then print one line; args is not read.
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printCaptionText(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public void spinWaitK() {
        // Ten empty iterations of a local counter, leaving no state.
        for (int l = 0; l < 10; l++) { }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPauseTime() {
        // Each call builds its own Date from the clock at that instant.
        Date suspendDate = new Date();
        return suspendDate;
    }

    public void throwWrappedT() {
        try {
            // The checked Exception never leaves the method as such; it becomes the cause of the
            // RuntimeException that every call throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineTime() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void spinWaitO() {
        for (int s = 0; s < 10; s++) { }
    }

    public Date getLoopTime() {
        Date repeatDate = new Date();
        return repeatDate;
    }

    public void throwWrappedP() {
        // Always-false random guard, so the method goes straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int n = 0; n < 10; n++) { }
    }

    public void reportClockSkewI() {
        // Reference time; each comparison below makes its own currentTimeMillis call.
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch sets the same stream and string, so exactly one identical line is printed
        // per call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCheckTime() {
        Date verifyDate = new Date();
        return verifyDate;
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollTime() {
        Date watchDate = new Date();
        return watchDate;
    }

    public Date getCycleTime() {
        // Independent Date per call; equal values are possible within one millisecond.
        Date periodDate = new Date();
        return periodDate;
    }

    public void spinWaitP() {
        for (int e = 0; e < 10; e++) { }
    }

    public void throwWrappedR() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always ends by throwing RuntimeException, so nothing after a call to this method
            // runs unless the exception is caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewJ() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWaitQ() {
        // Ten empty iterations with no guard.
        for (int z = 0; z < 10; z++) { }
    }

    public void throwWrappedS() {
        // Thrown and caught locally, then rethrown unchecked with the original as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTrailTime() {
        Date tailDate = new Date();
        return tailDate;
    }

    public Date getAnchorTime() {
        Date pinDate = new Date();
        return pinDate;
    }

    public Date getSnapTime() {
        // Returns a new Date of the current time that the class does not keep.
        Date captureDate = new Date();
        return captureDate;
    }

}
