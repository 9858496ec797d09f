/*
 * Supplies current-time Date objects, single-line console printers, clock-comparison printers,
 * ten-step counting loops and methods that throw an unchecked exception wrapping a checked one.
 * The class has no fields, so calls are independent and may come in any order. Every printed line
 * comes from the helper's decode call. The clock printers take one currentTimeMillis reading and
 * compare it with two later reads to pick one of three lines. Several methods first run a guard
 * that can call the helper's junkMethod before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date nowDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        // Created after the guard, so the Date's time is read when the guard has finished; each
        // call returns a new mutable object.
        Date d_snapshot = new Date();
        return d_snapshot;
    }
    public Date currentDateChecked() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        // Fresh Date per call, so changing one returned value leaves later ones untouched.
        Date d_chk = new Date();
        return d_chk;
    }
   
    public void throwAfterCheck() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        // Once the guard has run, every call ends with a RuntimeException whose cause is the
        // checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printIntro(String[] args) {
        // Prints one line with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Writes a single line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printDetails(String[] args) {
        // One unguarded println of the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Prints one line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        // The Math.random guard runs before this line prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        // Same shape as printRandomNote: guard, then one printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // Prints after the nanoTime check has decided whether junkMethod runs.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Single unguarded line of output.
        System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void loopChecked() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // Ten increments from 0 to 10 after the nanoTime guard; nothing is returned.
        int i_loop = 0;
        while (i_loop < 10) {
            i_loop = i_loop + 1;
        }
    }

    public void printTime() {
        // Reference reading; the next test re-reads the clock, so the first line prints only when
        // the wall clock moved backward between reads.
        long l_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
   
    public void  printInterval() {
        // Same three-way comparison as printTime, with its own reference reading.
        long l_interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printRandomTimed() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        // Clock comparison runs after the Math.random guard, so time spent in the guard is not
        // part of the measured gap.
        long l_rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_rt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_rt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
   

    public void throwChecked() {
        // Callers always get a RuntimeException; the original checked Exception is available
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   

    public void throwRandomized() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        // After the guard, always throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProgress() {
        // One of three lines prints per call, chosen by how the clock moved after this reading.
        long l_progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_progress) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_progress) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void throwNotice() {
        // Wraps and rethrows at once, so no statement after the try can run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwCaught() {
        // The catch converts the checked Exception to an unchecked one for callers.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRecord() {
        // Reference time for choosing one of three lines by two later clock reads.
        long l_record = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
   
    public void repeatTen() {
        // Local counter runs ten steps and ends at 10.
        int i_repeat = 0;
        while (i_repeat < 10) {
            i_repeat = i_repeat + 1;
        }
    }
    public void printStamp() {
        // Equal branch needs the third read in the same millisecond as this one; any later
        // millisecond selects the last line.
        long l_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public Date currentDateGuarded() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // New Date created after the nanoTime guard, holding the time at construction.
        Date d_guarded2 = new Date();
        return d_guarded2;
    }

 
    public void throwFailure() {
        // Each call ends with a RuntimeException carrying the checked cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
   

    public void repeatChecked() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        // Ten-iteration loop following the nanoTime guard.
        int i_rc = 0;
        while (i_rc < 10) {
            i_rc = i_rc + 1;
        }
    }
   

    public void throwError() {
        // Throws a checked Exception and rethrows it wrapped as a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // Returns a separate Date holding the current millisecond time.
        Date d_instant = new Date();
        return d_instant;
    }

    public void throwProblem() {
        // Always surfaces as an unchecked exception with the decoded message in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printLatest() {
        // Same three-way clock test; a backward step of the system clock selects the first line.
        long l_latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_latest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l_latest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

}
