package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428370);
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(("" + ObfuscateHelper.decode("", "")));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(("" + ObfuscateHelper.decode("", "")));
    }

    public static void printDetail(String[] args) {
        System.out.println(("" + ObfuscateHelper.decode("", "")));
    }

    public static void printSummary(String[] args) {
        System.out.println(("" + ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        return (new Date());
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i ++) {}
    }
}
