/*
 * An Android screen that loads one fixed layout and then offers stateless public helpers that
 * share no fields and call no other helper in this class. Date getters each return a new instance
 * for the current time, loops run ten empty passes, print helpers output decode(...) results, and
 * throw helpers always end in a RuntimeException that wraps a checked Exception. Several helpers
 * first test a condition that only decides whether junkMethod runs, and never changes the result.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bihnwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. The base call and the layout inflation follow
        // whatever it decides, keeping Activity's required order of base call before content.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427581);
    }

    public void printClockStatus() {
        // Baseline for the comparisons below, each of which takes a new millisecond reading.
        final long start = System.currentTimeMillis();
        // This branch is taken only if the second reading is below start, which happens when the
        // wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when a third reading equals start. For example, start = 500 and reads of 500
            // and 500 print here, while reads of 500 and 501 fall to the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void guardedIdleLoop() {
        // Only junkMethod depends on StringGuard.check. The loop after it runs the same way in
        // every case.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    /**
     * A static entry point whose args are never read. It prints one decode result.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a separate Date object, so callers may change it freely.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is captured after the random check, so that check's duration is not part of
        // the measured gap.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void throwNotifiedError() {
        // The checked Exception is caught at once and rethrown unchecked, so the method compiles
        // without a throws clause. Every call fails, and the inner exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void spinTicks() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void throwAbortError() {
        // Same rethrow pattern: callers always get a RuntimeException and can reach the message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        // Only one of the three printlns runs per call, decided by successive clock readings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailureNotice() {
        try {
            // Identical in behaviour to throwNotifiedError: every call throws unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public Date getTimedDateCopy() {
        // junkMethod runs only on an exact zero nanoTime reading. The returned Date does not
        // depend on it.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwAbortNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void timedLoop() {
        // The loop below runs its ten empty passes whether or not the guard fires.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void randomClockNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the guard. The branch chosen depends only on readings made after
        // this point.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockMessage() {
        // Same clock comparison as printClockStatus: a reading below start, a reading equal to it,
        // or a later reading selects the branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getTimedBaseDate() {
        // Guarded like getTimedDateCopy. Every path returns a new current-time Date.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
