package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: besides showing its layout, its methods only loop, print decoded text, build dates or throw.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(2131428312);
    }



    public void pauseTiny() {
        int tinyDelay = 10;
        for (int i = 0; i < tinyDelay; i++) {
        }
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printLineAgain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date clockDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void pauseMedium() {
        int mediumDelay = 10;
        for (int i = 0; i < mediumDelay; i++) {
        }
    }

    public void spinMoment() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    public void throwSomething() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwWithNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == time) {
                msg = "";
            } else {
                msg = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void idleNanoCheck() {
        long value = System.nanoTime();
        if (value == 0) {
            ObfuscateHelper.junkMethod();
        }
        int looping = 10;
        for (int j = 0; j < looping; j++) {
        }
    }

    public static void printDecodedChecked(String[] args) {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseLong() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pauseShort() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void idleRound() {
        int index = 10;
        for (int i = 0; i < index; i++) {
        }
    }

    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long marker = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < marker) {
            out = "";
        } else {
            if (System.currentTimeMillis() == marker) {
                out = "";
            } else {
                out = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printElapsedChecked() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == time) {
                msg = "";
            } else {
                msg = "";
            }
        }
        String message = ObfuscateHelper.decode(msg, "");
        System.out.println(message);
    }

    public void printElapsedAgain() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = "";
        } else {
            if (System.currentTimeMillis() == start) {
                str = "";
            } else {
                str = "";
            }
        }
        String message = ObfuscateHelper.decode(str, "");
        System.out.println(message);
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printElapsedTimed() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = "";
        } else {
            if (System.currentTimeMillis() == start) {
                str = "";
            } else {
                str = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
}
