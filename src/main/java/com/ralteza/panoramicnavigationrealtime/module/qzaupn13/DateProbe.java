package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only loop, print decoded text, build dates or throw.
 */
public class DateProbe {
    /**
     * Takes no arguments and sets nothing, because the class declares no fields, so one instance
     * behaves like any other.
     */
    public DateProbe() {
    }

    public static void printHello(String[] args) {
        // The guard decides only whether junkMethod runs first; the print below runs whether
        // StringGuard.enabled returns true or false.
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateStamp() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current system time in milliseconds, so each
        // caller gets its own instance and changing it affects no other caller.
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon after the for header is the whole loop body, so the counter steps from 0
        // to 9 and the method returns with no other effect.
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void throwGuardedError() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets this method throw without a throws clause: the caller gets a
        // RuntimeException whose getCause() is the Exception built here. Because decode is called
        // inside the try, an Exception thrown by decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimed() {
        if (StringGuard.enabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read first, and each test then reads the clock again. Example: with
        // startTime 1000, a next read of 1000 is not less, and a third read of 1000 is equal, so
        // the middle decode is printed; a third read of 1001 prints the last one. The first branch
        // needs the wall clock to move backwards, as after a system time change.
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNanoError() {
        // System.nanoTime() counts from an arbitrary origin, so this test depends on the raw
        // counter value, not on elapsed time; the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    /**
     * Same wrapping as throwGuardedError but with no guard, so the RuntimeException is raised on
     * the first statement.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printStamped() {
        // No check comes before the clock reads here, so the three-way choice starts at once;
        // printTimed shows how the branch is picked.
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void printSequence() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void throwNanoAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printMarked() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void countLoop() {
        // Ten passes with an empty body; tickCounter exists only inside the loop, and nothing
        // outside it changes.
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void printTickTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh current-time Date whether or not the nanoTime test above held.
        return new Date();
    }

    public void printLongTimed() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void tickLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void printRandomMarked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("","") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void waitLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) ;
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any call that reaches this try ends in a RuntimeException that wraps an Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwRandomFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
