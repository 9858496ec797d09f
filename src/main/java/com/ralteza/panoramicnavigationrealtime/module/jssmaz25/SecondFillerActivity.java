/*
 * An activity that inflates its own layout and holds a set of standalone methods, with no fields
 * and no required order between them. The repeated shapes are printing a decoded string, wrapping
 * and rethrowing an exception, looping ten times over an empty body, picking one of three prints
 * from successive clock reads, and returning a fresh Date. A few methods start with a guard built
 * on StringGuard.isEnabled or on Math.random(), and unlike the first activity, the guard in
 * onCreate runs before the superclass setup.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Display activity. The remaining methods are filler: their guard branches only call
 * ObfuscateHelper.junkMethod() and never change what the method does afterwards.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass onCreate, so whatever StringGuard.isEnabled or
        // junkMethod does happens before the framework has finished initializing this activity.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This layout resource ID must exist in the app's resources, and it is not the ID used by
        // the other activity.
        setContentView(2131428113);
    }

    /**
     * The static method ignores arg completely, so null is accepted.
     */
    public static void printStaticMessageN(String[] arg) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, the guard only decides whether junkMethod runs; the throw below happens on
     * every call.
     */
    public void throwGuardedErrorC() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught immediately and becomes the cause of an unchecked exception,
            // so callers need no try block or throws clause, yet the decoded message survives in
            // the stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopN() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The loop has no side effects, so the method returns without any visible result after ten
        // empty iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStaticMessageO(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageP(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageQ(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date plainDateE() {
        Date date = new Date();
        return date;
    }

    public Date plainDateF() {
        Date date = new Date();
        return date;
    }

    public Date plainDateG() {
        Date date = new Date();
        return date;
    }

    public Date plainDateH() {
        Date date = new Date();
        return date;
    }

    public void printTimedMessageG() {
        // For example, if waitTill is 5000 and the next read is 5002, the first test fails; a
        // third read of 5002 then fails the equality test too, so the last print runs.
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainDateI() {
        Date date = new Date();
        return date;
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageH() {
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopS() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageI() {
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopT() {
        // Ten empty iterations with a discarded counter and no effect on state.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageJ() {
        // Both comparisons read the clock separately, so the equality test can see a later time
        // than the less-than test did.
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageK() {
        long waitTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == waitTill)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This Date getter matches plainDateE through plainDateI: a new instance on every call and no
     * shared state.
     */
    public Date plainDateJ() {
        Date date = new Date();
        return date;
    }
}
