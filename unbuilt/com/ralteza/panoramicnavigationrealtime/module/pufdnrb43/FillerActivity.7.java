package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the random and clock guards in front of junkMethod never fire.
 */
public class FillerActivity extends Activity {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLabel(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedFailure() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printTitle(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428497);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
