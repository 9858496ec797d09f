/*
 * Prints fixed messages to standard output, throws wrapped exceptions, returns the current time
 * and runs short idle loops, each through its own independent method. Every message comes from the
 * helper's decode call with constant arguments, so a given method prints or throws the same text
 * on each call. The class has no fields, so the instance methods share no state and may be called
 * in any order. The elapsed-time methods sort how the wall clock moved between two readings and
 * print one of three messages to match.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; an instance is needed only to reach the non-static methods.
 */
public class DiagnosticsChecks {

    /**
     * Writes one decoded line to standard output and returns; the other banner methods below
     * follow the same pattern.
     */
    public static void printBannerF27(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerJ7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerK16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerL17(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerM0(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded text is found on getCause(),
     * while the outer message is the cause's toString, the exception class name followed by a
     * colon and that text.
     */
    public void throwWrapped3(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped11(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and
     * changing it does not affect later results.
     */
    public Date currentDate2(){
        Date d = new Date(); return d;
    }

    public void printElapsed20(){
        // Baseline reading in milliseconds; each comparison below takes a fresh reading against it
        // rather than storing a second value.
        long startMillis = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back, an equal one means
        // both reads fell in the same millisecond, and otherwise time moved forward. With a
        // baseline of 1000, a reading of 999 prints the first message, 1000 the second and 1001
        // the third. Because the equality test reads the clock again, a first check at 1000
        // followed by a second read at 1001 drops to the last branch.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Repeats the clock check of printElapsed20 as a separate copy, so changing one copy leaves
     * the others as they are.
     */
    public void printElapsed9(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate7(){
        Date d = new Date(); return d;
    }

    /**
     * After the guard line, runs the same three-way clock check as printElapsed20.
     */
    public void randomGuard4(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed21(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed15(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The clock check that follows runs whatever the guard on the line above returns.
     */
    public void printElapsed25(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate29(){
        Date d = new Date(); return d;
    }

    /**
     * Like throwWrapped3, every call ends in a RuntimeException wrapping the decoded message.
     */
    public void throwWrapped6(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
     */
    public void loopIdle27(){
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed26(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed10(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped18(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard line runs first; the Date returned is still the time of the call, as in
     * currentDate2.
     */
    public Date currentDate24(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date(); return d;
    }

    /**
     * Same ten-step loop as loopIdle27, run whatever the guard on the line above returns.
     */
    public void loopIdle23(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped28(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle12(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped22(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the guard line first, so anything it does happens before the wrapped exception is
     * thrown, just as in throwWrapped3.
     */
    public void throwWrapped1(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
