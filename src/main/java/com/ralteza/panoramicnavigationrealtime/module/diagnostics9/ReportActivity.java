package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {
	/**
	 * Returns a new Date set to the moment of the call, after the optional guarded call.
	 */
	public Date getLaunchDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void runCountLoop() {
		// The guarded call runs only when StringGuard.check("") is true, and the ten-pass loop
		// follows either way.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public static void printNote(String[] args) {
		// Writes the decoded string and a line separator to System.out.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetails(String[] args) {
		// Runs the extra call only if System.nanoTime reads exactly 0, and then always prints.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printResult(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Each call returns a separate Date object, so created and modified values taken one after the
	 * other can differ by the time between the calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getModifiedDate() {
		return new Date();
	}
	/**
	 * A guarded pre-call followed by ten empty passes, with i going from 0 to 9.
	 */
	public void countTicks() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception built with the
	 * decoded message.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinOnce() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void spinLoop() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public void runLoop() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void logElapsed() {
		// Captures the current millisecond count and compares it with fresh reads. A smaller read
		// gives the first print, an equal one the second, and anything else the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("", ""));
			
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// The equality test reads the clock again, so it can disagree with the reading used in
			// the first test.
			System.out.println(ObfuscateHelper.decode("", ""));
			
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void countLoop() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity requires this call through to the superclass before anything else, and it must
		// come before the content view is set; without it the framework throws when the activity
		// is created.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428420);
	}
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void iterate() {
		
		for (int i = 0; i < 10; i++) {
		
		}
	}
	/**
	 * Like the other throw helpers here, it wraps a checked Exception so the failure reaches the
	 * caller unchecked.
	 */
	public void throwFlag() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
