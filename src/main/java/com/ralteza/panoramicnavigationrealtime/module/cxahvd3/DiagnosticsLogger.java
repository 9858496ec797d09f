package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each one only prints, loops, throws or returns the current date.
public class DiagnosticsLogger {

    
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument. Because the if has no
     * braces, the println below runs on every call whatever that result is, and args is never
     * read.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
        }

    
    public void logTimestampGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
            // Takes a reference time, then reads the clock again for each comparison. The first
            // branch needs the wall clock to have stepped backwards between reads. The second
            // fires when both reads fall in the same millisecond, for example t = 1000 and a
            // second read of 1000. The else covers any later read, such as 1001.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

    
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // never runs. The println still runs on every call.
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
        }

    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    /**
     * Each call allocates a new Date holding the time at that moment. Every Date-returning method
     * here builds a fresh one rather than caching a value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test as logTimestampGuarded, without the guard. Exactly one
     * println runs per call, and which one depends only on how the clock moved between reads.
     */
    public  void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date previewDate() {
        return new Date();
    }

    public void logRecentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void failWrapped() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            // The try exists so that the checked Exception can be caught and rethrown as an
            // unchecked one. Callers see a RuntimeException whose cause carries the decoded
            // message, and the method never returns normally.
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date sampleDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            // Runs on every call, because the Math.random test above can never pass.
            return new Date();
        }

    public Date snapshotDate() {
        return new Date();
    }
    
    public Date timestampDate() {
        return new Date();
    }

    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseGuarded() {
        // junkMethod runs only if System.nanoTime reads exactly zero. The try block below sits
        // outside the if, so it throws on every call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void idleSpin() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            // Counts n from 0 to 9 with an empty body. The loop has no effect other than the time
            // it takes.
            for (int n = 0; n < 10; n++) { }
        }

    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date freshDate() {
        return new Date();
    }
    
    public void throwRandom() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date staleDate() {
        return new Date();
    }
    
    public Date nanoDate() {
        // Only the junkMethod call depends on this test. The new Date is returned either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
            return new Date();
        }

    public Date peekDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
            return new Date();
        }

    
    /**
     * Same wrap-and-rethrow as throwWrapped: the method always ends with a RuntimeException whose
     * cause is the checked Exception.
     */
    public  void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void pauseBriefly() {
        // Ten empty iterations with no side effect. busyWait and idleLoop have the same body.
        for (int n = 0; n < 10; n++) { }
    }

    
    public void idleLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    
    public void logMoment() {
        // The three branches are exhaustive, so one decoded line is printed on each call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void busyWait() {
        for (int n = 0; n < 10; n++) { }
    }

    
    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void pauseJittered() {
        // The guard can never pass, so each call just runs the empty ten-step loop.
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            for (int n = 0; n < 10; n++) { }
        }
}
