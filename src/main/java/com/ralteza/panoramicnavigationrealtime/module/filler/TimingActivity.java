package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Placeholder activity made of filler methods.
public class TimingActivity extends Activity {

    /**
     * i counts from 0 to 9 with an empty body, and nothing outside the loop changes.
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print below happens in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if the random draw exceeds 2.0; the decoded line is printed either
        // way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSpread() {
        // operatingSystem holds a millisecond timestamp despite its name, and it is compared
        // against two fresh clock reads. If the clock is stepped back from 5000 to 4990 between
        // the reads, the first branch is taken.
        long operatingSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < operatingSystem) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == operatingSystem) {
            // Reached when the second reading falls in the same millisecond as the stored one.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when time moved forward between reads, or when the equality test's own
            // reading has moved past the stored value.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportBacklog() {
        // articlesPerHour is a timestamp as well; the same three-way comparison follows.
        long articlesPerHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < articlesPerHour) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == articlesPerHour) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before setContentView is called.
        super.onCreate(savedInstanceState);
        // This resource ID selects the layout that becomes the activity's content.
        setContentView(2131429432);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A true result from StringGuard.check triggers junkMethod, and then a new current-time
        // Date is returned regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void abortChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught where it is thrown and rewrapped as a
            // RuntimeException, so the method compiles without a throws clause, never returns, and
            // exposes the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }

    public void reportTimeDrift() {
        // The guard affects only whether junkMethod runs; the three-way clock comparison always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // timeoutMs holds the starting millisecond reading. It is not a duration, and each branch
        // test re-reads the clock.
        long timeoutMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeoutMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // This builds the same exception shape as the try/catch methods, with the checked
        // Exception as the cause of the RuntimeException, in a single statement.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDateSnapshot() {
        // Each call allocates a new Date at the current millisecond, so callers may change their
        // copy freely.
        Date date = new Date();
        return date;
    }

    public void reportTick() {
        // batchSize holds a timestamp. With batchSize 2000 and a later read of 2003, the final
        // branch prints.
        long batchSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchSize) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == batchSize) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }

    public void reportSkewCheck() {
        long rateLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateLeft) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rateLeft) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only when Math.random yields more than 2.0; otherwise execution goes
        // straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void reportNanoSkew() {
        // The nanoTime test is checked before the starting timestamp is taken, so any junkMethod
        // call happens outside the compared interval.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }

    public void reportClock() {
        // Every comparison below re-reads the clock, so up to three readings take part, and a
        // reading can change between the less-than test and the equality test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        // Wrapping in RuntimeException lets this checked failure pass through callers that declare
        // nothing; catch RuntimeException and inspect getCause() to see it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causa) {
            throw new RuntimeException(causa);
        }
    }

    public void reportElapsed() {
        // A backward clock step picks the first branch, the same millisecond picks the second, and
        // forward progress picks the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayThree() {
        // i counts from 0 to 9 with an empty body; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
