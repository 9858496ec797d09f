package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity carrying padding methods that do no real work. */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131427600);
    }
    public void printStartupStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printCheckedStatus() {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getResumeDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseStartupError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                try {
                    String bucket = ObfuscateHelper.decode("", "");
                    throw new Exception(bucket);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    public void waitAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSkew() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void raiseResourceError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                try {
                    String bucket = ObfuscateHelper.decode("", "");
                    throw new Exception(bucket);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void waitBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldToUi() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printFrameStatus() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    public void waitForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseNavigationError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                try {
                    String bucket = ObfuscateHelper.decode("", "");
                    throw new Exception(bucket);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void raiseTextureError() {
                try {
                    String bucket = ObfuscateHelper.decode("", "");
                    throw new Exception(bucket);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void raisePageError() {
                try {
                    String bucket = ObfuscateHelper.decode("", "");
                    throw new Exception(bucket);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public void raiseRenderError() {
                try {
                    String bucket = ObfuscateHelper.decode("", "");
                    throw new Exception(bucket);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printSplashText(String[] s) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTipText(String[] s) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeText(String[] s) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelpText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFeedbackText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printContactText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReleaseNotes(String[] s) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcomeBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLicenseText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCreditsText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
