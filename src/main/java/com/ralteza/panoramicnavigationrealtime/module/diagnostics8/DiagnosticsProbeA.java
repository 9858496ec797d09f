package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbeA {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, then returns without touching any state or
     * producing a value.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failGuarded() {
		// Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
		// is false and junkMethod is not called. The method then throws just as failWithMessage
		// does.
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so no two callers
     * share one mutable object.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopGuardedB() {
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportElapsedC() {
        // The two reads come back to back, so diff is usually 0: for example start 1000 and end
        // 1000 take the middle branch. It is 1 or more if the millisecond ticks between the reads.
        // It is negative only if the wall clock is set back in between, because currentTimeMillis
        // is not monotonic.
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
     * The same catch-and-wrap as failWithMessage. The RuntimeException escapes on every call, so
     * nothing after a call to this method in the caller runs unless the caller catches it.
     */
    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateE() {
        return new Date();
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

    public void reportElapsedF() {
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
     * Static, so it needs no instance. The args array is never read, so passing null or an empty
     * array changes nothing about the single line printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportElapsedGuarded() {
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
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
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopD() {
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, picked only by whether diff is
     * below, equal to or above zero.
     */
    public void reportElapsed() {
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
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

    public void idleLoopTimed() {
		// System.nanoTime() can return any long, so junkMethod runs only in the rare case where it
		// returns exactly 0. Otherwise control goes straight to the loop.
		if(!(System.nanoTime() != 0L)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopGuarded() {
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The random guard cannot fire, so each call returns a new Date as currentDate does.
     */
    public Date currentDateGuarded() {
		if(!(Math.random() <= 2D)){ObfuscateHelper.junkMethod();}
return new Date();
    }

    public static void printGuardedMessage(String[] args) {
		// Whether junkMethod runs depends on what StringGuard.check returns for its argument. The
		// println follows in either case.
		if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("",""));
    }
}
