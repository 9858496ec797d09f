package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date holding the time of this call, so two calls a millisecond apart give
     * different values.
     */
    public Date checkedStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The checked Exception is built and caught at once, so what escapes is always a
     * RuntimeException whose getCause() is that inner Exception, and callers need no throws
     * clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimedDetail() {
        // startTime is read once and then compared with later readings: a smaller later reading
        // means the system clock was set back, and an equal one means both reads fell in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like every Stamp method here, returns a new mutable Date per call, so a caller changing it
     * with setTime affects no other caller.
     */
    public Date startStamp() {
        return new Date();
    }
    /**
     * Same wrapping as throwRuntimeFailure: the caller sees only the RuntimeException and reaches
     * the decoded message through its cause.
     */
    public void throwLookupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportTimedDetail, with each test making its own
     * System.currentTimeMillis call.
     */
    public void reportTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwCheckedFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any catch block in a caller must handle RuntimeException, because the inner
            // Exception never escapes on its own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date cycleStamp() {
        return new Date();
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date endStamp() {
        return new Date();
    }
    public Date queueStamp() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNanoCheck(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unchecked, so this can be called from code that declares no exceptions.
     */
    public void throwStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three decoded lines per call, chosen by how later clock readings
     * compare with startTime.
     */
    public void reportTimedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCheck() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrapping as the other throw methods; a caller can tell them apart only by the message
     * carried in the cause.
     */
    public void throwConfigFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleDelay() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * StringGuard.isEnabled runs before startTime is read, so any time that call takes does not
     * shift the comparison below.
     */
    public void reportTimedNote() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The clock comparison starts only after the random check, so startTime is taken right before
     * the first comparison, as in the other report methods.
     */
    public void reportTimedAudit() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date tempStamp() {
        return new Date();
    }
    public Date lastStamp() {
        return new Date();
    }
    public Date sessionStamp() {
        return new Date();
    }
    /**
     * Each call allocates a new Date, so comparing results with == always gives false; compare
     * with equals or getTime.
     */
    public Date nowStamp() {
        return new Date();
    }
}
