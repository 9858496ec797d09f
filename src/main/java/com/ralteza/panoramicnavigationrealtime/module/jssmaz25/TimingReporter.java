/*
 * A plain class with no fields and only the default constructor, holding standalone methods with
 * the same shapes as the two activities. Those shapes are printing a decoded string, rethrowing a
 * wrapped exception, running an empty ten-step loop, choosing among three prints by successive
 * clock reads, and returning a new Date. Some methods begin with a guard of one of three kinds: a
 * StringGuard.isEnabled check, a test for System.nanoTime() being exactly zero, or a Math.random()
 * comparison that can never succeed. No method depends on another or on earlier calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return dates; their guard branches only call
 * ObfuscateHelper.junkMethod().
 */
public class TimingReporter {

    public void printGuardedTimedA() {
        // The guard runs before the snapshot, so time spent inside junkMethod does not change
        // which print is chosen.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long waitTill = System.currentTimeMillis();
        // The later reads are normally at or after the snapshot, so the first print is reached
        // only if the clock moves backwards.
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedB() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The loop runs ten times with an empty body whether or not the guard fires.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Because the method is static, it can be called without an instance; its arg parameter is
     * unused.
     */
    public static void printStaticMessageH(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageI(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStaticMessage(String[] arg) {
        // junkMethod runs only when nanoTime returns exactly zero; on any other value, control
        // goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageJ(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageK(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageL(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageM(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * After the nanoTime check, the method returns a new Date holding the time of the call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorG() {
        try {
            // The checked exception never leaves this method as is; callers see a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateA() {
        Date date = new Date();
        return date;
    }

    public void throwGuardedErrorA() {
        // Math.random() never returns more than 1, so this negated test is false on every call and
        // the throw always follows immediately.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageE() {
        // Exactly one of the three prints runs, chosen by how the two later clock reads compare
        // with waitTill.
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuardedErrorB() {
        // As in throwGuardedErrorA, the random guard never fires and every call ends in the
        // RuntimeException below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * A new Date is created on each call, so returned values are never shared between callers.
     */
    public Date plainDateB() {
        Date date = new Date();
        return date;

    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainDateC() {
        Date date = new Date();
        return date;
    }

    public void printGuardedTimedC() {
        // The nanoTime test comes before the clock snapshot, so the timed comparison below starts
        // only after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainDateD() {
        Date date = new Date();
        return date;
    }

    public Date nanoDateC() {
        // This is the same zero-nanoTime check as nanoDate and nanoDateB, followed by a fresh
        // Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void idleLoopM() {
        // Whether or not nanoTime is zero, the ten empty iterations follow and the method returns
        // nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
