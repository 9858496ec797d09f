/*
 * An Android Activity whose only lifecycle work is to show the activity_main12 layout when it is
 * created. None of its other methods is reached from onCreate or from one another, and it holds no
 * fields, so they share no state and need no call order. The rest print a decoded string to
 * standard output, throw an unchecked exception wrapping a checked one, return a fresh Date, or
 * run an empty loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The array parameter is never read. The guard check runs first, and the helper call in its
     * body happens only when that check returns true, before the print.
     */
    public static void printBannerD(String[] ignored) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, after the same guard check as
     * printBannerD. Callers get a distinct object each time, so changing one does not affect later
     * calls.
     */
    public Date currentDateChecked2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but must expect an unchecked failure on
     * every call.
     */
    public void throwGuardedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] argv) {
        // nanoTime has an arbitrary origin, so this branch runs only when the counter reads
        // exactly zero. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with fresh readings. Within the same millisecond the
     * equal branch runs, and once the clock has ticked the last branch runs. The first branch can
     * run only if the wall clock was set back between reads, for example by a time sync. All three
     * branches make the same print call.
     */
    public void printTimedC() {
        long cb = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == cb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no output.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void printTimedD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwGuardedC without the guard check. The caller sees a
     * RuntimeException whose getCause() is the checked Exception carrying the decoded message.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedE() {
        // weekAgoTime holds the current time, not a past one, so the comparisons behave exactly as
        // in printTimedC.
        long weekAgoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < weekAgoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == weekAgoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long weekAgoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < weekAgoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == weekAgoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's content. The savedInstanceState
        // bundle is only passed up, never read here.
        setContentView(R.layout.activity_main12);
    }

    public void printTimedG() {
        long setupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Like throwWrappedK, this exits only by throwing, so any code placed after the try block
     * would be unreachable.
     */
    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
