/*
 * Android activity that inflates one layout in onCreate and otherwise holds standalone helpers.
 * Static methods print a string obtained from decode. Instance methods return a fresh Date, pick
 * one of three messages from successive clock readings, step through an empty ten-pass loop, or
 * throw a RuntimeException wrapping a checked Exception. The class has no fields, so no helper
 * depends on another having run first. Some methods first run a StringGuard.check, System.nanoTime
 * or Math.random test, and call junkMethod before the main work when that test passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * A checked Exception is created with a decoded message and immediately rethrown inside a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * the original exception is available through getCause().
     */
    public void failChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant; Date is mutable, so a caller that
     * changes the returned object affects no other result.
     */
    public Date currentTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        Date date = new Date();
        
        return date;
    }

    public void idleCycle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        // The loop body is empty: i runs from 0 to 9, nothing is read or written, and the method
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The args array is never read; like the other show methods, this one only writes the decoded
     * string to standard output.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showWarning(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly 0; in every other case control
        // passes straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        Date date = new Date();
        
        return date;
    }

    /**
     * The first reading fixes startMillis, and each branch test takes a new reading: a value below
     * startMillis (wall clock set back) prints the first message, an equal value the second,
     * anything else the third. With startMillis 1000, the first test may read 1000 and fail, the
     * equality test may then read 1001 and fail too, so the else message prints.
     */
    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTick() {
        // The test calls junkMethod when Math.random() exceeds 2; the ten-pass empty loop runs
        // afterwards whatever the result.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        Date date = new Date();
        
        return date;
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout named by the integer resource id; this is the only lifecycle method the class
     * overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131429351);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like wrapFailure: it throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop, the same as spinLoop and waitTicks; it has no effect beyond the
     * iterations themselves.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
