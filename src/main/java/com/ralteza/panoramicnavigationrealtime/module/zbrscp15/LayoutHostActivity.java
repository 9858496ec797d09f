/*
 * An Android Activity whose onCreate evaluates a StringGuard check, calls the framework's onCreate
 * and then inflates a layout by numeric resource id. No other member is called from onCreate, and
 * the class keeps no fields. Its other methods follow the same patterns as DebugUtils in this
 * package: static printers that ignore args, methods that pick one println branch by comparing
 * clock reads, Date getters for the current time, ten-step empty loops, and methods that always
 * throw an unchecked exception wrapping a checked one.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped, so that call must
     * stay. The guard is evaluated before it, so any work done by the guard or the helper call
     * happens before the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id as compiled into the app
        setContentView(2131429345);
    }
    
    /**
     * Runs the guard check first, then the three-way clock comparison. Only one decoded line is
     * printed, whichever branch's test holds on the repeated clock reads.
     */
    public void showLaunchMessage() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * Static, so it can be called without an Activity instance. args is unused, and printSubtitle,
     * printCaption and printFooterText share this shape.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * The saved read is compared with fresh clock reads. A backwards system time step selects the
     * first line, the same millisecond selects the second, and any later time selects the third.
     */
    public void logLaunch() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * Ten empty iterations with no delay of any fixed length. It does not wait for a frame or
     * touch the view hierarchy.
     */
    public void pauseFrame() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    /**
     * Wraps the checked Exception in a RuntimeException, so the failure reaches callers unchecked
     * with the original as its cause.
     */
    public void throwLaunchError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    public void printTrace() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * The helper call runs only if System.nanoTime reads exactly zero, and the ten-step empty loop
     * then runs regardless.
     */
    public void waitForFrame() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void idleTicks() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void delayTick() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    /**
     * Since Math.random stays below 1.0, the negated comparison with 2.0 is false on every call.
     * The body reduces to the empty loop, and no random delay is added.
     */
    public void jitterDelay() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    /**
     * Builds a new Date at call time rather than recording when the Activity opened. Two calls
     * give different objects that may differ in value.
     */
    public Date getOpenedAt() {
                return new Date();
            }
        
    public Date getClosedAt() {
                return new Date();
            }
        
    /**
     * The zero-nanoTime test comes before the Date is built, and it does not change the returned
     * value.
     */
    public Date getPausedAt() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
    public void printStatusLine() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * Adds the Math.random test ahead of the clock comparison, and that test never passes. Exactly
     * one of the three decoded lines is printed per call.
     */
    public void displayNotice() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    public Date getSessionStart() {
                return new Date();
            }
        
    public Date getSessionEnd() {
                return new Date();
            }
        
    /**
     * Never returns normally, so any code a caller places after this call in the same block is not
     * reached.
     */
    public void failSession() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    public void reportTiming() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    public void holdBriefly() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    /**
     * Same throw-and-wrap pattern as failSession, giving a RuntimeException with the checked
     * Exception as its cause.
     */
    public void abortSession() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    /**
     * Returns the current time, not a stored access time. The random test ahead of it does not
     * change the result.
     */
    public Date getLastAccess() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
    /**
     * Uses the same clock comparison as printStatusLine and reportTiming, so each call prints one
     * decoded line.
     */
    public void logFrame() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    public void spinFrame() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void blockBriefly() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public Date getCreatedAt() {
                return new Date();
            }
        
    /**
     * Applies the zero-nanoTime test and then the clock comparison. Both are independent of
     * Activity state, so this can run before or after onCreate.
     */
    public void printDebugInfo() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        

}
