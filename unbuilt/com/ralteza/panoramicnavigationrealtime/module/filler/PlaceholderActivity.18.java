package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date createCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHint() {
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

    public void printTimedReport() {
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

    public void printTimedBanner() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428669);
    }
}
