package com.ralteza.panoramicnavigationrealtime.module.junk;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkMethods {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then runs a loop whose body is
     * empty, so the method returns nothing and leaves no other effect of its own.
     */
    public void guardedLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 and exits; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same shape as guardedLoopOne: the StringGuard test, then an empty ten-step loop.
     */
    public void guardedLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoopThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: after the guard, every call ends by throwing a RuntimeException.
     */
    public void guardedRethrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so an unchecked exception raised by decode is also
        // caught by the Exception handler and wrapped, instead of escaping as itself.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so callers can reach its message
            // through getCause while the method declares no checked exception.
            throw new RuntimeException(e);
        }
    }
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, e.g. 0.73, which is always
        // <= 2; the negation is therefore always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Writes decode's result to standard output followed by a line break; println writes
        // "null" for a null String.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * One print of decode's result, with no guard and no branch; the numbered variants below are
     * identical.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test passes only on a reading of
        // exactly 0, which the code has no way to arrange.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of construction to the millisecond; each call yields a
     * separate object.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Prints exactly one decode result, choosing the branch by comparing a first clock reading
     * with later ones.
     */
    public void printByTimeOne() {
        // t is the baseline; each condition below takes its own fresh reading instead of reusing
        // one.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, e.g. after a system
        // time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the latest reading is past t, including the case traced above where the
            // two re-reads straddle a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same as guardedRethrow except for the random guard, whose body never runs; every call ends
     * in a RuntimeException.
     */
    public void rethrowRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printByTimeOne.
     */
    public void printByTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Guard on an exact nanoTime of 0, then an unconditional wrapped throw.
     */
    public void rethrowNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call; its cause is a plain Exception whose message is
     * decode's result.
     */
    public void rethrowOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void printByTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this always just returns the current Date.
     */
    public Date newDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printByTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if StringGuard.check is true, and a single print follows either way.
     */
    public static void printStaticGuarded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuardedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * startTime plays the role of t in printByTimeOne; the guard runs first, so time spent in
     * junkMethod falls before the baseline and cannot shift the branch choice.
     */
    public void printTimeGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuardedB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * Unconditional throw and rewrap; callers must be ready for a RuntimeException on every call.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlainB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlainF() {
        return new Date();
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs junkMethod only on a nanoTime of exactly 0L, then an empty ten-step loop.
     */
    public void nanoGuardedEmptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlainC() {
        return new Date();
    }

    public void randomGuardedThrow() {
        // 2.0 here and 2 elsewhere compare the same way, because the int is widened to double; the
        // guard body never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison without a guard; branch selection works as traced in printByTimeOne.
     */
    public void printTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeC() {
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
     * Fresh Date per call.
     */
    public Date currentDatePlainD() {
        return new Date();
    }

    public Date currentDatePlainE() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A throw from junkMethod would happen outside the try and propagate unwrapped; otherwise the
     * call ends in the wrapped RuntimeException below.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch calls decode itself, so decode runs exactly once per call whichever branch is
     * taken.
     */
    public void printTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
