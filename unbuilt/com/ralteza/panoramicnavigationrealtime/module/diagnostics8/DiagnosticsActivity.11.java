package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBanner (String[] args) {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter (String[] args) {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate () {
        return new Date();
    }

    public void throwWrapped () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentTimestamp () {
        return new Date();
    }

    public void spinLoop () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428097);
    }

    public void throwWrappedNotice () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWait () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelay () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
