/*
 * An Android Activity that, once created, inflates its content view from a fixed layout resource
 * id. Its other members stand alone and share no fields. The static print methods and the timed
 * log methods each write the string returned by decode to System.out. The throw methods each raise
 * a RuntimeException that wraps a checked Exception, and the date getters return a fresh Date for
 * the moment of the call. Several methods first run a guard test that may call junkMethod, and no
 * call order between members is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentViewActivity extends Activity {

public static void printTitle(String[] args) {
        // When StringGuard.check accepts the empty string, junkMethod runs first; the print below
        // happens in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


/**
 * Returns a new Date holding the time of this call, so no start or finish value is stored; two
 * calls give distinct objects.
 */
public Date getFinishDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with i running from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }


public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printNotice(String[] args) {
        // junkMethod runs only if the nano clock reads exactly zero; the print below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }


public Date getLoopDate() {
        return new Date();
    }


public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }


public void logTimedStop() {
        long start = System.currentTimeMillis();
        // The clock is read again after start for both comparisons, but all three branches yield
        // System.out, so the message goes there whatever the timing.
        PrintStream outStream = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out : System.out;
        outStream.println(ObfuscateHelper.decode("", ""));
    }


public void logTimedMiddle() {
        long start = System.currentTimeMillis();
        PrintStream outStream = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out : System.out;
        outStream.println(ObfuscateHelper.decode("", ""));
    }


public void logTimedEnd() {
        long start = System.currentTimeMillis();
        PrintStream outStream = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out : System.out;
        outStream.println(ObfuscateHelper.decode("", ""));
    }


public void throwAlpha() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause is the Exception carrying the decoded message;
        // this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public void throwBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public void throwGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public void logTimedOffset() {
        long start = System.currentTimeMillis();
        PrintStream outStream = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out : System.out;
        outStream.println(ObfuscateHelper.decode("", ""));
    }


public Date getResumeDate() {
        return new Date();
    }


public void throwDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public void throwEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public void throwZeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public Date getPauseDate() {
        return new Date();
    }


public void countAll() {
        // Like countUp and countDown, ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity's own setup completes before the layout is
        // inflated; leaving it out makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id; the id must exist in the app's
        // generated resources or inflation fails.
        setContentView(2131428683);
    }


public void throwEta() {
        // Same test as in printHeader: false for every value Math.random can return, so the throw
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public Date getStopDate() {
        return new Date();
    }


public void throwTheta() {
        // Only a nano clock reading of exactly zero calls junkMethod; the wrapped exception is
        // thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }


public void logTimedBegin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream outStream = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out : System.out;
        outStream.println(ObfuscateHelper.decode("", ""));
    }


public void logTimedFinish() {
        long start = System.currentTimeMillis();
        // Same choice as in logTimedStop: System.out in every branch.
        PrintStream outStream = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out : System.out;
        outStream.println(ObfuscateHelper.decode("", ""));
    }
}
