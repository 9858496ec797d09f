/*
 * A second Android screen built like the host screen: onCreate runs the base setup and then sets a
 * different fixed layout resource id. Apart from onCreate, every member is an independent public
 * method with no shared state. They throw a wrapped checked exception, print a line chosen by
 * comparing clock readings, print one line from a static method, loop ten times with an empty
 * body, or return a freshly created Date.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the framework's default construction is all that
 * precedes onCreate.
 */
public class LayoutPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the base Activity requires its onCreate to run, and the view is
        // attached only after it.
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131427822);
    }

    
    
    
    /**
     * Static, so it needs no screen instance; args is never read and may be null.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Any helper call comes before the try, so an exception from it would escape unwrapped; the
     * one built inside the try always leaves as a RuntimeException.
     */
    public void throwTimedRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, keeping its message
            // and stack trace.
            throw new RuntimeException(e);
        }
    }
    
    
    
        /**
         * The optional helper call runs first. Then startTime is taken and compared with new
         * readings: earlier prints the first line, equal the second, later the third.
         */
        public void showCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two calls, such as after a
        // manual time change.
        if (System.currentTimeMillis() < startTime) {
            // The equality test makes its own clock call. A start of 2000 and a reading of 2000
            // here print the middle line, while 2001 prints the last.
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    /**
     * Each call builds a separate Date for the current millisecond, so two calls never share an
     * object.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    
    
      public void throwGuardedFailure() {
        // Whether junkMethod runs depends only on StringGuard.check's result for this argument.
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        
    public void showClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    public Date dateAt() {
        return new java.util.Date();
    }
    
    
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void showElapsedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    public Date dateIssued() {
        return new java.util.Date();
    }
    
      
    public Date dateRecorded() {
        return new java.util.Date();
    }
    
      
    
    /**
     * The Date is taken after the nanoTime test, so it records the moment that test finished.
     */
    public Date timedDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
          
        /**
         * With no pre-check, every call ends in the wrapped exception.
         */
        public void throwStampedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwGuardedDetail() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
     public static void printGuardedBanner(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateLogged() {
        return new java.util.Date();
    }
    
    
    /**
     * The random pre-check comes before the loop; the ten iterations have an empty body and
     * compute nothing.
     */
    public void spinKappa() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
        public static void printPlainCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    

    
    public void showClockBrief() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    public static void printPlainLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    
    public void throwRecordedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      
    public Date dateCaptured() {
        return new java.util.Date();
    }
    
    public void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    
       public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line per call, chosen by the same three-way comparison as showClockLine.
     */
    public void showElapsedBrief() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
   
    
}
