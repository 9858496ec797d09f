/*
 * An Android screen that loads one fixed layout in onCreate and otherwise exposes public helpers
 * that keep no fields and never call each other, so they can be invoked in any order. The helpers
 * come in four kinds: some return a new Date, some run an empty ten-step loop, some print the
 * result of decode(...) on a branch chosen by comparing clock readings, and the rest always throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Aysmnib34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Activity requires; only then is the layout with
        // this resource id inflated as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(2131427580);
    }

    public void printTimedMessage() {
        // Baseline millisecond reading. Each test below takes its own fresh clock reading, so the
        // branch taken depends on how much time passes between statements.
        final long start = System.currentTimeMillis();
        // This is the second clock reading. It is smaller than start only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // The else-if test takes a third reading. For example, with start = 1000, a second
            // read of 1000 passes the first test without matching it, and a third read of 1000
            // then prints here, while 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getTimedDate() {
        // junkMethod runs only when nanoTime reads exactly zero. Either way the method goes on to
        // return a new Date.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the moment of the call, so changing the returned
        // object affects no other caller.
        return new Date();
    }

    public void waitLoop() {
        // Ten passes of an empty body. The loop changes no state and produces no result.
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void spinLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void pauseLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* pause */
        }

    }

    public void throwDecodedException() {
        // The result of StringGuard.check decides whether junkMethod runs first. The throw below
        // happens in every case.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Every call ends by throwing, and the original Exception is available through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            // Same throw-and-wrap pattern as above, with no guard. Callers always receive a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedException() {
        // Skipping junkMethod does not prevent the exception. Execution always reaches the throw
        // below.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        // Whatever the random check decides, the try block that follows throws on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        // Only junkMethod depends on the check. The Date is returned in every case.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    /**
     * The args array is ignored. The method prints the decode result once and returns.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimedDateStamp() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        // Unguarded variant that simply returns the current time as a new instance.
        return new Date();
    }

    public Date getStampedDate() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStampedMessage() {
        // Same three-branch clock comparison as printTimedMessage. Each test reads the clock again
        // rather than reusing one value.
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

    public void tickLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The guard's outcome has no effect on the returned value.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        // Like the other print helpers, exactly one of the three branches prints, chosen by
        // successive clock readings against start.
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

    public void runIdleLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++)
        {
            /* spin */
        }

    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken only after the random check, so time spent in that check does not
        // count toward the gap the branches measure.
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
}
