package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout; its other methods print, throw or return filler values.
 */
public class FillerActivity extends Activity {

	public void throwGuardedDecodedError() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuardedLoop() {
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printRandomGuardedMessage(String[] args) {
		// Math.random() is always below 2.0, so this branch never runs
		if (!(java.lang.Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessage() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void printClockText() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void printClockLine() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockNotice() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(2131428011);
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockReport() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public Date createDate() {
		return new Date();
	}

	public void printClockSummary() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

	public void failWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwNanoGuardedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public void abortWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
