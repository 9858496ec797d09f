package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        String phase = "";
        System.out.println(ObfuscateHelper.decode(phase, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428130);

    }

    public Date getSessionDate() {
        return new Date();
    }

    public void waitCycles() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String epochLog;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < base) { out = System.out; epochLog = ""; }
        else if (System.currentTimeMillis() == base) { out = System.out; epochLog = ""; }
        else { out = System.out; epochLog = ""; }
        out.println(ObfuscateHelper.decode(epochLog, ""));
    }

    public void failCheck() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapMessage() {
        long slice = System.currentTimeMillis();
        PrintStream out;
        String lapLog;
        if (System.currentTimeMillis() < slice) { out = System.out; lapLog = ""; }
        else if (System.currentTimeMillis() == slice) { out = System.out; lapLog = ""; }
        else { out = System.out; lapLog = ""; }
        out.println(ObfuscateHelper.decode(lapLog, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        int b = 0;
        while (b < 10) b += 1;
    }

    public void printCycleMessage() {
        long pulse = System.currentTimeMillis();
        PrintStream out;
        String cycleLog;
        if (System.currentTimeMillis() < pulse) { out = System.out; cycleLog = ""; }
        else if (System.currentTimeMillis() == pulse) { out = System.out; cycleLog = ""; }
        else { out = System.out; cycleLog = ""; }
        out.println(ObfuscateHelper.decode(cycleLog, ""));
    }

    public void printSessionMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String encodedSession;
        if (System.currentTimeMillis() < millis) { out = System.out; encodedSession = ""; }
        else if (System.currentTimeMillis() == millis) { out = System.out; encodedSession = ""; }
        else { out = System.out; encodedSession = ""; }
        out.println(ObfuscateHelper.decode(encodedSession, ""));
    }

    public void stallBriefly() {
        var size = 10;
        var i = 0;
        while (i < size) i = i + 1;
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void printClockMessage() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String clockFmt;
        if (System.currentTimeMillis() < tick) { out = System.out; clockFmt = ""; }
        else if (System.currentTimeMillis() == tick) { out = System.out; clockFmt = ""; }
        else { out = System.out; clockFmt = ""; }
        out.println(ObfuscateHelper.decode(clockFmt, ""));
    }

    public void busyWait() {
        var maxLoops = 10;
        for (var i = 0; i < maxLoops; i++) {}
    }

    public void yieldWait() {
        var i = 0;
        var n = 10;
        while (i < n) {
            i++;
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (var k = 0; k < 10; k++) {
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printPhaseMessage() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String phaseLog;
        if (System.currentTimeMillis() < beat) { out = System.out; phaseLog = ""; }
        else if (System.currentTimeMillis() == beat) { out = System.out; phaseLog = ""; }
        else { out = System.out; phaseLog = ""; }
        out.println(ObfuscateHelper.decode(phaseLog, ""));
    }

    public void holdShort() {
        for (var q = 0; q < 10; q++) {
        }
    }

    public void idleRounds() {
        for (var r = 0; r < 10; r++) {
        }
    }

    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (var c = 0; c < 10; c++) {
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        var total = 10;
        var idx = 0;
        for (; idx < total; idx++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
