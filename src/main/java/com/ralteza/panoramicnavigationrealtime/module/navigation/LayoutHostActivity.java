/*
 * An Android screen that, on creation, runs the base Activity setup and then shows one fixed
 * layout resource. The other public methods stand alone: none reads or writes a field or calls
 * another, so they can run in any order. Some throw an unchecked exception that wraps a checked
 * one. Some compare two wall-clock readings and print one of three lines. Others are static
 * printers that ignore their argument array, ten-step empty loops, or methods that return a new
 * Date.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method depends only on the clock and the static calls it
 * makes.
 */
public class LayoutHostActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips the base onCreate, so it runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131427821);
    }
    
    
    /**
     * The checked Exception is thrown inside the try, so the catch below always receives it.
     * Rethrowing it as a RuntimeException means callers need no throws clause, and the method
     * never returns normally.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), so a handler can still
            // read its message.
            throw new RuntimeException(e);
        }
    }
    
    

    /**
     * Reads the wall clock once as startTime, then compares fresh readings against it to pick one
     * of three lines. For example, with startTime 5000, a later reading of 5000 selects the middle
     * line and 5001 selects the last.
     */
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if that clock is
        // set back between reads.
        if (System.currentTimeMillis() < startTime) {
            // Each test calls the clock again, so the tests see different instants: a reading of
            // 5000 fails the first test, then a reading of 5001 sends control to the last line.
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    /**
     * Never reads args, so a null or empty array behaves the same; it prints the helper's decode
     * result to standard output.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
            /**
             * Counts i from 0 through 9 with an empty body, touching no state.
             */
            public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void showElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    /**
     * Has no pre-check, so the wrap-and-rethrow is the whole method.
     */
    public void throwDetailedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    

    public void throwCheckedRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void showClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
    
        public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * The pre-check runs before startTime is read, so its duration is outside the compared
     * interval.
     */
    public void showCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
            public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    
    /**
     * Allocates a new Date per call, so a caller may change the returned object without affecting
     * later results.
     */
    public Date currentDateValue() {
        return new java.util.Date();
    }
    
    
    
    /**
     * junkMethod runs only when StringGuard.check returns true; the line is printed afterwards
     * unless that call throws.
     */
    public static void printCheckedLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
      
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    
    
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    
        public void showClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));        } else {
            System.out.println(ObfuscateHelper.decode("", ""));        }
    }
    
    
        public void throwNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
       
    
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
        public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    /**
     * The Date is created after the pre-check, so it reflects when the check finished, not when
     * the method was entered.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    
    /**
     * The helper call happens only when System.nanoTime() returns exactly 0; then the exception is
     * thrown and wrapped as in throwCheckedFailure.
     */
    public void throwTimedDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
       public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public Date dateNow() {
        return new java.util.Date();
    }
    
    
    public static void printTimedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public Date dateStamp() {
        return new java.util.Date();
    }
    
      
    public static void printCheckedTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    
}
