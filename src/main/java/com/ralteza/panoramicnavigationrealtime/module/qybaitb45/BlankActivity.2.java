package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	public void spinLoopStart() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopEnd() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131428513);
	}

	public void throwWrappedIssue() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinPauseA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeReport() {
		long start = System.currentTimeMillis();
		// Picks one of three messages depending on how the clock moved since start
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void spinPauseB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinPauseC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAnnotation() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedAlert() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createReadDate() {
		return new Date();
	}

	public Date createOpenDate() {
		return new Date();
	}

	public void printStatus() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public Date createCloseDate() {
		return new Date();
	}

	public void spinLoopB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeBreakdown() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void printTimeLine() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedMistake() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createModifiedDate() {
		return new Date();
	}

	public void printTimeSummary() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

	public Date createCreationDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
