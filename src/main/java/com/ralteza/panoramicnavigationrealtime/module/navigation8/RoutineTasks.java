/*
 * Groups field-free helpers, so instances share no state and the methods can be called in any
 * order. Each method does one of five things: prints the string returned by the shared decode
 * helper, returns a fresh Date for the current moment, runs a ten-step loop with an empty body,
 * throws an unchecked exception that wraps a checked one, or prints one of three strings chosen by
 * comparing successive clock readings. Several methods first make a conditional call to junkMethod
 * before that main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import java.util.Date;

public class RoutineTasks {

    /**
     * Calls junkMethod only when StringGuard.check reports true. Either way, the loop then runs i
     * from 0 to 9 with no statements in its body, so the method returns no result and changes no
     * state.
     */
    public void checkLoop() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    /**
     * Prints exactly one line, the string returned by decode. The args array is never read, so
     * null and empty arrays behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, whatever the guard on the
     * first line does.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The catch just below takes this checked Exception, which lets the method omit a
            // throws clause. Callers get a RuntimeException whose getCause() is this Exception and
            // whose message is the cause's toString(), that is "java.lang.Exception: " followed by
            // the decoded text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap and rethrow as throwGuarded but without the leading guard; the catch
     * block is the only way out of the try.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded strings, chosen by how the clock has moved since now was
     * captured.
     */
    public void printTimedNote() {
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so up to three readings are taken. The
        // first branch needs the wall clock to step backwards, the second needs the same
        // millisecond, and otherwise the last branch prints. Example: now is 1000, the first
        // re-read gives 1000 so it is not less, the second gives 1001 so it is not equal, and the
        // final branch prints even though the clock matched at the first check.
        if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Allocates a new Date on every call, holding the current time to the millisecond, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        // Uses the same three-way clock test as printTimedNote, so which string prints depends on
        // timing and cannot be fixed in a test.
        if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    public void throwChecked() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before now is captured, so any time it takes cannot count toward the
     * comparisons that follow.
     */
    public void printTimedGuarded() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * The Date is built after the guard, so the time it holds is no earlier than the guard's end.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the full current time, not the start of the day, exactly as currentDate does.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so a caller that must carry on has to catch RuntimeException.
     */
    public void throwOnStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now serves only as the baseline for the comparisons; nothing is returned or stored.
     */
    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwOnResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no side effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 模拟工作
        }
    }

    public void throwOnExit() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, control always reaches the throw and leaves through the
     * RuntimeException.
     */
    public void throwWithCheck() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
