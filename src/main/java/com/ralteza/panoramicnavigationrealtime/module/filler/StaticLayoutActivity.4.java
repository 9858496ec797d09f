package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler and are not called by the activity itself.
public class StaticLayoutActivity extends Activity {

	public Date getStartDate() {
		if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
		;
		return new Date();
	}

	public static void printIntro(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printLegend(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printCaption(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printNote(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printWarning(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printTip(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printFootnote(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printLabel(String args[]) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printDetail(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public static void printVersion(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void logSwitchTime() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

	public void waitBriefly() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

	public void raiseNinthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRenderTime() {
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

	public Date getSavedDate() {
		return new Date();
	}

	public void raiseTenthError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEleventhError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitMedium() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		for (int idx = 0;idx < 10;idx++) {
		};
	}

	public void raiseTwelfthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428541);
	}

	public void logSeekTime() {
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

	public void raiseThirteenthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFourteenthError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFrameTime() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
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

	public void logLoadTime() {
		long startLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else if (System.currentTimeMillis() == startLog) {
			System.out.println(ObfuscateHelper.decode( "",""));
		} else {
			System.out.println(ObfuscateHelper.decode( "",""));
		}
	}

	public void raiseFifteenthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitQuietly() {
		for (int idx = 0;idx < 10;idx++) {
		};
	}

	public Date getLastModifiedDate() {
		return new Date();
	}

	public void raiseSixteenthError() {
		try {
			throw new Exception(ObfuscateHelper.decode( "",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
