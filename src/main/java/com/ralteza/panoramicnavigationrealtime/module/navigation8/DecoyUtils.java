package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyUtils {
    /**
     * The StringGuard test only decides whether the helper runs; the decoded line is printed on
     * every call.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a RuntimeException whose cause is an Exception carrying the decoded message, after
     * the guarded helper call. The catch is needed because Exception is checked.
     */
    public void checkThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * After the guarded helper call, ten empty iterations change no state; idleCount repeats this
     * exactly.
     */
    public void idleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into now and rereads it for each comparison. All three branches store
     * System.out and the same literal, so the output is the same on any path.
     */
    public void logCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String checkLog;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            checkLog = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            checkLog = "";
        } else {
            out = System.out;
            checkLog = "";
        }
        out.println(ObfuscateHelper.decode(checkLog, ""));
    }

    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line and ignores args; printFooterLine passes the same arguments and
     * behaves the same.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A Math.random test guards the helper call; the println runs on every call, as in
     * printSubtitle.
     */
    public static void printExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the wrapped exception after a helper call that runs only when System.nanoTime returns
     * exactly 0.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date created after the nanoTime test, so it reflects the time after that
     * test. nanoStamp has the same shape.
     */
    public Date stampNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as logCheck, without the StringGuard call; logSummary
     * repeats it.
     */
    public void logAction() {
        long timeMark = System.currentTimeMillis();
        PrintStream out;
        String pleaseText;
        if (System.currentTimeMillis() < timeMark) {
            out = System.out;
            pleaseText = "";
        } else if (System.currentTimeMillis() == timeMark) {
            out = System.out;
            pleaseText = "";
        } else {
            out = System.out;
            pleaseText = "";
        }
        out.println(ObfuscateHelper.decode(pleaseText, ""));
    }

    public void loopWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share an instance.
     * currentDateTime, todayDate, dateNow, dateStamp and dateMarker do the same.
     */
    public Date readStamp() {
        Date time = new Date();
        return time;
    }

    public Date currentDateTime() {
        Date result = new Date();
        return result;
    }

    /**
     * The Math.random test affects only the helper call; the method then always throws, unless
     * decode throws first.
     */
    public void failTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date result = new Date();
        return result;
    }

    public void idleCheckNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap shape as failTrace, including the Math.random test that guards the
     * helper call.
     */
    public void throwSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void logSummary() {
        long nowTs = System.currentTimeMillis();
        PrintStream out;
        String sumText;
        if (System.currentTimeMillis() < nowTs) {
            out = System.out;
            sumText = "";
        } else if (System.currentTimeMillis() == nowTs) {
            out = System.out;
            sumText = "";
        } else {
            out = System.out;
            sumText = "";
        }
        out.println(ObfuscateHelper.decode(sumText, ""));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * A caller receives an unchecked RuntimeException and can reach the decoded message through
     * getCause().getMessage(); failCause is identical.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body; pauseIdle, loopWait, idleStep and idleRest have the same
     * shape.
     */
    public void idleMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        Date sample = new Date();
        return sample;
    }

    public Date dateMarker() {
        Date d = new Date();
        return d;
    }
}
