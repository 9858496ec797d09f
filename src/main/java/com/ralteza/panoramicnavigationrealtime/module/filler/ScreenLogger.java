/*
 * Provides the same independent kinds of method as ScreenHelper: printing decode results chosen by
 * clock comparisons, returning fresh Dates, throwing wrapped exceptions, and running loops with
 * empty bodies. There are no fields and no shared state, so methods can be called in any order and
 * from any instance. Some methods first run a check, such as StringGuard.isEnabled, a zero
 * nanoTime reading or a random draw, and call junkMethod only when that check passes. Output goes
 * straight to System.out, one line per printing call.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenLogger {
    

    public void checkAndPrintTimeA() {
        // junkMethod runs only when StringGuard.isEnabled reports true. Any exception from that
        // call stops the method before the clock is read.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
    // This reading is the reference for both comparisons that follow. Each comparison reads the
    // clock again instead of reusing one value.
    long before = System.currentTimeMillis();
    // Holds only if the clock went backward after the first read, e.g. before=5000 and a read of
    // 4999.
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        // Runs whenever the third read differs from before. That includes a forward step such as
        // before=1000 and a read of 1002, and also a backward jump that happens after the second
        // read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void checkAndPrintTimeB() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void checkAndPrintTimeC() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void loopIdle() {
                 // Only the guard and a possible junkMethod call have effects; the loop that
                 // follows does not.
                 if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void throwWrapped() {
                 if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
 try {
        // Because decode is called inside the try, an exception thrown by decode is also caught
        // below and wrapped in the RuntimeException.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // The checked Exception becomes the cause of an unchecked one, so this method always ends
        // by throwing.
        throw new RuntimeException(e);
    }
}

    /**
     * Prints decode's result on one line and never reads args.
     */
    public static void printDecoded(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedB(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedC(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Each call builds a new Date, so two results can be changed independently.
     */
    public Date currentDate() {
 return new Date();
}

    public void printTimeD() {
         long before = System.currentTimeMillis();
   if (System.currentTimeMillis() < before) {
       System.out.println(ObfuscateHelper.decode("", ""));
   } else if (System.currentTimeMillis() == before) {
       System.out.println(ObfuscateHelper.decode("", ""));
   } else {
       System.out.println(ObfuscateHelper.decode("", ""));
   }
}

    public Date currentDateChecked() {
    // junkMethod is called only for a nanoTime reading of exactly 0, which does not depend on wall
    // time.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 return new Date();
}

    public void loopIdleB() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void printTimeE() {
     // Same three-way millisecond comparison as printTimeD, with no check beforehand.
     long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void printTimeF() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void loopIdleC() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopIdleD() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void throwWrappedB() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // The method cannot return normally. Callers see a RuntimeException that wraps the
        // Exception built above.
        throw new RuntimeException(e);
    }
}

    public void printTimeRandom() {
         // A Math.random() draw lies in [0.0, 1.0) and is never above 2.0, so junkMethod is not
         // called here.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void throwWrappedC() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDateRandom() {
         // The random test can never pass, so this behaves like currentDate: one new Date per
         // call.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     return new Date();
}

    public Date currentDateRandomB() {
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     return new Date();
}

    public Date currentDateChecked2() {
    // Same nanoTime-zero check as currentDateChecked, before a new Date is returned.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 return new Date();
}

    public void printTimeG() {
 // Another copy of the clock comparison: one print per call, with the branch depending on the two
 // later reads.
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    /**
     * No check runs first, so this method can only fail if Date construction itself fails.
     */
    public Date currentDateB() {
 return new Date();
}

    public void throwWrappedD() {
 try {
        // The message is whatever decode returns; the same handler below wraps any failure inside
        // decode.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void loopIdleE() {
             for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void throwWrappedE() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
 }

    public void loopIdleF() {
        // The loop body is empty, so the counter is the only thing that changes, and it is
        // discarded when the method ends.
        for (int i = 0; i < 10; i++) {
      // intentionally empty - does nothing
   }
}

    public void throwWrappedF() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimeRandomB() {
         // This random test is false for every draw, as in printTimeRandom, so the comparison
         // below always runs without junkMethod.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     // Reached when the third clock read is not equal to before, including the case where the
     // clock moved after the second read.
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}
}
