package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlaggedMessage(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429359);
    }

    public void logElapsedMessage() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStamp() {
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void logPlainTimeMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDelayedMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void logTimedMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    public Date today() {
        return new Date();
    }

    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
