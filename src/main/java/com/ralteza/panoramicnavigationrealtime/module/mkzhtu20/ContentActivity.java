package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The guards before junkMethod never hold at runtime, so junkMethod is not called.
 */
public class ContentActivity extends Activity {
    public void awaitVerification() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public void runVerificationPass() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public static void showWelcome(String[] args) {
        String message = "";
        String marker = "";

        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public static void showGreeting(String[] args) {
        String message = "";
        String marker = "";

        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public void failOnStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public void logTickMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortStartup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void logStatusMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRelativeMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428340);
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public Date newStamp() {
        Date date = new Date();
        return date;
    }

    public Date guardedTime() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public void failSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public Date issueStamp() {
        Date date = new Date();
        return date;
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date generateStamp() {
        Date date = new Date();
        return date;
    }
}
