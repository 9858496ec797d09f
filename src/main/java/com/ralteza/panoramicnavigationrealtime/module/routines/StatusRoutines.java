package com.ralteza.panoramicnavigationrealtime.module.routines;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded strings, return dates or throw wrapped exceptions.
 */
public class StatusRoutines {
    /**
     * junkMethod runs only when StringGuard.check returns true; after that the method always
     * throws, since the Exception thrown in the try is caught and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwWrappedError() {
                if (!StringGuard.check("")) {} else {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    
    /**
     * Behaves like throwWrappedError; a checked Exception raised by decode inside the try is
     * wrapped too, so callers only ever see RuntimeException from this block.
     */
    public void raiseWrappedIssue() {
                if (!StringGuard.check("")) {} else {
                    ObfuscateHelper.junkMethod();
                }
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
    }
    
    /**
     * The StringGuard test only decides whether junkMethod runs; the return value is a new Date
     * for the current instant either way.
     */
    public Date getCurrentDate() {
                if (!StringGuard.check("")) {} else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }
    
    public void printElapsedStatus() {
                if (!StringGuard.check("")) {} else {
                    ObfuscateHelper.junkMethod();
                }
                    // Saves the first clock reading; the tests below compare it with two further
                    // readings taken one after the other.
                    long start = System.currentTimeMillis();
    
                    // Example: start = 5000 and later reads of 4998 mean the clock moved
                    // backwards, so this first message prints; reads of 5000 then 5000 select the
                    // middle message; anything else prints the last.
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
    }
    
    /**
     * junkMethod runs only if System.nanoTime() is exactly zero; the decoded line is printed on
     * every call.
     */
    public static void printWelcome(String[] args) {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
                /**
                 * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
                 */
                public void spinDelay() {
                    for (int i = 0; i < 10; i++) {}
                }
            
    /**
     * Always exits by throwing RuntimeException; its message is the wrapped Exception's toString,
     * and getCause returns that Exception.
     */
    public void raiseWrappedFailure() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception ex2) {
                        throw new RuntimeException(ex2);
                    }
    }
    public void raiseDecodedFailure() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception ex2) {
                        throw new RuntimeException(ex2);
                    }
    }
    
    /**
     * The nanoTime test only decides whether junkMethod runs first; either way the call ends in
     * the wrapped exception.
     */
    public void checkThenRaise() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex2) {
                    throw new RuntimeException(ex2);
                }
    }
    public void failOnDecode() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex2) {
                throw new RuntimeException(ex2);
            }
    }
    
    /**
     * Math.random() is below 1.0, so a draw like 0.4 takes this branch; both branches return a new
     * current Date, and only the second calls junkMethod first.
     */
    public Date getDateChecked() {
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                    return new Date();
                }
    }
    
    /**
     * Returns a new Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate() {
        return new Date();
    }
        
            public void idleLoop() {
                for (int i = 0; i < 10; i++) {}
            }
        
    /**
     * Exactly one println runs per call, chosen by the nested earlier / equal / later comparison
     * against start.
     */
    public void printTimingStatus() {
                long start = System.currentTimeMillis();
    
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
    }
        
    /**
     * Same logic as printTimingStatus; the second test reads the clock again, so a millisecond
     * passing between tests moves the result from the middle to the last branch.
     */
    public void printClockState() {
                long start = System.currentTimeMillis();
    
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
    }
    
    /**
     * Worked case: start = 200, reads 200 then 201 fail both tests and print the last message.
     */
    public void printTickState() {
                long start = System.currentTimeMillis();
    
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
    }
        
            /**
             * A new mutable Date per call, so changing the returned object does not affect later
             * results.
             */
            public Date getTimestamp() {
                return new Date();
            }
        
            public Date getCurrentTime() {
                return new Date();
            }
        
    /**
     * junkMethod runs only for a nanoTime of exactly zero; the ten-step loop always runs.
     */
    public void waitIdle() {
                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                        for (int i = 0; i < 10; i++) {}
                    }
                
                public Date getNowDate() {
                    return new Date();
                }
            
    public Date getLatestDate() {
                    return new Date();
    }
    /**
     * After the nanoTime test, applies the same three-way clock comparison as printElapsedStatus.
     */
    public void printGuardedStatus() {
                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                        long start = System.currentTimeMillis();
    
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            
            public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
            }
        
    /**
     * Reads the clock up to three times; the branch printed depends on how the later reads compare
     * with start.
     */
    public void printSyncStatus() {
                long start = System.currentTimeMillis();
    
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }

    }
        
            public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }
        
    /**
     * Throws on every call: the decoded message goes into a checked Exception that is immediately
     * wrapped in a RuntimeException.
     */
    public void raiseFault() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception ex2) {
                        throw new RuntimeException(ex2);
                    }
    }
    /**
     * Adds the zero-nanoTime test before the same wrap-and-rethrow path as raiseFault.
     */
    public void guardedRaiseFault() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex3) {
                    throw new RuntimeException(ex3);
                }
    }
    
    /**
     * Returns a new Date for the current time with no guard in front.
     */
    public Date getDateValue() {
            return new Date();
    }
    
    /**
     * Any Exception from decode or the throw itself is caught here and converted to
     * RuntimeException, so this method declares no checked exceptions.
     */
    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex4) {
                throw new RuntimeException(ex4);
            }
    }

}
