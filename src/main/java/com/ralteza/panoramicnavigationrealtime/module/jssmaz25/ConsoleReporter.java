/*
 * Holds console and date helpers with no fields, so the methods share nothing and may be called in
 * any order. The static print methods write one decoded string per call to standard output and
 * ignore their args. The instance log methods choose among three decoded strings by comparing two
 * clock readings. The date methods return a new Date for the current instant, and the throwing
 * methods always end in an unchecked RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
	
	/**
	 * start is read first, then the ternary reads the clock again for each test, so the two
	 * comparisons may see different instants. If the first fresh reading is below start (clock set
	 * back), the first string prints; if the second reading equals start, the middle one prints;
	 * otherwise the last prints. Example: start 1000 with readings 1000 then 1000 prints the
	 * middle string; readings 1000 then 1001 print the last.
	 */
	public void logGuarded() {
		if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	/**
	 * args is never read, so any array, empty or null, gives the same output.
	 */
	public static void printRule(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTimed(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers never
	 * share an instance.
	 */
	public Date createMoment() {
		return new Date();
	}
	
	public void logMarker() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public Date createSampledDate() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public void spinBriefly() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void stallCycle() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public Date makeStamp() {
		return new Date();
	}
	
	public void logDelta() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public Date createProbedDate() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception thrown inside try is caught at once and
	 * rethrown wrapped in RuntimeException, so callers need no throws clause and reach the decoded
	 * message through getCause().
	 */
	public void throwWrapped() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void raiseError() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void spinOnce() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public Date createReference() {
		return new Date();
	}
	
	public void idleLoop() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public Date createCheckedDate() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public void idleCycle() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void busyLoop() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void pauseBriefly() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void waitForTick() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void spinFor() {
		for (var i = 0; i < 10; i++) {}
	}
	
	/**
	 * Uses the same two-read clock comparison as logGuarded, so which of the three strings prints
	 * depends on whether a millisecond boundary falls between the reads.
	 */
	public void logTiming() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public Date createInstant() {
		return new Date();
	}
	
	/**
	 * Follows the same wrap-and-rethrow path as throwWrapped, and the RuntimeException's cause
	 * carries the decoded message.
	 */
	public void rethrowAsRuntime() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
}
