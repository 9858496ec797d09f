package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	public Date getCurrentDate() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedError() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printWelcome(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printHeader(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printFooter(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printExtra(String[] args) {
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public static void printTip(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println((ObfuscateHelper.decode("", "")));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseWithCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printTimedMessageOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimedMessageTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void throwWrappedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception((ObfuscateHelper.decode("", "")));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131428102);
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void pauseTiny() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void printTimedMessageFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}

	public void printTimedMessageSeven() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else if (System.currentTimeMillis() == time) {
			System.out.println((ObfuscateHelper.decode("", "")));
		} else {
			System.out.println((ObfuscateHelper.decode("", "")));
		}
	}
}
