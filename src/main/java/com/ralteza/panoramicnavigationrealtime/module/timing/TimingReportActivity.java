package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReportActivity extends Activity {
    /**
     * Static and guarded: after the StringGuard check, prints a single decoded string to standard
     * output.
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEntry() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline for the comparisons below, each of which calls currentTimeMillis again.
        long startMillis = System.currentTimeMillis();
        // Prints one of three decoded lines. With start 5000, a first re-read of 5000 fails the
        // less-than test, and a second re-read of 5000 takes the equality branch. If that second
        // read had reached 5001, the else branch would print instead.
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations; after the guard nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Always ends by throwing RuntimeException with the checked Exception as its cause; any
        // Exception from decode is wrapped the same way.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void logTimedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Same output step as printGuardedMessage but with no guard.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopNanoGuard() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the empty loop
        // follows.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimeGuard() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        // Only Exception subclasses are caught here, so an Error raised inside decode would pass
        // through unwrapped.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {    throw new RuntimeException(e);}
    }

    public void logTimedSignal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Literal layout resource id, different from the one in TimingCheckActivity; it must exist
        // in the built app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131429288);
    }

    public void logTimedEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedUpdate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedPulse() {
        // Extra guard in front of the usual clock comparison; it calls junkMethod only when
        // nanoTime reads zero.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {    System.out.println(ObfuscateHelper.decode("", ""));} else {    System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDate() {
        // A fresh Date for each call, holding the current time in milliseconds.
        return new Date();
    }

    public void randomGuardedIdle() {
        // Math.random is below 1.0, so the test against 2.0 always holds and junkMethod never
        // runs; the method always reaches its loop.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
