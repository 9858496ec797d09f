package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printSummary(String[] args) {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printTitle(String[] args) {
		if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void logElapsedTime() {
		final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

    public void pauseBriefly() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427975);
    }

    public void logTiming() {
		final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

    public void waitCycles() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}
}
