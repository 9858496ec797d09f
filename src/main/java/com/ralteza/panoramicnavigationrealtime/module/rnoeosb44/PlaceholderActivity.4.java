package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import junkcheck.JunkCheck;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other members are filler.
public class PlaceholderActivity extends Activity {
    public static void printSummary(String[] args) {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printTrace(String[] args) {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public Date lastDate() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logFlush() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCaution(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseIssue() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date createdDate() {
        return new Date();
    }


    public Date stampNow() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void logSpan() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public Date clockValue() {
        return new Date();
    }


    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428586);
    }

    public void spinDelay() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentInstant() {
        return new Date();
    }


    public void logMark() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public void logSample() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public Date instantValue() {
        return new Date();
    }


    public void logEvent() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }


    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void logMetric() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void logTrail() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }
}
