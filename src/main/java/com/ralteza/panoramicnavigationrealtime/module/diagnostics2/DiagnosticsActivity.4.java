package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
 	public void throwDecodedError() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public static void printMessage(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageB(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageC(String[] args) {

				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageD(String[] args) {

				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageE(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageF(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageG(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageH(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageI(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageJ(String[] args) {

		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwDecodedErrorB() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public void printTimedMessage() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void throwDecodedErrorC() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public void throwDecodedErrorD() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public void throwDecodedErrorE() {
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public void throwDecodedErrorF() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentDateB() {
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
		return new Date();
	}
	public void printTimedMessageB() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void printTimedMessageC() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
        super.onCreate(savedInstanceState);
        setContentView(2131427553);
	}
	public void throwDecodedErrorG() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	public Date getCurrentDateC() {
		return new Date();
	}
	public void idleLoop() {
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public void printTimedMessageD() {
		long time = System.currentTimeMillis();
				System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : ""), ""));
	}
	public void idleLoopB() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public Date getCurrentDateD() {
		return new Date();
	}
	public void idleLoopC() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public void idleLoopD() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	public void throwDecodedErrorH() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

}
