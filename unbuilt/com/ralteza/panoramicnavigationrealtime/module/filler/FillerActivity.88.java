package com.ralteza.panoramicnavigationrealtime.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Activity that shows a layout; the other members are filler routines. */
@SuppressWarnings("unused")
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428984);
    }

    public void failActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivity() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
