package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members without functional effect.
 */
@SuppressWarnings("unused")
public class DecoyWorker {

    /**
     * The args array is unused; the sole effect is one println of the decode result.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the thrown RuntimeException holds the checked Exception as its
     * cause, so callers must catch RuntimeException to continue.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 over an empty statement, so the call has no observable effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickLoop() {
        // Math.random stays within [0, 1), so this test is always false and junkMethod never runs;
        // the loop then makes ten empty passes.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkThrow() {
        // junkMethod runs only on a nanoTime reading of exactly zero, which is possible but not
        // expected; the throw follows on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * now is the first reading; the later tests re-read the clock, so the less-than branch is
     * reached only if the wall clock moved backwards.
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when this second read shows the same millisecond as now, e.g. both 5000; a
            // read of 5001 here sends control to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed by the second comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        // The random test can never pass, so only the ten-pass empty loop has any effect.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getStampDate() {
        // The guard can call junkMethod on a zero nanoTime reading, but the return value is always
        // a Date for the current moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logCheck() {
        // Same nanoTime guard as checkThrow, then the three-way clock comparison used by
        // logStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // The never-true random test leaves only the new Date as the result.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerFault() {
        // junkMethod is unreachable because Math.random never exceeds 2; the method always throws
        // the wrapped exception.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as logStatus; exactly one of the three printlns runs per
     * call.
     */
    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getNowDate() {
        return new Date();
    }
}
