package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter2 {
    /**
     * Calls junkMethod only if StringGuard.check accepts the argument, then prints one line whose
     * text is chosen by the clock comparison below.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // now anchors the comparison; a later reading may be equal within the same millisecond, or
        // lower if the system clock is set back.
        long now = System.currentTimeMillis();
        // Left uninitialized, so each branch must assign both out and s to satisfy definite
        // assignment before the println.
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Every branch sets out to System.out, so the line always reaches standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The message parameter is never read, so null or an empty array gives the same output as any
     * other value.
     */
    public static void printMessageStatic(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageStaticTwo(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageStaticThree(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageStaticFour(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when nanoTime returns exactly zero; the print happens in every case.
     */
    public static void printMessageWithCheck(String[] message) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageWithCheckTwo(String[] message) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageStaticSix(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The RuntimeException carries the checked Exception as its cause, which lets callers catch it
     * without a throws declaration.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Evaluates the clock up to three times; the else-if reading is taken only when the first
     * comparison is false.
     */
    public void printTimestampTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Ten empty iterations; the method has no observable effect and returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedExceptionThree() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current millisecond after the zero-nanoTime check.
     */
    public Date createDateOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves like printTimestampTwo apart from the leading nanoTime check.
     */
    public void printTimestampThree() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedExceptionFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Whatever the guard does, the try block then throws, so the method never returns normally.
     */
    public void throwWrappedExceptionFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRandomCheckedThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionEight() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A fresh Date per call, so callers may change it without affecting other callers.
     */
    public Date createDateTwo() { return new Date(); }
    public void throwWrappedExceptionNine() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves like printTimestampTwo, taking two or three clock readings per call.
     */
    public void printTimestampSeven() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimestampFive() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Ends abruptly like the other throwWrappedException methods; no code after the try statement
     * runs.
     */
    public void throwWrappedExceptionTen() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Adds the nanoTime check before the same branch-and-print sequence used by printTimestampTwo.
     */
    public void printTimestampSix() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
