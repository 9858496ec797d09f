package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler and are not called by the activity itself.
public class PlainLayoutActivity extends Activity {

	public void warmUp() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		;
		for (int idx = 0;idx < 10;idx++) {
		};
	}

	public static void printGreeting(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printHeader(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printFooter(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printSummary(String args[]) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printBanner(String args[]) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printTitle(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public void raiseFirstError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitAwhile() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void waitShortly() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

	public Date getLoadedDate() {
		return new Date();
	}

	public void raiseSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void logTiming() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

	public void raiseThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFourthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExportDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428540);
	}

	public void logDuration() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

	public Date getCachedDate() {
		return new Date();
	}

	public void logElapsedTime() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

	public void raiseFifthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSixthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSeventhError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEighthError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logLatency() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}
}
