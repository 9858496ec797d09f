package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrimaryScreenActivity extends Activity {

    /**
     * Both branches run the same empty loop; the result of StringGuard.check only decides whether
     * junkMethod is called first.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            for (int waited = 0; waited < 10; waited++) {
            }
        } else {
            for (int waited = 0; waited < 10; waited++) {
            }
        }
    }

    /**
     * Returns a Date holding the current time on either path; the guard affects only whether
     * junkMethod runs before it.
     */
    public Date lastDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /**
     * Never returns normally. Each branch builds an Exception from the decoded message, catches it
     * at once and rethrows it as the cause of an unchecked RuntimeException, so callers need no
     * throws clause. If decode itself throws, that exception escapes instead.
     */
    public void raiseAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * The args array is ignored; the decoded string is printed with a line separator to
     * System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; in every case the decoded line is
        // printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    public void pauseTick() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void pauseChecked() {
        // Math.random returns a value in [0, 1), so the test always holds; for example 0.73 <= 2
        // is true, and the else branch is not taken.
        if (Math.random() <= 2) {
            for (int waited = 0; waited < 10; waited++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseAlert, without the guard: each call throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The later clock readings are compared with start, but every branch assigns System.out and
     * the same label literal, so the printed line is decode(label, "") whichever comparison holds.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public void waitTick() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date uptimeDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to printClock; the timing comparison cannot change the stream or the label.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because Math.random is below 1, the negated test is false and junkMethod is skipped
        // before the normal Activity setup.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the base Activity state is initialised before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id; the views it names are defined outside
        // this class.
        setContentView(2131428270);
    }

    public Date lockDate() {
        return new Date();
    }

    public void waitLoop() {
        // Same shape as pauseChecked: the random test always holds, so only the empty loop runs.
        if (Math.random() <= 2) {
            for (int waited = 0; waited < 10; waited++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void idleWait() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }
}
