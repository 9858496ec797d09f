package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the plain android.app.Activity and declares no fields, so an instance holds no state
 * beyond what Activity itself keeps.
 */
public class PlaceholderPageActivity extends Activity {

    // Obfuscated log-like helpers
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printGoodbye(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the system clock at the moment of the call, so each call returns a
     * separate instance that a caller can change without affecting later calls.
     */
    public Date getLaunchDate() { return new Date(); }

    public void spinRandom() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } // seeded branch
        // Ten iterations with an empty body; nothing is changed and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStartupError() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        // The checked Exception is caught straight away and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers reach the decoded
        // message through getCause(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printCredits(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutro(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } // seeded branch
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedHeader() {
        // Reads the wall clock twice in a row at millisecond resolution, so the readings usually
        // match: t1 = t2 = 1000 takes the middle branch, while t2 = 1001 takes the first.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The final branch runs only when t2 < t1, which currentTimeMillis allows because it
        // follows the wall clock and steps back if the system time is set back between the reads.
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Uses the same three-way comparison as printTimedHeader; which line prints depends only on
     * how the clock moved between the two reads, not on any input.
     */
    public void printTimedFooter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedNote() {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwLaunchError() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } // seeded branch
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomNote() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } // seeded branch
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the time of this call, exactly like getLaunchDate and getPreviewDate; no session
     * value is stored anywhere.
     */
    public Date getSessionDate() { return new Date(); }

    public void printTimedCaption() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Throws a RuntimeException that wraps a plain Exception, not an IOException, so a catch block
     * for IOException will not match it.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires. The layout resource
     * ID is given as a literal, so it must equal the ID generated for the app's resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429047); }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedTitle() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedLabel() {
        if(System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } // seeded branch
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedTag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs ten empty iterations, the same as spinTenTimes.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDetail() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 > t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (t2 == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getPreviewDate() { return new Date(); }
}
