package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbeC {
    /**
     * Iterates with i from 0 to 9 and does nothing in the body, so the method returns with no
     * observable effect.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopChecked() {
		// Whether junkMethod runs depends on StringGuard.check for its argument. The empty loop
		// follows either way.
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithMessageC() {
        // Always throws. The caught checked Exception becomes the cause of the RuntimeException,
        // so its message stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * affecting other callers.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void reportElapsed() {
        // Consecutive reads usually match. For example, 7000 and 7000 give diff 0 and print the
        // middle line, while a tick between the reads gives diff 1 and the last line.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportElapsedB() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The args array is ignored, so any value, including null, leads to the same single
     * printed line.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The first branch needs end to be earlier than start, which can happen only if the system
     * clock is moved back between the two reads.
     */
    public void reportElapsedD() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportElapsedE() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern. No code path returns normally from this method.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopE() {
		// The guard is true only when System.nanoTime() returns 0, so in practice control goes to
		// the loop.
		if(!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithMessageTimed() {
		// After the nanoTime check, the method builds and wraps the exception just as
		// failWithMessage does, and throws on every call.
		if(!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
		// Math.random() is always below 1, so this guard never calls junkMethod before the throw.
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateF5() {
        return new Date();
    }

    public void idleLoopTimed() {
		if(!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The StringGuard.check result affects only whether junkMethod runs. A new Date is returned
     * every time.
     */
    public Date currentDateChecked() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
return new Date();
    }

    /**
     * Returns a new Date for the current millisecond, the same as the other date methods in this
     * class.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: it prints one decoded line and never reads args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Writes one line to standard output. The args parameter plays no part.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
