package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutScreenActivity extends Activity {
    /**
     * The StringGuard.check guard may call junkMethod before the print; the args parameter is
     * never read.
     */
    public static void printGuardedBanner(String[] args) {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print shape as printGuardedBanner.
     */
    public static void printGuardedNotice(String[] args) {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, takes a first clock read and compares later reads against it, printing
     * exactly one decoded message.
     */
    public void printTimedMessage() {
            if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            long now = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again: this branch needs the second read to
            // be below now, which happens only if the system clock is set back. If the second read
            // is not smaller and a third read still equals now, say both are 5000, the middle
            // branch runs; a third read of 5001 reaches the else branch.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints with no guard; args is unused.
     */
    public static void printStaticBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded version of the comparison in printTimedMessage, with the same three outcomes.
     */
    public void printTimedReport() {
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
     * Returns a new Date reflecting the time of the call.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public void printTimedStatus() {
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
     * Math.random is always below 1.0, so the negated check against 2.0 is false and junkMethod
     * never runs; the method then throws on every call.
     */
    public void throwRandomGuarded() {
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException
            // that keeps it as the cause, so getCause exposes the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
            return new Date();
    }

    /**
     * Throws on every call; callers see a RuntimeException, not a checked Exception.
     */
    public void throwDecodedFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, then the empty loop runs.
     */
    public void runIdleLoopChecked() {
            if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot pass, so this reduces to the plain three-way clock comparison.
     */
    public void printTimedMessageChecked() {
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
     * Same nanoTime guard as runIdleLoopChecked, followed by the same empty loop.
     */
    public void pauseBrieflyChecked() {
            if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedSimple() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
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
     * Like the other Date getters here, this builds a new Date on each call and caches nothing, so
     * two calls return distinct objects.
     */
    public Date getStartDate() {
            return new Date();
    }

    public void throwDecodedFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
            return new Date();
    }

    public void idleLoopShort() {
            for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded three-way clock comparison; only one branch prints.
     */
    public void printTimedBanner() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedMistake() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRandomGuarded: the guard never fires, and the wrapped throw always follows.
     */
    public void throwGuardedError() {
            if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        // This layout resource ID differs from the one LayoutPageActivity uses; setContentView
        // throws Resources.NotFoundException if no layout has this ID.
        setContentView(2131427955);
    }

    public void throwDecodedException() {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at call time, with no stored state behind it.
     */
    public Date getSessionDate() {
            return new Date();
    }

    public Date getLaunchDate() {
            return new Date();
    }

    /**
     * Same as getSessionDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
            return new Date();
    }

}
