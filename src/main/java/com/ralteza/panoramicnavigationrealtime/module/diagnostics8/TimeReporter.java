/*
 * Offers the same kinds of independent helpers as DateLogger in this package: fresh Date values,
 * one-line prints to standard output, ten-iteration empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Several methods first run a guard that may call a
 * helper before their main work, and the result of that guard is not used by the code after it. No
 * fields exist, so calls share no state and need no order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date getCurrentDate() {
        // Returns a new Date per call, stamped with the current time; getLateDate, getEndDate and
        // getEarlyDate do the same.
        return new Date();
    }

    public void pauseFinal() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        // Ten empty iterations, then return; the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwEarlyError() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; it never returns normally and the cause is reachable via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one line from the decode call to standard output; the args array is not read.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLateDate() {
        return new Date();
    }

    public void spinTail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFinalError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        // This throw runs whether or not the guard above called its helper, so the method always
        // ends with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEndTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        // Each condition reads the clock again: the first branch needs the clock to move back
        // below now, the second needs a third read equal to now. Example: with now at 5000, reads
        // of 5000 then 5002 fail both tests and print the last line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEarly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTeardownError() {
        // The helper runs only when the flag check returns true; the throw below happens in either
        // case.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEarlyDate() {
        return new Date();
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSetupError() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPendingError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSetupTime() {
        // Flag check first, then the same three-way clock comparison as logEndTime.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSetupDate() {
        // Returns a new current-time Date whether or not the flag check fired.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRecoverError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPendingTime() {
        // No guard here: now is captured immediately and compared against the later reads, as in
        // logEndTime.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        // A fresh Date is returned after the guard, which does not feed into the value returned.
        return new Date();
    }
}
