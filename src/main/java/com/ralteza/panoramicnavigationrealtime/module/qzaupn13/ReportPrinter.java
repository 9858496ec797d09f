package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * Always ends by throwing; the checked Exception is caught and rewrapped as an unchecked
     * RuntimeException, and getCause() exposes the original with the decoded message.
     */
    public void throwWrappedAlert() {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleCheck() {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no ReportPrinter instance; the args array is ignored and may be null.
     */
    public static void printNanoDecoded(String[] args) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomDecodedTail(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The loop has an empty body and touches no fields, so calling it has no observable effect
     * beyond the time spent.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++);
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++);
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each condition re-reads the clock. A backwards clock step selects the first print; a second
     * re-read in the same millisecond as `before` selects the second. For example, with `before`
     * at 500 and re-reads of 500 then 501, the else print runs.
     */
    public void printRandomTimedReport() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Callers must catch RuntimeException, not Exception's checked form, and unwrap getCause() to
     * reach the decoded message.
     */
    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
