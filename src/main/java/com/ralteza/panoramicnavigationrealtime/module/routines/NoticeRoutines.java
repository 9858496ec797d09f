package com.ralteza.panoramicnavigationrealtime.module.routines;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded strings, return dates or throw wrapped exceptions.
 */
public class NoticeRoutines {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then runs ten empty loop
     * iterations; it returns nothing and changes no state.
     */
    public void idleCycle() {
            if (!StringGuard.check("")) {} else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }
        
    /**
     * Every call ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed and callers get the Exception
     * as the cause. Because decode runs inside the try, any Exception it throws is wrapped the
     * same way.
     */
    public void raiseFailure() {
            if (!StringGuard.check("")) {} else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex2) {
                throw new RuntimeException(ex2);
            }
    }
    /**
     * Writes the decoded string plus a line separator through System.out.println and returns
     * nothing.
     */
    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method goes
     * straight to printing.
     */
    public static void printGuardedNotice(String[] args) {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    public static void printRandomNotice(String[] args) {
                // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <=
                // 2.0 and the empty branch is taken on every call.
                if (Math.random() <= 2.0) {} else {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
    }
        
    public static void printChanceNotice(String[] args) {
                if (Math.random() <= 2.0) {} else {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
    }
        
        /**
         * Counts i from 0 to 9 with an empty body and has no other effect.
         */
        public void idleTicks() {
            for (int i = 0; i < 10; i++) {}
        }
    
    /**
     * Follows the same random test as printRandomNotice before reaching the try, so every call
     * ends in the wrapped RuntimeException.
     */
    public void raiseChecked() {
            if (Math.random() <= 2.0) {} else {
                ObfuscateHelper.junkMethod();
            }
            
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex2) {
                throw new RuntimeException(ex2);
            }
    }
    
    public void printLatencyStatus() {
            if (Math.random() <= 2.0) {} else {
                ObfuscateHelper.junkMethod();
            }
                    // start holds the first reading; each comparison below calls currentTimeMillis
                    // again, so the two tests see two separate later readings.
                    long start = System.currentTimeMillis();
    
                // Taken only when the wall clock reads earlier than start, such as after a system
                // clock adjustment between the two reads.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    // Worked case: start = 1000, a re-read of 1000 fails the < test, a second
                    // re-read of 1001 fails this equality test, so the last branch prints; if both
                    // re-reads returned 1000, the middle branch would print instead.
                    if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }
    }
        
        public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }
        
        /**
         * Each call allocates a new mutable Date holding the current time to the millisecond, so
         * callers can change theirs without touching anyone else's.
         */
        public Date readDate() {
            return new Date();
        }
        
        /**
         * Same Date result as readDate, preceded by the zero-nanoTime test that decides whether
         * junkMethod runs.
         */
        public Date readGuardedDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
            
    /**
     * The random guard passes for every value Math.random can return, so execution reaches the try
     * and leaves through the wrapped exception.
     */
    public void raiseGuardedFault() {
                if (Math.random() <= 2.0) {} else {
                    ObfuscateHelper.junkMethod();
                }
                
                        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
    }
        
    public Date readTimestamp() {
                return new Date();
            }
            
    /**
     * Same three-way clock comparison as printLatencyStatus, without a guard in front; which
     * message prints depends only on the timing of the three clock reads.
     */
    public void printClockReport() {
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
        
    public void printCycleReport() {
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
            
            public void idleGuarded() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {}
            }
        
    /**
     * Since the equality test reads the clock a third time, a reading equal to start at the first
     * test does not guarantee the middle branch.
     */
    public void printStatusLine() {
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
            
    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {}
        }
        
         public Date readInstant() {
            return new Date();
        }
        
    /**
     * Exactly one of the three println calls runs per invocation, because the branches are nested
     * if/else.
     */
    public void printDelayReport() {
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
        
            public Date readNow() {
                return new Date();
            }
        
    /**
     * Unlike raiseFailure, no guard precedes the try; the result is still a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseWrapped() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception ex2) {
                        throw new RuntimeException(ex2);
                    }
    }
    
    /**
     * junkMethod runs only for a nanoTime of exactly zero, and the ten-step loop runs on every
     * call.
     */
    public void waitGuarded() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }
        
            public void spinTicks() {
                for (int i = 0; i < 10; i++) {}
            }
        
    /**
     * Passes the random test for any draw, then applies the same earlier / same-millisecond /
     * later comparison as the other clock printers.
     */
    public void printRandomReport() {
                    if (Math.random() <= 2.0) {} else {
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
        
         public Date readClock() {
                return new Date();
            }
    
     /**
      * A clock stepping backwards between reads selects the first message, so output can differ
      * between runs even on one machine.
      */
     public void printDrift() {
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
          * Both paths of the random test fall through to the same return, so the result is always
          * a new Date for the current time.
          */
         public Date readRandomDate() {
                if (Math.random() <= 2.0) {} else {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
}
