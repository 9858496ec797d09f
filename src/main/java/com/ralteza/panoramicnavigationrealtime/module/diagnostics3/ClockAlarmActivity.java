/*
 * An Android activity whose only lifecycle work is inflating one fixed layout in onCreate. No
 * method reads or writes a field or calls another, so they share no state and may run in any
 * order. The rest fall into groups: getters that return the current time as a new Date, ten-pass
 * counting loops, methods that always end by throwing an unchecked exception, static printers that
 * write one decoded line to standard output, and loggers that pick one of three lines by comparing
 * wall-clock readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockAlarmActivity extends Activity {

    /**
     * Counts 0 through 9 with an empty body; the counter is local, so calls take no input and
     * leave nothing behind.
     */
    public void spinTick() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
            ;
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers need no throws clause, yet the method never returns normally; the decoded message is
     * reachable through getCause().
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the instant of the call; nothing is cached, so each call gives a
     * distinct object.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android aborts the launch with SuperNotCalledException when an
        // activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427628);
    }

    /**
     * args is never read, so null or an empty array both work; exactly one line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinGuardRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinGuardRandom = 0; spinGuardRandom < 10; spinGuardRandom++) {
            ;
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlertError, so the caller sees a RuntimeException.
     */
    public void throwAlertFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard decides, execution continues to return a new Date for the current time.
     */
    public Date getStartDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {
            ;
        }
    }

    public void spinRandomHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinRandomHold = 0; spinRandomHold < 10; spinRandomHold++) {
            ;
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinNanoCheck = 0; spinNanoCheck < 10; spinNanoCheck++) {
            ;
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once, then each test takes its own fresh reading. Example: markClock is
     * 1000, the < test reads 1000 and fails, the == test reads 1001 and fails, so the last line
     * prints. The first branch needs the system clock to be set back between reads, as
     * currentTimeMillis follows wall time rather than a monotonic source.
     */
    public void logClockMark() {
        long markClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < markClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinRandomWait = 0; spinRandomWait < 10; spinRandomWait++) {
            ;
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before alarmClock is captured, so its cost does not widen the gap the
     * comparisons below measure.
     */
    public void logClockAlarm() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long alarmClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alarmClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinRandomGate = 0; spinRandomGate < 10; spinRandomGate++) {
            ;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int spinCycle = 0; spinCycle < 10; spinCycle++) {
            ;
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinNanoGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinNanoGate = 0; spinNanoGate < 10; spinNanoGate++) {
            ;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinChecked = 0; spinChecked < 10; spinChecked++) {
            ;
        }
    }

    public Date getSavedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logClockMark, on its own captured reading.
     */
    public void logClockMarker() {
        long markerClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
