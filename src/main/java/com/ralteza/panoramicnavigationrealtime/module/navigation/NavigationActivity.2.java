package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationActivity extends Activity {

	public void throwWrappedError() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimedMessage() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131427847);

	}

	public void logClockMessage() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long capturedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public static void printBanner(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseDecodedFault() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void reportElapsedTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nanoTimestamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockDrift() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void idleSpinShort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportNanoStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseFaultOnStart() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTickState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseFaultOnResume() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void reportRandomizedTime() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long capturedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == capturedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void idleSpinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinBase() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportRandomizedClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void idleSpinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFaultOnPause() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportNanoClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void reportCurrentState() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}

	public void reportUptime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
					ObfuscateHelper.decode("", ""));
		}
	}
}
