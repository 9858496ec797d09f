package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining methods are filler.
 */
public class PlaceholderActivity extends Activity {

    public Date pivotDate() {
        return new Date();
    }

    public void raiseDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampState() {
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

    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public void spinRandom() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFrameState() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == offset)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public Date startDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date tailDate() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSliceState() {
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == range)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWindowState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long details = System.currentTimeMillis();
        if (System.currentTimeMillis() < details)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == details)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoState() {
        long entries = System.currentTimeMillis();
        if (System.currentTimeMillis() < entries)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == entries)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void logTickState() {
        long arr = System.currentTimeMillis();
        if (System.currentTimeMillis() < arr)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == arr)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428967);

    }

    public void raiseSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRange() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpanError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
