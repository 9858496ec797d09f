package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printGuardedMessage(final String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessage(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printBanner(final String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate() {
		return new Date();
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printClockMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date now() {
		return new Date();
	}

    public Date timestamp() {
		return new Date();
	}

    public void printTickMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
