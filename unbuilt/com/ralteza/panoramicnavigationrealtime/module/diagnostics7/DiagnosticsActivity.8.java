package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler routines that are never called.
public class DiagnosticsActivity extends Activity {
    public static void printNotice (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428057);
    }

    public void spinIdle () {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly () {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate () {
        return new Date();
    }

    public void raiseFailure () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate () {
        return new Date();
    }

    public void sleepLoop () {
        for (int i = 0; i < 10; i++) {}
    }
}
