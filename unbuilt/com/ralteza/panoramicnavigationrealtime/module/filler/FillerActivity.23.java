package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printWelcome(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseBriefly() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int j = 0; while (j < 10) { j++; } }

    public void logStartup() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void idleLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } int j = 0; while (j < 10) { j++; } }

    public Date todayDate() { return new Date(); }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinBriefly() { int j = 0; while (j < 10) { j++; } }

    public void waitBriefly() { int j = 0; while (j < 10) { j++; } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428129);
    }

    public Date nowTimestamp() { return new Date(); }

    public void printElapsedTime() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logElapsedTime() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
