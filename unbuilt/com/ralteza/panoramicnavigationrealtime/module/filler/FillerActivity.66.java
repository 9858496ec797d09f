package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen with filler methods; Math.random() never exceeds 2.0, so the
 * random-guarded junkMethod calls are never reached.
 */
public class FillerActivity extends Activity {
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Excepcion original
        } catch (Exception e) {
            throw new RuntimeException(e); // Envolviendo
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedStatus(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428668);
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedLine() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedWarning() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }
}
