/*
 * Hosts a second screen that inflates its own layout by numeric resource ID, bracketed by the same
 * kinds of helpers as the sibling page. Static print methods ignore their argument arrays and
 * write one decoded line each. Clock methods compare two reads of System.currentTimeMillis to pick
 * the decode input. Throw methods wrap a checked exception in a RuntimeException, loops do ten
 * empty passes, and Date methods return the current time. No method keeps state or depends on
 * another having run.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test, and junkMethod if it is reached, run before super.onCreate, so at
        // that point the base Activity setup has not happened. Moving this block below
        // setContentView would change that order.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The hard-coded ID differs by one from the sibling page's layout ID. Each screen inflates
        // its own resource, and nothing checks the ID at compile time.
        setContentView(2131427807);
    }

    /**
     * The argument array is unused; output goes straight to System.out, with one decoded line per
     * call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        // The nanoTime comparison runs before the print; the print happens whether or not
        // junkMethod is called.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterNote(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        long _t = System.currentTimeMillis();
        // The clock is read again for each test. A read below _t selects the first operand, an
        // equal read the second, anything else the third. With _t at 200, reads of 201 select the
        // third.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printClockCheck() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void busyWait() {
        // Each of these loops runs exactly ten empty iterations and returns without touching
        // state.
        for(int i=0;i<10;i++) {}
    }
    public void waitCycles() {
        for(int i=0;i<10;i++) {}
    }
    public void idleWait() {
        for(int i=0;i<10;i++) {}
    }
    public void waitTenTimes() {
        for(int i=0;i<10;i++) {}
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    public void throwDecodedIssue() {
        try {
            // The checked Exception never escapes. It is caught at once and rethrown as the cause
            // of a RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {
        // junkMethod is called only when StringGuard.isFlagged returns true, and it finishes
        // before the exception is built.
        if(StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for(int i=0;i<10;i++) {}
    }
    public void printClockState() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printNanoStatus() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // Uses the same two-read rule as printTimeCheck, once the nanoTime test has finished.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printElapsedStatus() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void idleTenTimesChecked() {
        // The flag check runs before the loop, and the loop itself has no effect.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {}
    }
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built after the random check, so its time is taken after that check finishes.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each of these methods returns a fresh Date for the moment of the call; callers can change it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
}
