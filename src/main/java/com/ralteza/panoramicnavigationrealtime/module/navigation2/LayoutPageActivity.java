package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {
    /**
     * Runs the StringGuard.check guard first, then reads the wall clock and prints exactly one of
     * three decoded messages depending on how later reads compare with that first one.
     */
    public void printTimedMessageGuarded() {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            long now = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so the first branch needs the second
            // read to be smaller than now, which can happen only if the system clock is set back.
            // If the second read is not smaller and a third read still equals now, say now and
            // that read are both 1000, the middle branch runs; a third read of 1001 falls to the
            // else branch.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, the loop runs ten times with an empty body, so the method returns with no
     * result and no other effect.
     */
    public void idleLoopGuarded() {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, the method ends by throwing a RuntimeException whose cause is the checked
     * Exception built from the decoded message. Callers need no throws clause but must expect this
     * unchecked failure on every call.
     */
    public void throwGuardedFailure() {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw shape as throwGuardedFailure, with the decoded message carried as the
     * cause's message.
     */
    public void throwGuardedIssue() {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method only prints one decoded string.
     */
    public static void printFirstBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method goes
     * straight to the print.
     */
    public static void printNanoGuardedBanner(String[] args) {
            if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard, so it has no observable effect.
     */
    public void idleLoopLong() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwDecodedProblem() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBrief() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated condition
     * is false and junkMethod is never reached. The result is a new Date for the moment of the
     * call.
     */
    public Date getRandomGuardDate() {
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public void idleLoopMedium() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each call; the nanoTime guard calls junkMethod only when nanoTime reads
     * exactly zero.
     */
    public Date getNanoGuardedDate() {
            if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public void throwDecodedMishap() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getRandomGuardDate: the random guard cannot pass, and the result is the current
     * time.
     */
    public Date getRandomCheckedDate() {
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller can modify the result without affecting the
     * value later calls return.
     */
    public Date getPlainDate() {
            return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessageGuarded, but with no guard before the
     * first read.
     */
    public void printTimedAnnouncement() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The integer is passed straight to setContentView as a layout resource ID; if no layout
        // has this ID, setContentView throws Resources.NotFoundException.
        setContentView(2131427956);
    }

    /**
     * Another current-time Date behind the random guard, which never calls junkMethod.
     */
    public Date getRandomDateAlt() {
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public void printTimedAlert() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call rather than any stored value.
     */
    public Date getSnapshotDate() {
            return new Date();
    }

    public Date getArchiveDate() {
            return new Date();
    }

    public Date getExpiryDate() {
            return new Date();
    }

    public void idleLoopTen() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard before the clock reads never fires, so this behaves like
     * printTimedAnnouncement.
     */
    public void printTimedWarning() {
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded three-way clock comparison; each branch prints one decoded string.
     */
    public void printTimedLog() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
