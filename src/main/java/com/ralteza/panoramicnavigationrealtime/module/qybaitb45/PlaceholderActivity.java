package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void spinRound() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131428505);
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printRouteStatus() {
        if (Math.random() <= 2.0) {
            // Every branch prints the same decoded text.
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void pollTicks() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void printMapStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRings() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void printViewStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getRouteDate() {
        return new java.util.Date();
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollSteps() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void holdCycles() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinSegments() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void throwNotice() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollRounds() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void spinPeriods() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    public void throwWarning() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMarks() {
        for (int i = 0; i < 10; i++) {}
    }
}
