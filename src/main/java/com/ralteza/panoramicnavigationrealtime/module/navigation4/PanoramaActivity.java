/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which calls the superclass and
 * then inflates the activity_panorama2 layout. No other member is called from within the class,
 * and none of them shares state with another. The static print methods write a decoded string to
 * standard output, and the throw methods raise a RuntimeException that wraps a checked Exception.
 * The Date methods return the current time, the loop methods count to ten and return, and the log
 * methods choose one of three prints by comparing clock readings. Some members first check a guard
 * that can call an extra helper before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

public class PanoramaActivity extends Activity {
    public static void printGuarded(String[] args) {
        { boolean __guard = StringGuard.check(""); if (__guard) { ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] args) {
        { boolean __guard = StringGuard.check(""); if (__guard) { ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomized(String[] args) {
        { boolean __guard = Math.random() <= 2.0; if (!__guard) { ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void busyLoop() {
        // The loop runs ten iterations with an empty body, so it produces no value and changes no
        // field.
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwNanoFault() {
        { boolean __guard = System.nanoTime() == 0L; if (__guard) { ObfuscateHelper.junkMethod(); } }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause holds the decoded message, and they need no
        // throws clause.
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void pauseChecked() {
        { boolean __guard = Math.random() <= 2.0; if (!__guard) { ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) {  }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    public java.util.Date currentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls can return
        // different times.
        return new java.util.Date();
    }
    public void logTimedMessage() {
        // t is the first clock reading, and each condition below reads the clock again, so the
        // comparisons use separate readings.
        long t = System.currentTimeMillis();
        // Exactly one print runs. With t = 1000, a reading of 999 (clock set back) takes the first
        // branch. A reading of 1000 leads the else-if to read again: it prints the second message
        // if that reading is still 1000, otherwise the third.
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwCheckedError() {
        { boolean __guard = System.nanoTime() == 0L; if (__guard) { ObfuscateHelper.junkMethod(); } }
        // The throw is reached whatever the nanoTime guard above decides.
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwDecodedIssue() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwDecodedProblem() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwDecodedFault() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public java.util.Date checkedDate() {
        { boolean __guard = Math.random() <= 2.0; if (!__guard) { ObfuscateHelper.junkMethod(); } }
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void logCheckedTimedMessage() {
        { boolean __guard = System.nanoTime() == 0L; if (__guard) { ObfuscateHelper.junkMethod(); } }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the screen's view. savedInstanceState is passed to the
        // superclass and is not read here.
        setContentView(R.layout.activity_panorama2);
    }
    public void throwDecodedCrash() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    public java.util.Date checkedTimestamp() {
        { boolean __guard = Math.random() <= 2.0; if (!__guard) { ObfuscateHelper.junkMethod(); } }
        return new java.util.Date();
    }
    public void logTimestampMessage() {
        long t = System.currentTimeMillis();
        // This uses the same three-way clock comparison as logTimedMessage, with the same branch
        // choice for equal, earlier or later readings.
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
