/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then shows the realtime navigation demo layout. The other members
 * are the same kinds of helpers as in the logger class: static printers that ignore their
 * argument, clock-comparing loggers, methods that always throw a wrapped exception, ten-step empty
 * loops and current-time getters. None of them is called from onCreate, and the class declares no
 * fields, so they do not affect what the screen shows.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class RealtimeNavigationDemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the array argument is unused and
     * one decoded line goes to standard output.
     */
    public static void printFooter(String[] __a) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, wrapping a checked Exception with the decoded text inside an unchecked
     * RuntimeException so callers need no throws clause.
     */
    public void throwDecodedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The superclass call has to come first, because the framework throws if an Activity's
     * onCreate skips it; the bundle is passed through unchanged so that restored state reaches the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it exist only
        // after this line, so any lookup by id must follow it.
        setContentView(R.layout.activity_realtime_navigation_demo);
    }

    /**
     * Finishes after ten empty iterations without reading or changing anything.
     */
    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void printNotice(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] __a) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] __a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuietly() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwDecodedProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Records a first reading in __t and prints one of three lines: with readings 5000, 5000, 5000
     * the second test matches and the middle line prints, while a third reading of 5001 sends
     * control to the last line.
     */
    public void logTimedDebug() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Returns a fresh Date for the current moment, so no two calls share an instance.
     */
    public Date currentDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same three-way clock comparison as the other timed loggers, and it prints exactly one
     * line per call.
     */
    public void logTimedUpdate() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedWarning() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date stores milliseconds since the epoch, so two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimedInfo() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every throwing helper here, it has no normal return path; the outer message is the
     * cause's toString, so it starts with java.lang.Exception.
     */
    public void throwDecodedBug() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinSteps() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The clock is read three times at most, once per comparison, so a millisecond tick between
     * reads can move the choice from the middle line to the last one.
     */
    public void logTimedMessage() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing the wrapped exception on every call, whatever happens in the check before
     * it.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Picks its line from fresh clock readings, so repeated calls can print different lines.
     */
    public void logTimedEntry() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date currentDateSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
