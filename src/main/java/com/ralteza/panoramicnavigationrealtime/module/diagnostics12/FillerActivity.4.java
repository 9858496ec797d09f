package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods print or throw decoded strings.
public class FillerActivity extends Activity {
    public static void printDecodedFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSecond(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedThird(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedFourth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedFifth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSixth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedSeventh(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedEighth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedNinth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public static void printDecodedTenth(String[] args) {
        String src = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(src, key));
    }

    public void printTimedDecodedFirst() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwDecodedFirst() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwDecodedThird() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public void printTimedDecodedThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else if (System.currentTimeMillis() == marker) {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        } else {
            String src = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(src, key));
        }
    }

    public void throwDecodedFourth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429176);
    }

    public void throwDecodedFifth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSixth() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeventh() {
        String src = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(src, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void spinLoopSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date newDateFourth() {
        return new Date();
    }
}
