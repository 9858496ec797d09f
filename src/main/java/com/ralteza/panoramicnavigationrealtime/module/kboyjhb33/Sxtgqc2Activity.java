/*
 * An Android Activity that shows one fixed layout when it is created. The class has no fields, so
 * its methods share no state, and none of them calls another, so they need no call order. The
 * public methods fall into four kinds: returning a fresh Date, running an empty ten-pass loop,
 * printing one of three decoded strings picked by comparing clock reads, and throwing a
 * RuntimeException that wraps a decoded message. The static print methods take an argument array
 * that they never read.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Sxtgqc2Activity extends Activity {

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so callers may change it without affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body and changes no state; the method returns nothing and
     * touches no field.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // The helper's no-argument method runs only when System.nanoTime reads exactly zero; on
        // any other reading control goes straight on to the throw.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Both the decode call and the new Exception sit inside the try, so any Exception from
        // either is wrapped. Every path out of this method therefore ends in a RuntimeException,
        // and callers need no throws clause for the checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity uses its window; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // A literal resource ID is not checked against the layouts at compile time, so it must
        // name an existing layout or inflation fails at run time.
        setContentView(2131428167);
    }

    public void printTimedLog() {
        // The seed is the first of up to three clock reads. Each test below reads the clock again,
        // so the equality test compares a later reading than the less-than test does.
        long seed = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a time sync. A seed of 1000 followed by a read of 999 prints the first
        // string.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            // Reached when the third read lands in the same millisecond as the seed, for example
            // seed 1000 and read 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed since the seed, for example seed
            // 1000 and read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedMessage() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusLine() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimedNote() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedMessage() {
        // The helper's no-argument method runs only when StringGuard.check returns true. The throw
        // below happens on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void guardedThrowMessage() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The helper call depends only on StringGuard.check returning true; the ten-pass loop
        // after it runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // A zero reading of System.nanoTime triggers the extra helper call first, and the method
        // still returns a fresh Date on either path.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void guardedTimedLog() {
        // The nanoTime check comes before the seed is read, so the helper call, when it runs, adds
        // no time between the seed and the later clock reads.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The same three-way clock comparison as printTimedLog, so one decoded string is printed
        // per call.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        // The decode call is inside the try, so an Exception it raises ends up wrapped in the same
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty passes with no side effect; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
