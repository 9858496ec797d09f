package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428041);
    }

    // ===== 静态打印 =====
    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== 日志与打印 =====
    public void printDiagnostics() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printFooter() {
        long val = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printFrameInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printSummary() {
        long val = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printBanner() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < val) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == val) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    // ===== 简单 busy-wait =====
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== 异常抛出 =====
    public void throwSwitchError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverlayError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayoutError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTextureError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 日期方法 =====
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastVisited() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }
}
