package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler whose guards never fire.
 */
public class PaddingActivity extends Activity {

    public static void printGuardedDecodedTwo(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuardedTwo() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131429412);
    }

    public void logTimedMessageSix() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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

    public void logTimedMessageSeven() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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

    public static void printDecodedNinth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTenth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageEight() {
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

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageNine() {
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

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void logTimedMessageTen() {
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

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageEleven() {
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }
}
