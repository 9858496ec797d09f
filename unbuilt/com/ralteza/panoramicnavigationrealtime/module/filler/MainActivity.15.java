package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429353);
	}

    public void printTimedB() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void printTimedC() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void printTimedD() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void printTimedE() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printPlainB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date dateA() {
		return new Date();
	}

    public Date dateB() {
		return new Date();
	}

    public Date dateC() {
		return new Date();
	}

    public static void printPlainC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date dateD() {
		return new Date();
	}

    public static void printPlainD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printTimedF() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}
}
