/*
 * Declares an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then installs a layout by its numeric resource id. Beside it sit public helpers that onCreate
 * never calls: some wrap a new checked Exception in a RuntimeException and throw it, some compare
 * successive System.currentTimeMillis readings and print one of three messages, some return a new
 * Date, some run a ten-step loop, and static ones print one line while ignoring their String[]
 * argument. The class declares no fields.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ModuleActivity extends Activity {

    public void failWithError() {if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The catch below turns this checked Exception into an unchecked one, so the method
            // never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // This returns a newly allocated Date for the current millisecond. Callers may mutate it
        // without affecting anyone else.
        return new Date();
    }

    public void logProgress() {if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is compared against fresh clock reads, and the else-if takes its own third
        // reading.
        long start = System.currentTimeMillis();
        // This branch is reachable only if system time moved backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            // This branch runs when the later read lands in the same millisecond as start; any
            // later millisecond goes to the else branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void pollTen() {if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logState() {if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public static void showIntro(String[] args) {
        // The method is static and leaves args unread, so it can be called with null. It prints a
        // single line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // This prints one line; the args parameter is never read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logRoute() {
        // This uses the same three-branch clock check as logProgress, printing exactly one message
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateSnapshot() {
        // Each call allocates its own Date holding the current time.
        return new Date();
    }

    public void rethrowError() {
        try {
            // The original Exception becomes the cause of the thrown RuntimeException, which is
            // what callers observe.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortTask() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tickTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state on recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws SuperNotCalledException
        // when a subclass skips it. It therefore comes before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428322);

    }

    public void stepTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        // This returns a distinct Date snapshot on each call.
        return new Date();
    }

    public void spinTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logSession() {
        // This is the same pattern as logRoute: one println, chosen by comparing later clock reads
        // with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            // This wraps the checked Exception in a RuntimeException, so failFast ends by
            // throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
