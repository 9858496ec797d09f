package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining methods are filler.
 */
public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428966);

    }
}
