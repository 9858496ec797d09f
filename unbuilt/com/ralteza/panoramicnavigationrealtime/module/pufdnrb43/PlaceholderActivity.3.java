package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428492);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
