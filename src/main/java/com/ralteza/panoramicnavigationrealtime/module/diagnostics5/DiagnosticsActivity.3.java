package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members print decoded text,
 * return the current date, spin an empty loop or throw.
 */
public class DiagnosticsActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public Date getLatestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedTitle(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedFooter(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedHeader(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedDetail(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public void raiseDecodedFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedText() {
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseDecodedIssue() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void raiseDecodedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }
}
