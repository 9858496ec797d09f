package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class FillerActivity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}


	public void printLabel() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

	public Date clockDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_router);
	}

	public void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date epochDate() {
		return new Date();
	}

	public void throwReport() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printNote() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

	public void loopYes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printFooter() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

	public Date currentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwTimed() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printDetail() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

	public void throwNano() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printSummary() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

	public void throwNamed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTicked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static final String INIT_KEY = "";
}
