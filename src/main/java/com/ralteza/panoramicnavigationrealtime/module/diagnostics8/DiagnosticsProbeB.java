package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbeB {
    /**
     * Returns a new Date set to the moment of the call. Repeated calls give distinct objects whose
     * times never go down unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportElapsed() {
        // The elapsed time between two adjacent currentTimeMillis reads is almost always 0 or 1
        // ms. A start of 5000 and an end of 5001 picks the last branch, and equal reads pick the
        // middle one.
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

    /**
     * The loop body is empty, so the call has no effect beyond the ten increments of the local
     * counter.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithMessage() {
        // Wrapping the checked Exception in a RuntimeException lets this method keep a plain
        // signature while still failing on every call, with the first exception kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB2() {
       // Ten empty passes, the same as idleLoopB. It returns normally and leaves nothing behind.
       for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateC3() {
        return new Date();
    }

    public Date currentDateC4() {
        return new Date();
    }

    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedC() {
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

    /**
     * Throws unconditionally. Callers that catch RuntimeException can unwrap getCause() to get the
     * Exception built from the decoded message.
     */
    public void failWithMessage5() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage6() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC8() {
        return new Date();
    }

    public void reportElapsedC10() {
        // A backward wall-clock adjustment between the two reads is the only way to reach the diff
        // < 0 branch.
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

    public void reportElapsedD11() {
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

    public void idleLoopTimed12() {
		// The body of this if runs only when System.nanoTime() returns exactly 0. In every other
		// case the method is just the ten-step loop.
		if(!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopChecked13() {
		// StringGuard.check decides whether junkMethod is called. The loop runs afterwards
		// regardless of the result.
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * After the StringGuard.check step, returns a new Date holding the current time.
     */
    public Date currentDateChecked() {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
return new Date();
    }

    /**
     * Static and independent of any instance. The guard is checked before printing, and the args
     * parameter is never used.
     */
    public static void printCheckedMessage(String[] args) {
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Prints one line and ignores args. printMessageB through printMessageE have identical bodies.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Gives the same kind of result as currentDate: a new Date for the current millisecond on each
     * call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoopFlagged() {
		// The guard result only decides whether junkMethod runs first. The ten empty passes always
		// follow.
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportElapsedChecked() {
		// Once the guard step is done, this times two immediate clock reads and prints one of
		// three lines by the sign of the gap, like reportElapsed.
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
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

}
