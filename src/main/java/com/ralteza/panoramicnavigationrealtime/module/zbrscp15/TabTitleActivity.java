package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class TabTitleActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check("") returns true, then ends by throwing. The
     * decoded text becomes the message of a checked Exception, and the catch at once wraps it in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failure = ObfuscateHelper.decode("", "");
            // The catch also takes any RuntimeException thrown by decode itself, so callers see a
            // RuntimeException either way. Its cause is the inner exception and its message is
            // that cause's toString(), such as "java.lang.Exception: " followed by the decoded
            // text.
            throw new Exception(failure);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the same check-then-throw sequence as raiseDecodedError.
     */
    public void throwAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args array is never read: the method prints one decoded line followed by the line
     * separator. printFooter, printDetail, printTrailer and printRecord work the same way.
     */
    public static void printHeader(String[] args) {
        String head = ObfuscateHelper.decode("", "");
        System.out.println(head);
    }

    public static void printFooter(String[] args) {
        String tail = ObfuscateHelper.decode("", "");
        System.out.println(tail);
    }

    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    public static void printSummary(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printTrailer(String[] args) {
        String trailer = ObfuscateHelper.decode("", "");
        System.out.println(trailer);
    }

    public static void printRecord(String[] args) {
        String record = ObfuscateHelper.decode("", "");
        System.out.println(record);
    }

    /**
     * Runs the throw-and-wrap sequence with no guard first. failWithMessage, failWithDetail,
     * raiseQuietError, raiseFailure, throwFailure and raiseAlert share this exact body.
     */
    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one reading into stamp, then compares it against fresh readings, so the branch taken
     * depends on how the clock moved between calls. currentTimeMillis is wall-clock time and can
     * go backwards when the system clock is set back. That is the only way the first branch runs.
     */
    public void logClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations and leaves current at 10; the counter is local, so nothing
     * outside the method changes. pauseLoop, tickLoop and countLoop count the same way.
     */
    public void spinCounter() {
        int current = 0;
        while (current < 10) {
            current++;
        }
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly zero. Either way the method
     * returns a new Date holding the current time in milliseconds. Each call gives a separate
     * object, so a caller may change it without affecting other callers.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public void failWithMessage() {
        try {
            String details = ObfuscateHelper.decode("", "");
            throw new Exception(details);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithDetail() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseQuietError() {
        try {
            String note = ObfuscateHelper.decode("", "");
            throw new Exception(note);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * printClockReading, printElapsed, logTimestamp and printTimeline repeat the three-way clock
     * comparison of logClockTick.
     */
    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void tickLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void printElapsed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android requires super.onCreate to run first in an Activity subclass. setContentView then
     * inflates fragment_tab_title as this screen's content. Nothing else happens at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_tab_title);
    }

    /**
     * createTimestamp, makeInstant and newDate return a fresh Date just as currentInstant does,
     * without the nanoTime test.
     */
    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void printTimeline() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts down instead of up: count goes 10, 9 and so on to 1, and the loop stops once it
     * reaches 0, again after ten iterations.
     */
    public void pulseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public Date makeInstant() {
        Date now = new Date();
        return now;
    }

    public void countLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void raiseFailure() {
        try {
            String error = ObfuscateHelper.decode("", "");
            throw new Exception(error);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDate() {
        Date creation = new Date();
        return creation;
    }

    public void throwFailure() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Guards with a nanoTime-equals-zero test instead of StringGuard, then throws the same wrapped
     * exception as the other raise methods.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String error = ObfuscateHelper.decode("", "");
            throw new Exception(error);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAlert() {
        try {
            String alert = ObfuscateHelper.decode("", "");
            throw new Exception(alert);
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

}
