package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, spin, throw or return the current date.
public class FillerActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		if (! (Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131427748);
	}

    public static void printWarning(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printHeader(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printNotice(String[] arrTest) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
