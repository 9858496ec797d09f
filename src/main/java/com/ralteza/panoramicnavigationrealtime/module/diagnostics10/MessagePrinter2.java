/*
 * Groups console printers, clock-comparison printers, fixed ten-step counting loops, Date
 * factories and methods that end by throwing an unchecked exception. The class has no fields, so
 * instances share no state and the methods can be called in any order. Every printed line is the
 * result of the helper's decode call on its two string arguments. The clock-comparing methods take
 * one System.currentTimeMillis reading, then read the clock again to choose one of three messages.
 * Some methods begin with a guard that may call the helper's junkMethod before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Writes one line to standard output; the guard ahead of it runs first on every call.
     */
    public static void printMessage(String[] args) {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        // Takes the reference time; each branch test below reads the clock again, so the message
        // depends on how the clock moved between reads.
        long l_timed = System.currentTimeMillis();
        // Taken only if the wall clock was set back after the first read, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < l_timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Prints once at least one millisecond separates the first and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
   

    public void printDelayedMessage() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        // Same three-way comparison as printTimedMessage with its own reference reading; exactly
        // one of the three lines prints per call.
        long l_delayed = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_delayed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_delayed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public void spinLoop() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        // Counts from 0 to 10 in ten steps; the counter is local, so the only effect is the time
        // spent.
        int l_spin = 0;
        while (l_spin < 10) {
            l_spin = l_spin + 1;
        }
    }

    public static void printNotice(String[] args) {
        // Prints a single line with no guard before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // The nanoTime check above decides whether junkMethod runs before this line prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printRandomized(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        // Writes one line after the Math.random guard has run.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }


    public void  printElapsedTime() {
        // Reference reading for the three-way clock comparison; a backward clock step selects the
        // first message.
        long l_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        // Every call ends by throwing a RuntimeException whose cause is the checked Exception
        // built here, so callers need no throws clause and can reach the message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   

    public void printSnapshot() {
        // One reading, then two later reads choose among the three lines, as in printTimedMessage.
        long l_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
   
    public void  iterateTen() {
        // Runs ten increments and stops at 10; nothing is returned or stored.
        int i_ten = 0;
        while (i_ten < 10) {
            i_ten = i_ten + 1;
        }
    }
    public Date currentDate() {
        // A new Date holds the millisecond time at construction, so each call returns a separate
        // mutable object that callers may change without affecting later calls.
        Date d_now = new Date();
        return d_now;
    }
    public void logTime() {
        // Same clock comparison; the message reflects drift between the first and later reads.
        long l_log = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
   
    public void printClockStatus() {
        // Picks one of three lines by comparing this reading with two later clock reads.
        long l_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Returns a fresh Date of the current time on each call.
        Date d_stamp = new Date();
        return d_stamp;
    }

    public void delayTicks() {
        // Fixed loop of ten iterations with a local counter.
        int i_ticks = 0;
        while (i_ticks < 10) {
            i_ticks = i_ticks + 1;
        }
    }

    public Date nowChecked() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // The Date is created after the nanoTime guard, so its time is taken once that guard has
        // finished.
        Date d_checked = new Date();
        return d_checked;
    }


    public void printCurrentTime() {
        // Reference reading; the equal branch needs the third read to land in the same
        // millisecond.
        long l_current = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
   

    public void waitTenTimes() {
        // Ten increments of a local counter, ending at 10.
        int i_wait = 0;
        while (i_wait < 10) {
            i_wait = i_wait + 1;
        }
    }
   
    public void  countToTen() {
        // Loops exactly ten times with no outside effect.
        int i_count = 0;
        while (i_count < 10) {
            i_count = i_count + 1;
        }
    }
    public void busyWait() {
        // Ten-step loop; it does not sleep or yield.
        int i_busy = 0;
        while (i_busy < 10) {
            i_busy = i_busy + 1;
        }
    }

    public void raiseFailure() {
        // Wraps the checked Exception in a RuntimeException and rethrows it at once.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        // Always propagates a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
   
    public void  iterateTenTimes() {
        // Counts from 0 to 10 in ten steps.
        int i_looper = 0;
        while (i_looper < 10) {
            i_looper = i_looper + 1;
        }
    }

    public void raiseIssue() {
        try {
            // Caller receives a RuntimeException; getCause returns the Exception thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkedLoop() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // Ten-step loop that runs after the nanoTime guard.
        int i_ck = 0;
        while (i_ck < 10) {
            i_ck = i_ck + 1;
        }
    }

    public void throwRuntime() {
        // Ends every call with an unchecked exception wrapping a checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // After the nanoTime guard, always throws a RuntimeException with the checked Exception as
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
