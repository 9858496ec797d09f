package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondSimpleLayoutActivity extends Activity {
    /**
     * Prints the decode result as one line on System.out. A null or empty args array behaves the
     * same as any other, since nothing reads it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagged(String[] args) {
        // The extra call runs only when StringGuard.check returns true for its argument. The
        // decoded text is printed afterwards either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the base Activity finishes its own setup and state
        // restore before the layout is set. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Passes a compiled layout resource ID, inflates that layout and makes it the Activity's
        // whole view hierarchy. An ID with no matching layout fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131427529);
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long tempClock = java.lang.System.currentTimeMillis();
        // One baseline reading is taken, then each branch test reads the clock again, so the two
        // tests can see different times. Example: with a baseline of 1000, a re-read of 999 (wall
        // clock set back) prints the first message. A re-read of 1000 fails the first test, and a
        // fresh read of 1000 then prints the second. A re-read of 1001 reaches the last branch.
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitRandomLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowChecked() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Each call allocates a separate Date holding the current time to the millisecond, so a
        // caller that changes it with setTime affects no other caller.
        return new Date();
    }

    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's own message is the cause's
     * toString(), which is java.lang.Exception followed by the decoded text;
     * getCause().getMessage() gives the decoded text alone.
     */
    public void throwSimpleWrapped() {
        try {
            // Because decode is evaluated inside the try, any Exception it raises is wrapped the
            // same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTime() {
        long tempClock = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowSecond() {
        return new Date();
    }

    public void logTimeSimple() {
        long tempClock = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowPlain() {
        return new Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logCheckedTime() {
        long tempClock = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
