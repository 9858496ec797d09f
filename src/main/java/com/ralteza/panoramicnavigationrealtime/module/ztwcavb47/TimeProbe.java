/*
 * Offers current-time Date getters, ten-pass empty loops, methods that always end by throwing a
 * RuntimeException, and methods that print the helper's decode output. The class keeps no fields,
 * so calls are independent and can come in any order. Many methods first evaluate a guard
 * (System.nanoTime() equal to zero, Math.random() above 2, or StringGuard.check) that calls
 * junkMethod only when it holds, and then do their main step regardless. The print methods pick
 * one of three println calls by comparing later currentTimeMillis reads against a starting read.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
  public TimeProbe() {
  }

  /**
   * Each getter without a guard returns a fresh Date for the instant of the call; the names differ
   * but the results are built the same way.
   */
  public Date getNowDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getStartDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getLatestDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getOpenDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getEpochDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getDefaultDate() {
  	Date result = new Date();
  	return result;
  }

  /**
   * The nanoTime value only decides whether junkMethod runs; the returned Date is created
   * afterwards and does not use it.
   */
  public Date getNanoDate() {
  	long time = System.nanoTime();
  	boolean ok = time == 0;
  	if (ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	Date result = new Date();
  	return result;
  }

  public Date getBaseDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getCreatedDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getNanoTimestamp() {
  	long time = System.nanoTime();
  	boolean ok = time == 0;
  	if (ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	Date result = new Date();
  	return result;
  }

  public void runRandomCheck() {
  	// Since Math.random() is always below 1.0, the value <= 2 test never fails here, so the ten
  	// empty iterations are the only work done.
  	double value = Math.random();
  	boolean ok = value <= 2;
  	if (!ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void runRandomLoop() {
  	double value = Math.random();
  	boolean ok = value <= 2;
  	if (!ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void runRandomPass() {
  	double value = Math.random();
  	boolean ok = value <= 2;
  	if (!ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  /**
   * junkMethod is called only when System.nanoTime() is exactly 0; the empty ten-pass loop follows
   * in every case.
   */
  public void runNanoPass() {
  	long time = System.nanoTime();
  	boolean ok = time == 0;
  	if (ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  /**
   * Ten iterations with an empty body and no side effects.
   */
  public void spinLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void runNanoLoop() {
  	long time = System.nanoTime();
  	boolean ok = time == 0;
  	if (ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void spinCounter() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void throwChainedError() {
  	// The checked Exception is thrown and caught in the same block, so every call ends in a
  	// RuntimeException carrying it as the cause; callers need no throws clause.
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void throwWrappedError() {
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void printTimedMessage() {
  	// The StringGuard result affects only the junkMethod call; the clock comparison below runs in
  	// every case.
  	boolean guarded = StringGuard.check("");
  	if (guarded) {
  		ObfuscateHelper.junkMethod();
  	}
  	long startTime = System.currentTimeMillis();
  	// True only if the clock reads earlier than startTime a moment later, which happens when the
  	// wall clock is moved back between the two reads.
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		// A third clock read, separate from the one above: equal to startTime means the same
  		// millisecond, so the second print runs; later times take the last print. With startTime
  		// 7000 and reads 7000 then 7002, the last print runs.
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  /**
   * Same clock split as printTimedMessage without the StringGuard step; one line is printed per
   * call.
   */
  public void printTimedSummary() {
  	long startTime = System.currentTimeMillis();
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  public void throwAfterRandomCheck() {
  	// As in runRandomCheck the bound always holds, so control goes straight to the throw, which is
  	// wrapped in a RuntimeException before leaving.
  	double value = Math.random();
  	boolean ok = value <= 2;
  	if (!ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  /**
   * Prints exactly one decoded line, chosen by the same three-way clock comparison used above.
   */
  public void printTimedAlert() {
  	long startTime = System.currentTimeMillis();
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  public void printTimedReport() {
  	long startTime = System.currentTimeMillis();
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  public void printTimedNotice() {
  	long startTime = System.currentTimeMillis();
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  /**
   * Always throws: the decoded message goes into a checked Exception that is rewrapped as a
   * RuntimeException.
   */
  public void throwNestedError() {
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void printTimedStatus() {
  	long startTime = System.currentTimeMillis();
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  public void printTimedBanner() {
  	long startTime = System.currentTimeMillis();
  	boolean ok = System.currentTimeMillis() < startTime;
  	if (ok) {
  		System.out.println(ObfuscateHelper.decode("", ""));
  	} else {
  		boolean timedOut = System.currentTimeMillis() == startTime;
  		if (timedOut) {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		} else {
  			System.out.println(ObfuscateHelper.decode("", ""));
  		}
  	}
  }

  /**
   * Tests System.nanoTime() directly instead of keeping it in a local; junkMethod runs only on an
   * exact zero, and the print follows in every case.
   */
  public static void printStaticNotice(String[] args) {
  	boolean guarded = System.nanoTime() == 0;
  	if (guarded) {
  		ObfuscateHelper.junkMethod();
  	}
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Static and unguarded: prints one decoded line and returns.
   */
  public static void printDecodedNotice(String[] args) {
  	System.out.println(ObfuscateHelper.decode("", ""));
  }
}
