/*
 * Holds helper methods with no fields, matching the activity's kinds of work. They print decoded
 * text, sometimes choosing a print call by comparing a saved clock reading with later readings.
 * Others throw a RuntimeException that wraps a decoded message, return a new Date, or loop ten
 * times. Many start with a guard that calls an outside helper when a flag check, a random-value
 * test or a nanosecond-clock test passes. An instance holds no state, so one object can serve any
 * number of calls in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.sample;

public class SampleHelper {
    /**
     * The guard check runs first. The ten-step loop then does nothing in its body.
     */
    public void spinGuarded1() {
        if ((featureflags.StringGuard.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The guard runs, and then the method always throws. The checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause, and the decoded message is available
     * through getCause.
     */
    public void throwGuarded1() {
        if ((featureflags.StringGuard.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded2() {
        if ((featureflags.StringGuard.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * A static method, so no instance is needed. The args array is not read.
     */
    public static void printStaticA1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticA2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticA3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-value guard runs before the decoded line is printed.
     */
    public static void printStaticRandomA1(String[] args) {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticA4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticA5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticRandomA2(String[] args) {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call. The wrapping means a caller catching RuntimeException receives the
     * decoded message as the cause.
     */
    public void throwDecoded3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanosecond guard runs before the same throw-and-wrap steps as throwDecoded3.
     */
    public void throwNano1() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches the same way as the activity's timed methods. With a saved value of 5000, a second
     * reading of 5001 makes the first test false, and a third reading of 5001 sends control to the
     * else branch.
     */
    public void printTimed3() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanosecond guard runs before ten empty iterations.
     */
    public void spinNano1() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time reflects any delay the
     * helper adds.
     */
    public java.util.Date currentDateNano1() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void throwDecoded6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date after the random-value guard.
     */
    public java.util.Date currentDateRandom1() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void spinRandom1() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Works the same way as spinNano1.
     */
    public void spinNano2() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The three-way clock comparison runs without a guard. Two readings taken within the same
     * millisecond select the equality branch.
     */
    public void printTimed4() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spin6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The same comparison again. Here a wall-clock step backward between readings is the only way
     * to reach the first branch.
     */
    public void printTimed5() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom2() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The random-value guard runs first, and then the same three-way clock comparison follows.
     */
    public void printTimedRandom3() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time, a separate instance on each call.
     */
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }
}
