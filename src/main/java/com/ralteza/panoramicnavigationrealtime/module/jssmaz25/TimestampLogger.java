/*
 * Provides the same kinds of helpers as the console reporter in this package. Its static print
 * methods write one decoded line and ignore args, and its instance log methods pick one of three
 * decoded strings from successive clock readings. It also has factories for a fresh Date of the
 * current instant and methods that always throw. No fields are declared, so nothing carries over
 * between calls and call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
	
	/**
	 * Output does not depend on args; exactly one decoded line goes to standard output per call.
	 */
	public static void printAlert(String[] args) {
		if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * The Date is built after the guard check, so its time is read once that check completes.
	 */
	public Date createStamp() {
		if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public void pauseChecked() {
		if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
		for (var i = 0; i < 10; i++) {}
	}
	
	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void waitForTick() {
		for (var i = 0; i < 10; i++) {}
	}
	
	/**
	 * Wraps a freshly thrown checked Exception in RuntimeException; the method cannot complete
	 * normally, so any code placed after a call to it in the same block will not run on that path.
	 */
	public void throwAsRuntime() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date createCheckedDate() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	/**
	 * There are three outcomes, each from a separate clock read compared with start: below start
	 * prints the first string, equal the second, above the third. Example: start 500, first read
	 * 500, second read 501 prints the third, since the equality test sees the later reading.
	 */
	public void logElapsed() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void delayWithProbe() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		for (var i = 0; i < 10; i++) {}
	}
	
	public void logDelta() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	/**
	 * This is a plain factory, and the returned Date is mutable, so the caller owns it and may
	 * change it.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public void spinFor() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public Date createReference() {
		return new Date();
	}
	
	/**
	 * Always propagates a RuntimeException whose cause holds the decoded message; nothing is
	 * caught at this level.
	 */
	public void failSoft() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void pauseBriefly() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void throwTagged() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date createMoment() {
		return new Date();
	}
	
	public Date createInstant() {
		return new Date();
	}
	
	public void logTiming() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void logStamp() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void busyLoop() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void failHard() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void rethrowAsRuntime() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void throwWrapped() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void logMarker() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void raiseError() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Prints one of three decoded strings chosen by the same two-read clock comparison as
	 * logElapsed.
	 */
	public void logCurrentTime() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
}
