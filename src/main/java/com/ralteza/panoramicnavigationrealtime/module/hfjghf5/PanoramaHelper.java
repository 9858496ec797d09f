/*
 * Provides a plain helper class with no fields, so every instance behaves the same and its methods
 * can be called in any order. The methods fall into four kinds. Some return a newly allocated Date
 * for the current moment, and some print a decoded string to standard output. Some end by throwing
 * a RuntimeException that wraps a checked Exception, and the rest only run a ten-step loop. None
 * of the methods calls another, so each one is independent of the others.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {

    /**
     * The guard call runs before the try, so any exception it raises reaches the caller unwrapped.
     * The Exception created inside the try is caught at once and rethrown as a RuntimeException,
     * with that Exception available through getCause().
     */
    public void failQuietly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the instant of the call, after the guard call has finished.
     */
    public Date dateSource() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * The method is static and ignores args, so null is accepted. Each call prints decode's result
     * on its own line of standard output.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard call comes before __t is read, so its running time does not affect the comparison.
     * Each later comparison makes a fresh currentTimeMillis read, and a wall-clock adjustment can
     * make that read smaller than __t.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    /**
     * No offset is applied. The method returns a new Date for the current instant, because the
     * class holds no stored time.
     */
    public Date dateOffset() {
        return new Date();
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The method has no throws clause because the checked Exception is caught and wrapped before
     * it leaves. Callers must handle RuntimeException and inspect getCause() for the original.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rotateIdle() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void waitCycle() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Returns a fresh Date for the current instant rather than a copy of a stored value, because
     * the class has no fields.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logNanoNotice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    /**
     * The guard call runs before the try, so only exceptions raised inside the try are wrapped in
     * RuntimeException.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * As in failRandom, the guard call runs outside the try. Only the Exception created with
     * decode's message is converted to a RuntimeException.
     */
    public void failNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same three clock reads as logNanoStatus but has no guard call first. Its printed
     * output therefore depends only on the timing between those reads.
     */
    public void logClockStatus() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logNanoReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

    /**
     * Each call returns a distinct Date object, so two results can be compared with equals even
     * when they carry the same millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The guard call runs first and outside the try. The rest follows the wrap-and-rethrow
     * pattern, so callers see a RuntimeException whose cause is the Exception built here.
     */
    public void failOnNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logNanoEvent() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" :
                           System.currentTimeMillis() == __t ? "" : "", ""));
    }

}
