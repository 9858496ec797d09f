package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
	public void reportTime4() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getDate11() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printNine(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFifteen(String[] args) {
		// Math.random() is always below 2, so the helper is never called
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSixteen(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSeventeen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void reportTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failFast4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime7() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void reportTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getDate12() {
		return new Date();
	}
	public void failFast5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate13() {
		return new Date();
	}

	public void pauseEight() {
		for (int i = 0; i < 10; i++);
	}
	public void pauseNine() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseTen() {
		for (int i = 0; i < 10; i++);
	}
	public Date getDate14() {
		return new Date();
	}
	public void failFast6() { 
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void failFast7() {
		try { 
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseEleven() {
		for (int i = 0; i < 10; i++);
	}
}
