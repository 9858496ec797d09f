package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    
    /**
     * Ten empty passes with no side effect; loopIdleA, loopIdleC, loopIdleD and loopIdleE share
     * this body.
     */
    public void loopIdleB( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    /**
     * Throwing and catching locally turns the checked Exception into the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedA( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            // Reached on every path, so the method never returns normally; an Exception thrown by
            // decode would be caught and wrapped in the same way.
            throw new RuntimeException(wrapped);
        }
    }

    
    public void throwWrappedF( ) {
            // junkMethod runs only when nanoTime reads exactly zero; the throw below happens
            // either way.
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

    
    public Date dateAfterCheckA(  ) {
            // Math.random() never exceeds 2, so the else branch is never taken
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    
    /**
     * Static and instance-free; prints one line holding the decode result, like printEmptyA
     * through printEmptyC.
     */
    public static void printEmptyD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    /**
     * Each call allocates a new Date at the current millisecond, so callers get separate objects.
     */
    public Date newDateI(  ) {
        return new Date();
    }

    
    public Date newDateG(  ) {
        return new Date();
    }

    
    /**
     * The always-true random test skips junkMethod before the ten empty passes.
     */
    public void loopAfterRandomCheckA(  ) {
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public void loopIdleE( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public void loopIdleC( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public Date newDateD(  ) {
        return new Date();
    }

    
    public Date newDateA(  ) {
        return new Date();
    }

    
    /**
     * Chooses among three identical decode println calls by comparing later clock readings with
     * start.
     */
    public void printClockA(  ) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            // Reads the clock a third time: start 500 and second reading 500 reach here, and a
            // third reading of 501 takes the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            
            }

        }

    }

    
    public void throwWrappedC( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    /**
     * Same three-way comparison as printClockA without the nanoTime guard.
     */
    public void printClockB(  ) {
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

    
    public static void printEmptyB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }
    
    
    public static void printEmptyC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    public void loopIdleA( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    
    public static void printEmptyA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            
    }

    
    public Date dateAfterCheckB(  ) {
            // Same always-true random guard as dateAfterCheckA; the returned Date does not depend
            // on it.
            if (Math.random()  <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    
    /**
     * Same throw-and-wrap as throwWrappedA; callers receive a RuntimeException whose getCause is
     * the local Exception.
     */
    public void throwWrappedB( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    public Date newDateH(  ) {
        return new Date();
    }

    
    public Date newDateC(  ) {
        return new Date();
    }

    
    public void throwWrappedD( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    public Date newDateF(  ) {
        return new Date();
    }

    
    public void throwWrappedE( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }

    
    public Date newDateE(  ) {
        return new Date();
    }

    
    public void loopIdleD( ) {
        int i;
        
        for (i = 0; i < 10; i++) {
            
        }

    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the Activity is usable, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; an id with no matching layout resource makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131427987);
      
    }

    
    public Date newDateB( ) {
        return new Date();
    }

    
    /**
     * Unguarded throw-and-wrap; it always ends in a RuntimeException.
     */
    public void throwWrappedG( ) {
        Exception wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            wrapped = caught;
            throw new RuntimeException(wrapped);
        }
    }
    
}
