/*
 * Holds standalone methods that each do one small thing: print a string from a decode call, run an
 * empty counting loop, throw an unchecked exception whose message comes from that same decode
 * call, or return the current time as a Date. The methods share no fields and never call one
 * another, so they can be invoked in any order without coordination. Some start with a guard whose
 * body calls junkMethod. That guard decides only whether the call happens, and nothing after it
 * reads a result from it.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their guards never fire, so they only print, loop, throw or return the date.
public class DemoTasks {
    /**
     * Entry point that ignores args and prints whatever decode returns; println prints the text
     * "null" if decode returns null.
     */
    public static void main(String[] args) {
        String message;
        
            // The check result only decides whether junkMethod runs. The message is assigned on
            // every path, which the compiler requires before the println below.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no state escaping the loop, so the method returns with no
        // observable effect.
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call ends in a RuntimeException whose getCause() is that
            // Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * The args parameter is never read. This method and the other printDecoded methods differ only
     * in the guard, if any, before the decode call.
     */
    public static void printDecodedOne(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedTwo(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedThree(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedFour(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedChecked(String[] args) {
        String message;
        
            // nanoTime has an arbitrary origin, so this test is true only if the reading happens
            // to equal zero exactly.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedRandomChecked(String[] args) {
        String message;
        
            // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // negated test is always false and junkMethod is not reached from here.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedFive(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public void throwDecodedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void printTimedMessage() {
        String message;
        
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Each condition below makes a fresh clock read. Take seed 1000: a second read of 1000
            // is not less, so the else-if reads again. A third read of 1000 takes the middle
            // branch, while 1001 falls through to the last branch. A smaller read happens only if
            // the wall clock is set back between reads.
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                // All three branches pass the same arguments to decode, so the branch taken
                // changes only which call site runs, not its inputs.
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void printTimedMessageTwo() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void printTimedMessageThree() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void idleLoopThree() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void idleLoopFour() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    /**
     * The guard runs before the Date is built, so the returned time is taken after any guard work.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date records the current time, in milliseconds since the epoch, at construction.
        return new Date();
    }
    
    public void throwDecodedSix() {
        try {
            // This method has no guard, so it reaches the throw directly and always ends in a
            // RuntimeException wrapping the Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Returns a new Date each call, with no guard beforehand.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void idleLoopFive() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void idleLoopSix() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void printTimedMessageFour() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void idleLoopSeven() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void printTimedMessageFive() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void idleLoopNano() {
        // The guard body does not return, so the loop below runs in full whichever way the test
        // goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void printTimedMessageSix() {
        String message;
        
            // Same three-way clock branching as the other printTimedMessage methods, with no
            // random guard in front.
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
}
