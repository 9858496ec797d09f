/*
 * An Activity whose onCreate inflates one layout; its other methods stand alone, with no fields
 * and no calls between them. Each log method reads the clock, chooses among three branches, and
 * prints a decoded line to standard output. The throw methods end in a RuntimeException that wraps
 * a checked Exception, and the date methods return a fresh Date. The loop methods count to ten
 * with empty bodies. No call order is needed among them; only onCreate depends on the Android
 * lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Reads the clock once into now, then compares fresh readings against it. Every branch assigns
     * System.out and the same literal, so the printed line is the same whichever branch runs.
     */
    public void logTimestamp() {
        // The helper call runs only when StringGuard.check returns true for this argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each test calls currentTimeMillis again, so the second test can see a later value than
        // the first. The first test passes only if the wall clock moved backwards after now was
        // read.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // decode gets the branch's text and a second literal. println prints the text "null" if
        // decode returns null.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method fail without a throws
     * clause. Callers find the decoded text as the message of getCause().
     */
    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch directly below takes this throw, so the try block never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that does not read args and prints one decoded line per call. printSummary,
     * printDetails and printPlain below pass the same arguments and behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printGreeting; a Math.random test comes first and decides whether the helper
     * runs.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body, with no state changed and nothing returned. idleBurst,
     * spinCounter, idleRepeat and loopTask have the same shape.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-then-print shape as logTimestamp, without the StringGuard call. logStatus,
     * logLevel, logBanner, logNotice, logEvent and logRecord repeat it with only the local names
     * changed.
     */
    public void logClock() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String deobText;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            deobText = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            deobText = "";
        } else {
            out = System.out;
            deobText = "";
        }
        // The decoded text is printed only after the branch choice, so only the clock reads come
        // before output.
        out.println(ObfuscateHelper.decode(deobText, ""));
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so a
     * caller may mutate it without affecting other callers. createDate, readDate, makeDate and
     * stampDate do the same.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception built from the decoded
     * text, unless decode itself throws first. throwWrapped and throwRuntime have the same shape.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap result as failWithError, preceded by the Math.random test that guards
     * the helper call.
     */
    public void checkAndFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A Math.random test decides the helper call, then the method counts to ten with an empty body
     * and returns.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void logStatus() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String successState;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            successState = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            successState = "";
        } else {
            out = System.out;
            successState = "";
        }
        out.println(ObfuscateHelper.decode(successState, ""));
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void logLevel() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String lvl;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            lvl = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            lvl = "";
        } else {
            out = System.out;
            lvl = "";
        }
        out.println(ObfuscateHelper.decode(lvl, ""));
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run before setContentView, because Activity throws
     * SuperNotCalledException when the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; inflation throws
        // Resources.NotFoundException if the app has no resource with that id.
        setContentView(2131429225);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logBanner() {
        long nowInstant = System.currentTimeMillis();
        PrintStream out;
        String bannerText;
        if (System.currentTimeMillis() < nowInstant) {
            out = System.out;
            bannerText = "";
        } else if (System.currentTimeMillis() == nowInstant) {
            out = System.out;
            bannerText = "";
        } else {
            out = System.out;
            bannerText = "";
        }
        out.println(ObfuscateHelper.decode(bannerText, ""));
    }

    public void loopTask() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logNotice() {
        long nowPoint = System.currentTimeMillis();
        PrintStream out;
        String noticeText;
        if (System.currentTimeMillis() < nowPoint) {
            out = System.out;
            noticeText = "";
        } else if (System.currentTimeMillis() == nowPoint) {
            out = System.out;
            noticeText = "";
        } else {
            out = System.out;
            noticeText = "";
        }
        out.println(ObfuscateHelper.decode(noticeText, ""));
    }

    public void logEvent() {
        long nowSnapshot = System.currentTimeMillis();
        PrintStream out;
        String eventText;
        if (System.currentTimeMillis() < nowSnapshot) {
            out = System.out;
            eventText = "";
        } else if (System.currentTimeMillis() == nowSnapshot) {
            out = System.out;
            eventText = "";
        } else {
            out = System.out;
            eventText = "";
        }
        out.println(ObfuscateHelper.decode(eventText, ""));
    }

    public void logRecord() {
        long stampNow = System.currentTimeMillis();
        PrintStream out;
        String recordText;
        if (System.currentTimeMillis() < stampNow) {
            out = System.out;
            recordText = "";
        } else if (System.currentTimeMillis() == stampNow) {
            out = System.out;
            recordText = "";
        } else {
            out = System.out;
            recordText = "";
        }
        out.println(ObfuscateHelper.decode(recordText, ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly 0. After that the method
     * counts to ten with an empty body.
     */
    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
