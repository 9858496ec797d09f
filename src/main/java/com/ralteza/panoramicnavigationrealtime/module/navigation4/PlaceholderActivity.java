package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	public Date getCurrentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStartDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printNotice(String[] header){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] header){
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] header) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedTime() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++){}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimingCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public Date getExpiryDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	public void printClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
					""), ""));
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void spinWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++){}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++){}
	}

	public void countCycles() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getUpdateDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countLoops() {
		// increment a dummy counter 10 times
		for (int i = 0; i < 10; i++){}
	}

	public Date getVersionDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131428301);
	}

	public void printClockDrift() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockMark() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockSkew() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void countIterations() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
