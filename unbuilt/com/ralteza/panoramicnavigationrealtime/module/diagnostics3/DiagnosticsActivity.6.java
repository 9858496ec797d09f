package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			// Obfuscation filler, never reached.
			ObfuscateHelper.junkMethod();
		}

		super.onCreate(savedInstanceState);
		setContentView(2131427642);
	}

    public static void printHeader(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printFooter(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
