package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date getNow() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date(); 
	}

	public void spinA() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRandomDate() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwAfterCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedB() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateNow() {
		return new Date();
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowB() {
		return new Date();
	}

	public Date dateNowC() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRandom() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedC() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date dateNowD() {
		return new Date();
	}

	public void throwRandom() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNowE() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
