package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each one only prints, loops, throws or returns the current date.
public class DiagnosticsReporter {

    
    /**
     * Only junkMethod depends on StringGuard.check. The braces-free if ends at that call, so every
     * call returns a new Date.
     */
    public Date guardedDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
            return new Date();
        }

    
    public void logGuardedTime() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
            // Captures t first, then calls currentTimeMillis separately in each condition. A read
            // below t means the wall clock moved backwards. A read equal to t, for example both at
            // 5000, means the same millisecond. Anything later, for example 5001, reaches the
            // else. Exactly one line is printed.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

    
    public void logCheckedTime() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

    
    public void throwGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
            // Runs regardless of the guard. The checked Exception is caught at once and rethrown
            // inside a RuntimeException, so the method can never return normally.
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    /**
     * Prints one decoded line and ignores args. printHeader and printNotice have the same body.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter.
     */
    public void spinBriefly() {
        for (int n = 0; n < 10; n++) { }
    }

    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    /**
     * The three branches cover every outcome of the clock comparisons, so each call prints one
     * line. logPeriod, logRecord, logEntry, logSpan and logCurrent have the same body.
     */
    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Math.random never exceeds 1.0, so junkMethod is skipped and a new Date is returned on every
     * call.
     */
    public Date randomDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            return new Date();
        }

    
    /**
     * As in randomDate, the guard cannot pass, so only the empty loop runs.
     */
    public void pauseRandomly() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            for (int n = 0; n < 10; n++) { }
        }

    public Date generateDate() {
        return new Date();
    }
    
    public void logPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public void logRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void idleWait() {
        for (int n = 0; n < 10; n++) { }
    }


    /**
     * Builds the checked Exception and its RuntimeException wrapper in one expression, without a
     * try block. The caller receives the same exception shape as from throwRuntime.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); 
    }


    
    public Date newDate() {
        return new Date();
    }
    
    public void sleepBriefly() {
        for (int n = 0; n < 10; n++) { }
    }

    
    /**
     * Returns a new Date on every call, since the junkMethod call is the only statement under the
     * impossible Math.random test.
     */
    public Date jitteredDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            return new Date();
        }

    
    public void logJittered() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            // The clock logic sits outside the Math.random guard, so it runs and prints one of
            // three lines on every call.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    
    public void logSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date sampledDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
            return new Date();
        }

    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The original
            // Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // delayLoop, sleepLoop, idleWait and sleepBriefly each only count from 0 to 9 with an
        // empty body.
        for (int n = 0; n < 10; n++) { }
    }

    
    public void sleepLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    
    public void logCurrent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void wrapAndThrow() {
        // Like raiseFailure, it throws immediately, so no statement after it could ever run.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); 
    }


}
