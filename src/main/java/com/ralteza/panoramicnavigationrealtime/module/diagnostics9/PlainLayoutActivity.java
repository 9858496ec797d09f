/*
 * Displays a single layout when Android creates the activity; onCreate calls the base class and
 * then sets the content view, with no guard in front. The class holds no fields, so nothing passes
 * between calls and no call order matters. The printing methods either print one decode result
 * straight away or choose among three prints by comparing repeated clock reads, and the throwing
 * ones end by raising an unchecked exception. Guards at the top of some methods only decide
 * whether junkMethod runs first; the rest of the method does not use their result.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlainLayoutActivity extends Activity {

    public Date currentDateGuarded() {
        // junkMethod runs only when StringGuard.check returns true; the Date is returned in both
        // cases.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeGuarded() {
        // The StringGuard guard runs before the clock is read, so any time junkMethod takes falls
        // before t is taken.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is read once; the tests below each read the clock again, so the chosen print depends
        // on clock movement between reads.
        long t = System.currentTimeMillis();
        // A later read below t happens only if the wall clock is set back in between.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            // For example t = 2000, second read 2000 fails the first test, third read 2000 prints
            // here; a third read of 2001 goes to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method declares no throws yet a call that gets past decode
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod runs before the print only when nanoTime reads exactly zero, which its
        // arbitrary origin allows but makes rare.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        // Ten empty passes; no field, argument or return value is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh clock read rather than reusing one, so the less-than
        // branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Each call returns a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandom() {
        // Math.random gives a value in [0, 1), always <= 2.0, so the negated test is false and
        // junkMethod is never called here.
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopRandom() {
        // The same never-true bound leaves only the empty loop to run.
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuardedNano() {
        // The zero-nanoTime guard runs before t is taken, so it does not shift which branch the
        // clock reads pick.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called from an override, or the framework throws
        // SuperNotCalledException; it comes before setContentView here.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's whole view; an id that names
        // no layout in the app's generated resources makes inflation fail as the activity starts.
        setContentView(2131428435);
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDiagnose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        // junkMethod runs only on an exact zero nanoTime reading; the wrapped throw follows either
        // way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // As in throwTimed, the zero-nanoTime guard decides only whether junkMethod runs before
        // the exception is built and rethrown as a RuntimeException.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
