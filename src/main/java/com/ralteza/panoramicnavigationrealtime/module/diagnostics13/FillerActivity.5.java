package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler whose guards never fire.
 */
public class FillerActivity extends Activity {

    public static void printDecodedNinth(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void logTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131429411);
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimedMessageThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void logTimedMessageFive() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String value;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }
}
