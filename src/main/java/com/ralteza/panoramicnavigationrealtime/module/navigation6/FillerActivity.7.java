package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining methods are filler.
 */
public class FillerActivity extends Activity {

    public void logEpochState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }


    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public void raiseAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long capacity = System.currentTimeMillis();
        if (System.currentTimeMillis() < capacity)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == capacity)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void logSamplingState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStampState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void logDelayState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFrameState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428966);

    }

}
