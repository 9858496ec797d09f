/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. It has no fields,
 * and no method calls another, so they can run in any order. There are four kinds of method. Date
 * getters return a new Date for the current instant. Spin methods count to ten with an empty body.
 * Log methods read the clock twice and print one of three decoded strings, chosen by how the reads
 * compare. Raise methods throw a RuntimeException wrapping an Exception that carries a decoded
 * message.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * Returns a new Date for the moment of the call; each call builds its own object, so callers
	 * may change it without affecting others.
	 */
	public Date currentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Passes a raw resource id to setContentView(int), which inflates that layout as the
		// window content; an id that names no layout makes inflation throw.
		this.setContentView(2131428252);
	}

	public void logCheckpoint() {
		// The marker is read once; each test below reads the clock again and compares against it.
		long logMarker = System.currentTimeMillis();
		{
			// With logMarker 1000, reads of 1000 then 1000 take the middle branch, and 1000 then
			// 1001 take the last; the first branch needs the wall clock to step backwards. One
			// line prints per call.
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-way timed print as logCheckpoint.
	 */
	public void logMoment() {
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause and
	 * cannot return normally; the message is reachable through getCause().
	 */
	public void raiseAlert() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void logNanoElapsed() {
		// junkMethod runs only when System.nanoTime() returns exactly zero; the rest matches
		// logCheckpoint.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logSnapshot() {
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseIssue() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logNanoMoment() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints one decoded line whatever args holds.
	 */
	public static void printDecoded(String[] args) {
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	/**
	 * The Math.random test only decides whether junkMethod runs before the print.
	 */
	public static void printRandomDecoded(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
												System.out.println(ObfuscateHelper.decode("", ""));

	}

	public void raiseTrouble() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		// junkMethod runs only if StringGuard.check returns true; the Date is returned either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
			;
	}

	public void logElapsed() {
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	/**
	 * Like currentDate, returns a new Date for the call instant.
	 */
	public Date systemDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void logTime() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public void logDelay() {
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	public void logStamp() {
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

	/**
	 * Same throw-and-wrap pattern as the other raise methods.
	 */
	public void raiseError() {
		try {
			throw new Exception(
														ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime zero test, then the timed print, matching logNanoElapsed.
	 */
	public void logNanoStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long logMarker = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else if (System.currentTimeMillis() == logMarker) {
												System.out.println(ObfuscateHelper.decode("", ""));

			} else {
												System.out.println(ObfuscateHelper.decode("", ""));

			}
		}
	}

}
