/*
 * An Android Activity whose onCreate runs a guard check, then the framework's base setup, then
 * sets its content view from a fixed layout resource ID. The other methods keep and share no
 * state. Some return the current time as a Date, and some run a ten-step empty loop. Some print a
 * string from the helper's decode method to standard output, and some always end by throwing a
 * RuntimeException. The timed print methods pick one of three decoded messages by comparing
 * successive readings of the system clock.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any helper work it triggers happens before the
        // Activity's base initialisation.
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has run, as Android requires for setting the content
        // view.
        setContentView(2131428035);
    }

    /**
     * The loop body is empty, so the method returns after ten iterations without changing any
     * state.
     */
    public void spinDelayActivityA() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayActivityB() { for (int k = 0; k < 10; k++) {} }
    /**
     * Builds a checked Exception carrying a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers need no throws clause, but every call ends in that
     * exception, with the original available through getCause().
     */
    public void throwActivityErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwActivityErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinDelayActivityC() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayActivityD() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayActivityE() { for (int k = 0; k < 10; k++) {} }
    public void throwActivityErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwActivityErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwActivityErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwDecodedActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call creates a new Date holding the moment of the call.
     */
    public Date getActivityDate() { return new Date(); }
    public void spinDelayActivityF() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayActivityG() { for (int k = 0; k < 10; k++) {} }
    public void spinDelayActivityH() { for (int k = 0; k < 10; k++) {} }

    /**
     * The args parameter is never read; each call prints one decoded line to System.out.
     */
    public static void printActivityMessageA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityMessageC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The helper's junk method runs only if System.nanoTime() returns exactly 0; the print happens
     * either way.
     */
    public static void printActivityMessageB(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityMessageE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomGuardedActivityMessageB(String[] args) { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Stores one clock reading in m and compares it with fresh readings. A reading below m (clock
     * set back) prints the first message, and one equal to m (for example m = 1000 and a reading
     * of 1000) prints the second. A later reading prints the third. Because the else-if takes a
     * new reading, a value that passed the first test can still fall through to the else.
     */
    public void printActivityTimedMessageC() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printActivityTimedMessageA() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printRandomGuardedActivityMessageA(String[] args) { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date for the current moment once the guard step has finished.
     */
    public Date getRandomGuardedDateB() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printActivityTimedMessageD() { long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinDelayRandomGuarded() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) {} }
    public Date getRandomGuardedDate() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The nanoTime guard runs first, so its possible helper call comes before the clock reading
     * stored in m.
     */
    public void printActivityTimedMessageB() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long m = System.currentTimeMillis(); if(System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
