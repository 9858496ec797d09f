package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Dyytisb44 {
    /**
     * The args parameter is never read. The method calls junkMethod only when StringGuard.check
     * reports true, then prints the decoded text on its own line.
     */
    public static void uptdjz25(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. It builds a checked Exception carrying the decoded text, catches it
     * at once and rethrows it wrapped in an unchecked RuntimeException, so callers need no throws
     * clause. The text is then reached through getCause().getMessage().
     */
    public void ggcxdu20() {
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

    public void rjngok10() {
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
     * Each call builds a new Date holding the moment of the call, so a caller can change the
     * returned object without affecting any other caller.
     */
    public Date sxeybx23() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void xhuliq16() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond its optional
        // junkMethod call.
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public static void bhrcmp15(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void irlcddb29(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void tyxtys18(String[] args) {
        // System.nanoTime is measured from an arbitrary origin, so junkMethod runs only when that
        // reading is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void wwuczi8(String[] args) {
        // Math.random returns values in [0.0, 1.0), so a draw such as 0.73 always satisfies <= 2.
        // The negated test is therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void bitmhf5() {
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void bvydwab26() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cjxjsw22() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading as the reference and compares it with later readings. A clock set
     * backwards takes the first branch, the same millisecond takes the second, and any later time
     * takes the third.
     */
    public void dkjgjn13() {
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
        // Every branch assigns the same stream and text, so the printed line is the same whichever
        // branch ran.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void drxrjl11() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public Date dugcae4() {
        return new Date();
    }

    public void fjfwxcb28() {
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
     * Same throw-and-wrap pattern as ggcxdu20, without the guard, so every call ends in a
     * RuntimeException.
     */
    public void fsavrj9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gwouzm12() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date jdvmty24() {
        return new Date();
    }

    public Date jewaer17() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date ldkjibb27() {
        return new Date();
    }

    public void lqqumd3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mjefwb1() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard first, then the same clock-comparison printing as dkjgjn13.
     */
    public void oiciwg6() {
        if (System.nanoTime() == 0) {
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

    public void oulkvh7() {
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }

    public void owtzgc2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ptjbjt19() {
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

    public Date tqppsv21() {
        return new Date();
    }

    public void utrtea0() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else, so calling it changes no state.
     */
    public void zxhyio14() {
        for (int i = 0; i < 10; i++) {
            // empty loop block
        }
    }
}
