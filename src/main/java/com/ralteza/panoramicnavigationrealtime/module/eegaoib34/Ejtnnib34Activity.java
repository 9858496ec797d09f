package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Ejtnnib34Activity extends Activity {
    /**
     * Calls junkMethod only if StringGuard.check reports true. After that it always throws,
     * because the checked Exception is caught and rethrown inside a RuntimeException.
     */
    public void fspfww22() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, it reads the clock twice against a saved start time to choose a branch.
     * Each branch sets the same stream and text, so the output does not depend on the timing.
     */
    public void jyuzhx23() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Apart from the guarded call, the loop runs i from 0 to 9 with nothing in its body, so the
     * method leaves no trace.
     */
    public void kvuhzi8() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void mqvcfdb29() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void rvkyeb1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    /**
     * The args array is ignored. junkMethod is called only when nanoTime returns exactly 0, and
     * that reading has an arbitrary origin.
     */
    public static void nzhgvr17(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text with no guard, the same as udjoqt19, vbxpwj9 and xsdvqbb27.
     */
    public static void spdcpz25(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void udjoqt19(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void vbxpwj9(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void xsdvqbb27(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void yvwshl11(String[] args) {

        // Math.random never exceeds 1.0, so the negated comparison is always false and only the
        // print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void aaigea0() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Math.random guard never fires here, which leaves only ten empty iterations.
     */
    public void aeuhqk10() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void csinlh7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time. Callers get separate objects, so changing one
     * does not affect later results.
     */
    public Date fdgmru20() {
        return new Date();
    }

    /**
     * When the clock steps backwards, currentTimeMillis can fall below startTime. The first branch
     * covers that case, but all three branches produce the same println.
     */
    public void fzoacp15() {
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void gvcxhs18() {
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void itivlf5() {
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date jqerdg6() {
        return new Date();
    }

    public void mrviem12() {
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The guard is always false, so every call goes straight to throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void ndaoqc2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ntshkcb28() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oavucab26() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method the platform calls. The other methods run only if some caller invokes them
     * directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw a SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);

        // Takes a literal layout resource ID rather than an R constant, so it must match the ID
        // the build gives the layout. If those IDs shift, a different layout is shown or inflation
        // fails.
        setContentView(2131427664);

    }

    public void pcihon13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sajtzq16() {
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like aaigea0 and the other throwing methods, it cannot complete normally. Callers that
     * continue must catch RuntimeException.
     */
    public void vjcyxd3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void vtgxoo14() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void xnhxne4() {
        final long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            ps = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            ps = System.out;
        } else {
            msg = "";
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations with no guard, so the call has no effect.
     */
    public void xvmotv21() {
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void yzaupy24() {
        // junkMethod runs only on an exact zero nanoTime reading. The empty ten-step loop follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }
}
