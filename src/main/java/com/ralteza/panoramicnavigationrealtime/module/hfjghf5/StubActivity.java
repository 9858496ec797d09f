/*
 * Declares an Activity whose one lifecycle override, onCreate, runs the platform's creation step
 * and then sets the content view from a layout resource id. The other methods are static printers,
 * Date getters, empty loops, clock-comparison loggers and throwing methods. No fields exist, so
 * these helpers neither read nor change activity state, and onCreate calls none of them.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides onCreate, the methods do no useful work.
public class StubActivity extends Activity {

    public void idleStart() {
        // junkMethod is called only when StringGuard.check returns true for its argument; the loop
        // runs regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date of the current time, not the moment the activity opened;
        // nothing stores that moment.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // Static and independent of any activity instance; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Math.random yields less than 1.0, so this negated test never passes and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod; the print follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        // Only a backward step in wall-clock time takes this branch; the else-if then reads the
        // clock a third time, so with start 2000 and readings of 2000 then 2001 the final branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the caught checked Exception makes the method end in an unchecked
            // RuntimeException; if the activity must keep running, call it only inside a try
            // block, because an uncaught exception on the main thread ends the app.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDisplayDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any junkMethod call happens before super.onCreate, so the activity is not yet
        // initialised at that point.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity subclasses must call super.onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal resource id is passed instead of an R constant, so it must match the generated
        // resource table; if resources are regenerated and the id moves, inflation fails or shows
        // a different layout.
        setContentView(2131427874);
    }

    public Date getPausedDate() {
        // Fresh Date at call time; onPause is not overridden, so no pause moment is recorded.
        return new Date();
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwReadyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void idleRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInitError() {
        // Like the other throw methods, every call ends with a RuntimeException whose cause is the
        // caught Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecoverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
