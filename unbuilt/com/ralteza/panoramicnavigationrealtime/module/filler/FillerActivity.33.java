package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods only loop, print decoded text, return dates or throw.
public class FillerActivity extends Activity {
    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getEndDate() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428279);
    }

    public Date getDeadlineDate() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void stallBriefly() { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void busyWait() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
}
