package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427575);
	}

    public void idleLoop() {
		int i = 0;
		while (i < 10){
			i++;
		}
	}

    public Date getLaunchDate() {
		return new Date();
	}

    public static void printBanner(String[] prBanner) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printTitle(String[] prTitle) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printAlert(String[] prAlert) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
