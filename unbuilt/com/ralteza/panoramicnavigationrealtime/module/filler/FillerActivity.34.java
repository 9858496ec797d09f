package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printStatus(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public Date getStartDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void waitBriefly() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131428282);
    }

    public Date getTimestamp() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedError() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printHint(String[] args) {
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
