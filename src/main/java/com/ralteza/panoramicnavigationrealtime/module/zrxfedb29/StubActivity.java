package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printTitle(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the args array is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading is compared with two later ones: lower means the wall clock was set
        // back, equal means the same millisecond, higher takes the last branch.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches pick System.out and the same literal, so the printed line does not
        // vary with the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * These one-line printers have no guard and ignore args.
     */
    public static void printSubtitle(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooterLine(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args)     { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBuildInfo(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCopyright(String[] args) {
        // junkMethod is called only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args)     { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printIntro(String[] args)       { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinOnce() {
        // Counts i through ten values with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getViewDate() {
        // Math.random returns values in [0.0, 1.0); for 0.5 the test 0.5 <= 2.0 is true, its
        // negation false, so a new Date is returned without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSilentFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is wrapped below together
            // with the thrown one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getFrameDate()        { return new Date(); }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        // Same clock comparison as printTickReport, without a guard.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFaultChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProgressReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; without it Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id; an id with no matching layout makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131429429);
    }

    public void spinWithCheck() {
        // junkMethod runs only on a zero nanoTime reading; the ten empty iterations run in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwExceptionChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * A plain new Date with no guard.
     */
    public Date getPreviewDate()      { return new Date(); }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwRandomFailure() {
        // The random guard is false for every draw in [0.0, 1.0), so the method goes straight to
        // the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
