package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    /**
     * junkMethod runs only when StringGuard.check("") returns true. Unless decode throws first,
     * the method then throws a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    public void guardedFailA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same guard-then-throw steps as guardedFailA, so callers should catch
     * RuntimeException and read its cause.
     */
    public void guardedFailB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoCheck(String[] args) {
        // The guard calls junkMethod only if the nanosecond timer reads exactly zero at this call.
        // Either way, the print that follows runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop returns nothing and changes nothing.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failC() {
        // Every call that gets past decode ends in a RuntimeException wrapping the checked
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeA() {
        // The clock is read again for each comparison, so the branch taken depends on elapsed time
        // rather than on any input.
        long startMillis = System.currentTimeMillis();
        // If startMillis is 1000 and the next read is 1000, the middle branch prints. If the reads
        // are 1000 and then 1001, the else branch prints. The first branch prints only if the wall
        // clock is set backwards between reads.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date set to the current time, so each call yields a distinct object.
     */
    public Date dateA() {
        return new Date();
    }

    public void printTimeB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void randomFail() {
        // This guard is always false, so the method always goes on to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateB() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoLoop() {
        // Apart from the rare zero-timer guard, the method does no more than the empty ten-step
        // loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        // The guard never fires, so callers always get a fresh Date for the current moment.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateC() {
        return new Date();
    }

    public void failF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomPrintTime() {
        // The random guard never fires, so this behaves like printTimeA.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void nanoPrintTime() {
        // If the zero-timer guard fires, junkMethod runs before the same clock comparison as
        // printTimeA.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void nanoLoopB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same result as dateA, a new Date for the moment of the call.
     */
    public Date dateD() {
        return new Date();
    }
}
