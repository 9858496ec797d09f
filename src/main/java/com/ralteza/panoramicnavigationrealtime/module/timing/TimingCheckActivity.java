package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    /**
     * Returns a new Date for the current time on each call, after the guard, so a caller that
     * changes it does not affect later results.
     */
    public Date currentDateGuarded() {
        // junkMethod runs only when StringGuard.check returns true; in both cases execution goes
        // on to the method's main step.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations leave no state and the method returns
        // right after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline reading; each comparison below calls the clock again instead of reusing one
        // value.
        long startMillis = System.currentTimeMillis();
        // Exactly one of three lines is printed. The first branch needs the wall clock to move
        // backward between readings, for example after a system time change. The equality test
        // reads the clock again, so with start 1000, a first check reading 1000 and a second
        // reading 1001, both tests fail and the else line prints.
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Always throws. The checked Exception is caught at once and rethrown as a
        // RuntimeException, so callers get an unchecked exception whose cause carries the decoded
        // message. An Exception thrown by decode itself is caught and wrapped the same way.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void logTimedBanner() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Static, so it runs without an Activity instance; prints one decoded string to standard
     * output.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedOutcome() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void idleLoopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void idleLoopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedLoop() {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 always holds, and the
        // negation keeps junkMethod from ever running here.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedRelay() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void logTimedTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match an id in the built app's
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131429289);
    }

    public void logTimedSignal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this does not match any wall-clock moment.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedSignal() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void randomGuardedThrow() {
        // As in randomGuardedLoop, this guard never fires, so the method always reaches the throw.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void throwWrappedCause() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }
}
