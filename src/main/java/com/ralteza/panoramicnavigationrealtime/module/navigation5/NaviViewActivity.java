package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class NaviViewActivity extends Activity {

    /**
     * args is never read. The check's result only decides whether junkMethod runs before the
     * decoded text is printed to standard output.
     */
    public static void printDecodedArgs(String[] args) {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Records t, then reads the clock again. The first branch runs only if the wall clock stepped
 * backwards between reads, the second only if a later read still equals t, and the third
 * otherwise. The else-if makes one more read, so with t = 1000, a first reread of 1000 and a
 * second reread of 1001 land in the final branch. All three branches print the same decode result.
 */
public void logDecodedTimed() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Runs the same three-way clock comparison as logDecodedTimed, printing the same output in each
 * branch.
 */
public void logDecodedTimedChecked() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
    
/**
 * Returns a new Date object on each call, set to the current time in milliseconds.
 */
public Date currentDate() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    
    /**
     * args is never read. Prints decode's result followed by a line break.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Does the same as currentDate but without the guard call.
 */
public Date nowDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 in ten passes, with no side effect, and returns once i
     * reaches 10.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

/**
 * Always ends in an unchecked RuntimeException whose cause is the checked Exception carrying the
 * decoded message. Callers therefore need no throws clause and can reach the message through
 * getCause().
 */
public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterCheck() {
// junkMethod runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin, so its
// value says nothing about the date.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
public void logDecodedTimedGuarded() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_basic_navi_view and sets it as this activity's content. Views inside
        // it can be looked up only after this call.
        setContentView(R.layout.activity_basic_navi_view);
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
// Math.random() returns a value in [0, 1), which is always at most 2.0. This condition is
// therefore false, and junkMethod is skipped.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void logDecodedTimedNano() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
/**
 * Uses the same ten-step counting loop as waitBriefly, with no effect beyond spending time.
 */
public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

/**
 * Makes the clock comparison without any guard. All three branches print the same decode call, so
 * the branch taken changes nothing visible.
 */
public void logDecodedTimedPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

public Date createdDate() {
        return new Date();
    }

public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void logDecodedTimedSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void logDecodedTimedThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
