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

	public Date getCreateDate() {
		return new Date();
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10){
			i++;
		}
	}

	public void raiseSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBreak() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTrap() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public Date getResumeDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		Date obj = new Date();
		return obj;
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void logActivityClock() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getSaveDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		Date obj = new Date();
		return obj;
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void logActivityTick() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public void logActivityState() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getStopDate() {
		return new Date();
	}

	public void raiseHalt() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logActivityMark() {
		long ping = System.currentTimeMillis();
		String state = System.currentTimeMillis() < ping ? "" : (System.currentTimeMillis() == ping ? "" : "");
		System.out.println(ObfuscateHelper.decode(state, ""));
	}

	public Date getRestartDate() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printLogo(String[] prLogo) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] prBanner) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] prTitle) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleWait() {
		int j = 0;
		while (j < 10){
			j++;
		}
	}

	public static void printAlert(String[] prAlert) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDivider(String[] prDivider) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseSignalFormat() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSplash(String[] prSplash) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] prStatus) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPrompt(String[] prPrompt) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] prHint) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] prLabel) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
