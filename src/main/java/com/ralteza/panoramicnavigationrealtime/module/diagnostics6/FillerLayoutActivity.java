package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    
    /**
     * Static, so it runs without an Activity instance; it prints one line to standard output
     * holding whatever decode returns for its two arguments.
     */
    public static void printEmptyC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    public static void printEmptyD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    /**
     * Does no work beyond the guard below and ten empty iterations; it returns nothing and changes
     * no state of its own.
     */
    public void loopAfterNanoCheck(  ) {
            // junkMethod runs only on a reading of exactly zero; System.nanoTime has an arbitrary
            // origin, so no fixed reading is promised, and the loop runs either way.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    /**
     * Picks one of three println calls by comparing later clock readings against start; every
     * branch makes the same decode call, so the choice only decides which call site runs.
     */
    public void printClockFour(  ) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        // A second wall-clock reading below start means the system clock was set back between the
        // two calls, since currentTimeMillis follows system time and may jump.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            // Takes a third reading instead of reusing the second: with start 1000, a second
            // reading of 1000 skips the first branch, and a third of 1001 then lands in the last
            // branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            
            }

        }

    }

    
    public void loopAfterRandomCheck(  ) {
            // Math.random() never exceeds 2, so the else branch is never taken
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        // Here the counter is scoped to the for statement, unlike loopIdleThree, which declares i
        // before the loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void printEmptyB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    /**
     * Ten empty passes with no side effect; loopIdleFour through loopIdleEight and loopIdle have
     * the same body.
     */
    public void loopIdleThree(  ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public void loopIdleFive(  ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public void loopIdleSix(  ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public void loopIdleEight(  ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    public Date newDateTwo(  ) {
        return new Date();
    }

    
    /**
     * Same result as newDateTwo; the nanoTime guard does not affect the returned value.
     */
    public Date freshDate(  ) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    
    public Date newDate(  ) {
        return new Date();
    }

    
    public void throwWrappedThree(  ) {
            // Uses the same always-true random test as loopAfterRandomCheck, so junkMethod is not
            // reached from here.
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        Exception wrapped;
        // Throwing and catching inside the method lets the checked Exception leave as the cause of
        // an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            // Every path ends here, so the method never returns normally; if decode itself throws
            // an Exception, that one is caught and becomes the cause instead.
            throw new RuntimeException(wrapped);
        }
    }

    
    public void loopIdleSeven(  ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    /**
     * Same throw-and-wrap as throwWrappedThree without a leading guard.
     */
    public void throwWrappedFour( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    public void loopIdleFour( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public void loopIdle( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    /**
     * Guarded by nanoTime like throwWrapped; the guard runs before the throw and does not change
     * what is thrown.
     */
    public void throwWrappedTwo( ) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
            // The check runs before super.onCreate, so junkMethod, when the check returns true,
            // runs before the Activity's base setup.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        // Android requires subclasses to call through to super.onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate; an id with no matching layout resource makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427986);
      
    }

    
    public void throwWrapped( ) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    /**
     * Same three-way clock comparison as printClockFour, guarded by StringGuard.check instead of
     * nanoTime.
     */
    public void printClockOne(  ) {
            if (StringGuard.check("")) {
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

    
    /**
     * Unguarded copy of the three-way clock comparison.
     */
    public void printClockThree(  ) {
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
     * The always-true random test skips junkMethod, then ten empty passes run.
     */
    public void loopIdleAfterCheck(  ) {
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    /**
     * Same single println of the decode result as printEmptyB through printEmptyD.
     */
    public static void printEmptyA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    /**
     * Three-way clock comparison behind a StringGuard.check guard, like printClockOne.
     */
    public void printClockTwo(  ) {
            if (StringGuard.check("")) {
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

    
    /**
     * Returns a new current-time Date; the guard may call junkMethod first, but the result does
     * not depend on it.
     */
    public Date currentDate(  ) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    
    public Date dateAfterRandomCheck(  ) {
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    
    /**
     * The random guard never calls junkMethod, and the method always ends by throwing the wrapped
     * exception.
     */
    public void throwWrappedFive(  ) {
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    /**
     * Three-way clock comparison behind the always-true random guard.
     */
    public void printClockFive(  ) {
            if (Math.random()  <= 2) {
            } else {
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

    
    /**
     * Unguarded, like printClockThree.
     */
    public void printClockSix(  ) {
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
    
}
