/*
 * Groups methods that share no state and need no call order: some return a fresh Date, some print
 * what decode returns, some compare clock readings to choose which decode result to print, some
 * always throw a wrapped exception, and some run a ten-step loop with an empty body. Several first
 * run a check (StringGuard.isEnabled, a nanoTime reading or a random draw) and call junkMethod
 * only when that check passes. The class has no fields, so any instance serves every instance
 * method equally.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenHelper {
    

    /**
     * Returns a new Date for the moment of the call. junkMethod runs first only when
     * StringGuard.isEnabled reports true, and an exception from either call reaches the caller
     * before any Date is made.
     */
    public Date currentDateCheckedA() {
         if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
     return new Date();
}

    public void loopIdleG() {
                 // The guard check and a possible junkMethod call are the only effects this method
                 // can have; the loop after it touches no state.
                 if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    /**
     * Prints one line holding the decode result. The args array is never read, so null, empty and
     * filled arrays give the same output.
     */
    public static void printDecodedD(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedE(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedF(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedG(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Same single print as printDecodedD, and args is ignored here as well.
     */
    public static void printDecodedH(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedI(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
}

    public void loopIdleH() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopRandom() {
             // Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is
             // false for every draw and junkMethod is never reached from here.
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void printTimeH() {
 // Takes one millisecond reading. Each later comparison reads the clock again, so the two tests
 // may see different times.
 long before = System.currentTimeMillis();
 // True only if the wall clock stepped backward between the two reads, for example after a system
 // time change.
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     // Reached when the third read falls in the same millisecond as before, e.g. before=1000 and a
     // read of 1000; a read of 1001 goes to the else branch.
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void printTimeNano() {
    // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin and
    // is not linked to wall time.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public Date currentDateD() {
 return new Date();
}

    public void throwWrappedG() {
 try {
        // decode is called inside the try, so an exception it throws is caught and wrapped by the
        // same handler as the one thrown here.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // Wrapping in RuntimeException lets the method throw without a throws clause. It never
        // returns normally.
        throw new RuntimeException(e);
    }
}

    public void loopIdleI() {
             for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void printTimeI() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void printTimeJ() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void loopIdleJ() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopIdleK() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopIdleL() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopIdleM() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    /**
     * Same wrap-and-throw as throwWrappedG: callers always receive a RuntimeException whose cause
     * is the Exception built here.
     */
    public void throwWrappedH() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedI() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimeK() {
 // Same three-way clock comparison as printTimeH, printing exactly one decode result per call.
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == before) {
     System.out.println(ObfuscateHelper.decode("", ""));
 } else {
     System.out.println(ObfuscateHelper.decode("", ""));
 }
}

    public void throwWrappedJ() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
 }

    public void loopIdleN() {
        for (int i = 0; i < 10; i++) {
      // intentionally empty - does nothing
   }
}

    /**
     * Like the other throwWrapped methods, this one can only end by throwing.
     */
    public void throwWrappedK() {
 try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
 }

    public void loopIdleO() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopIdleP() {
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}

    public void loopIdleQ() {
                 // Ten iterations with an empty body, so no field, argument or return value is
                 // affected.
                 for (int i = 0; i < 10; i++) {
        // intentionally empty - does nothing
    }
}
}
