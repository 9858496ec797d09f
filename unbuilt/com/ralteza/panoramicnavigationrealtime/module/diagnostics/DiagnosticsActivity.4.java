package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427507);
    }

    public static void printBanner(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] val) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {

        return new Date();
    }
}
