/*
 * A second activity that sets its own layout in onCreate and otherwise holds unrelated helpers.
 * The static helpers print decode's result, the loop helpers spin ten empty passes, the failure
 * helpers wrap a checked Exception in a RuntimeException, four helpers print from a three-way
 * clock comparison, and the Date helpers return the current instant. The class has no fields, and
 * its methods call none of each other.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before setContentView inflates the layout by its literal id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427783);
    }
	
	/**
	 * junkMethod runs only if nanoTime reads exactly zero; args is never read.
	 */
	public static void printLine(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printMessage(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printStatus(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printEntry(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printRecord(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHeader(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * StringGuard.check only decides whether junkMethod runs before the print.
	 */
	public static void printBanner(String[] args) {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Stores one clock reading, then takes a fresh reading for each test. With getUsedTime 3000
	 * and later reads of 3000 and 3000, the equality branch prints.
	 */
	public void printClockState() {
		long getUsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void printClockCheck() {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		long getUsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * Math.random() stays below 1, so the guard never calls junkMethod before the comparison.
	 */
	public void reportClockState() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		long getUsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void reportClockCheck() {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		long getUsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == getUsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	/**
	 * After the guard, the loop body is empty, so only the local counter changes.
	 */
	public void idle() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pause() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void stall() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs the guard, then always throws an unchecked exception with the checked one as its cause.
	 */
	public void failFast() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void fail() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void abort() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The random guard is skipped on every call, then the wrapped throw runs.
	 */
	public void abortNow() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each Date helper returns a new object for the moment of its call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date now() {
		return new Date();
	}
	
	public Date today() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
}
