package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never hold.
public class DecoyTimer {

    public void loopSimple() {
        // junkMethod runs only when StringGuard.usage returns true. The loop that follows runs ten
        // empty passes, from i = 0 to 9, whatever the result.
        if (StringGuard.usage("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        {
            // The zero test on nanoTime decides only whether junkMethod runs. The println
            // afterwards runs on every call.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() stays below 1.0, so a draw like 0.42 satisfies <= 2 and takes the empty
        // branch before the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoFallback(String[] args) {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomFallback(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateNanoGuard() {
        {
            // Only the junkMethod call hangs on this test. The Date below is built and returned on
            // every call.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time at that moment, to millisecond precision.
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        // Three separate clock reads follow start. With start at 8000 and the first read at 7999
        // after a clock reset, the first branch prints; a read of 8000 takes the second, and 8001
        // the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBasic() {
        return new Date();
    }

    public void printNanoClock() {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        // start is taken after the nanoTime check, so a junkMethod call there does not shift the
        // millisecond comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapAlt() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // one. Callers get a RuntimeException that carries the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause().getMessage(), since
            // the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void printClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandomTick() {
        // The empty branch is taken for every value Math.random() can return, so the loop always
        // runs its ten empty passes.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTick() {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuard() {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        // No path returns normally: the nanoTime check either calls junkMethod or not, and then
        // the block always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelta() {
        // The loop has no body, so it leaves no effect beyond using up ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateCapture() {
        // Like the other Date getters here, this returns a new instance per call rather than a
        // shared one.
        return new Date();
    }

    public void printClockCapture() {
        long start = System.currentTimeMillis();
        // Only one println runs per call. Which one depends on whether later clock reads fall
        // before, at or after start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
