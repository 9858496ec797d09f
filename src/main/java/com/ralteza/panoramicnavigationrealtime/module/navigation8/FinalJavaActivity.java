package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class FinalJavaActivity extends Activity {
    public void idleSpin() {
        // junkMethod runs only when StringGuard.check reports true for its argument; the loop
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // Ten passes with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void pauseTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void logTimeLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // startTime is read after the guard, so any time spent in junkMethod falls before the
        // baseline and does not affect which branch is taken.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock now reads earlier than startTime, meaning the system time
            // was set back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The second test reads the clock again, so a reading of startTime + 1 here falls
            // through to the else branch even if the first re-read matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void printTimeline() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // Same guarded three-way comparison as logTimeLine; exactly one branch prints.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printIntro(String[] args) {
        // Static, args unused; prints the decoded value once.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // The decoded line is printed whether or not the guard above ran junkMethod.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // Ten empty passes follow the guard; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void failWithError() {

        try {
            // Never returns normally. The checked Exception is caught straight away and rethrown
            // wrapped in a RuntimeException, so callers see an unchecked exception whose
            // getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date currentStamp() {

        // Each call creates a separate Date holding the current time in milliseconds.
        return new Date();
    }
    public void holdTicks() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void holdLoop() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            // Same wrap-and-rethrow path as failWithError, after the guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; the framework throws
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The content view is inflated from the activity_final_java layout resource, replacing any
        // earlier content.
        setContentView(R.layout.activity_final_java);
    }

    public void throwWrappedError() {

        try {
            // The only exit from this method is the RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recordDate() {
        // recordDate and recordTime return equivalent, independent Dates.
        return new Date();
    } public Date recordTime() {

        return new Date();
    }public void logSession() {
        // Unguarded three-way clock check: earlier than, equal to, or later than startTime, each
        // tested with its own clock read.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportSession() {
        // Same comparison as logSession; for example, if both re-reads equal startTime, the
        // equality branch prints.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }public void printSession() {
        // Same comparison again; one decoded line is printed per call.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwLoggedError() {

        try {
            // The caller receives a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date takeSnapshot() {

        // takeSnapshot and takeTimestamp each return a new current-time Date.
        return new Date();
    }
    public Date takeTimestamp() {
        return new Date();
    }
}
