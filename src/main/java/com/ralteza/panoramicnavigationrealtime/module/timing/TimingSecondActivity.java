package com.ralteza.panoramicnavigationrealtime.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSecondActivity extends Activity {

/**
 * The args array is ignored; the method only prints what the decode call returns, followed by a
 * line break.
 */
public static void printNotice(String[] args) {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
@Override
public void onCreate(Bundle savedInstanceState) {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
        // The superclass call comes first because Activity requires it inside onCreate;
        // setContentView then inflates the layout named by the numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429294);
    }
/**
 * Returns a new Date set to the current wall-clock time in milliseconds, so two calls give
 * separate objects that may hold equal values.
 */
public Date captureDate() {
        return new Date();
    }
/**
 * Runs ten iterations with an empty body; it reads and changes no state.
 */
public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public void logTimingTrace() {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
        // start is a single clock reading, and each comparison below reads the clock again, so the
        // branch taken depends on how far the clock has moved. For example, with start at 1000, a
        // re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
        // test, which sends control to the last branch. The first branch runs only if the clock is
        // set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public Date stampTimestamp() {
        return new Date();
    }
public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
public Date captureCheckedDate() {
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }
public void throwDecodedAlert() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause but always receive a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void logCheckedTiming() {
        // Uses the same three-way clock comparison as logTimingTrace, with the same re-reads, so
        // each branch sees a fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void logNanoTiming() {
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void nudgeBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Despite the name, this builds a millisecond Date, not a nanosecond reading.
 */
public Date createNanoTimestamp() {
        return new Date();
    }
public Date formatTimestamp() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
public void compareElapsedTime() {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public Date sampleTimestamp() {
        return new Date();
    }
public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public Date currentTimestamp() {
        return new Date();
    }
public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public Date snapshotTimestamp() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
public void waitBriefly() {
if(featureflags.StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public void throwDecodedIssue() {
        try {
            // Uses the same throw-and-wrap pattern as throwDecodedAlert, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void logRandomComparison() {
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public void throwDecodedFailure() {
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {
            // Wraps the exception just as throwDecodedAlert does; callers get a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
