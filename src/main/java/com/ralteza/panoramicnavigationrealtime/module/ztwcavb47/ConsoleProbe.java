/*
 * Supplies current-time Date objects, fixed ten-pass empty loops, methods that always end by
 * throwing a RuntimeException, and methods that print the helper's decode output to standard
 * output. No field is kept, so no call order is needed and every method gives the same kind of
 * result each time. Several methods first run a guard (a nanoTime of zero, a Math.random bound, or
 * StringGuard.check) that calls junkMethod only when it holds. The printing methods choose one of
 * three println calls from successive currentTimeMillis reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {
  public ConsoleProbe() {
  }

  /**
   * Builds a new Date at call time on each call, so two calls never return the same object.
   */
  public Date getNowDate() {
  	Date result = new Date();
  	return result;
  }

  /**
   * Gives the same result as getNowDate: nothing is stored, and the Date is the moment of this
   * call.
   */
  public Date getStoredDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getBaseDate() {
  	Date result = new Date();
  	return result;
  }

  public Date getRecordDate() {
  	Date result = new Date();
  	return result;
  }

  /**
   * Runs ten iterations with an empty body; it returns nothing and changes no state.
   */
  public void spinBasicLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void throwRandomFault() {
  	// Math.random() returns a value in [0.0, 1.0), so value <= 2 always holds and junkMethod is
  	// not reached from this branch.
  	double value = Math.random();
  	boolean ok = value <= 2;
  	if (!ok) {
  		ObfuscateHelper.junkMethod();
  	}
  	// The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
  	// get an unchecked exception whose cause holds the decoded message; an Exception thrown by
  	// decode itself is wrapped the same way.
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void spinNanoLoop() {
  	// junkMethod runs only if System.nanoTime() returns exactly 0; the ten empty iterations below
  	// run in either case.
  	long num = System.nanoTime();
  	boolean cond = num == 0;
  	if (cond) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  /**
   * Wraps and rethrows as in throwRandomFault, with no guard first.
   */
  public void throwWrappedFault() {
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void spinCountLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void spinSlowLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void spinNanoPass() {
  	long num = System.nanoTime();
  	boolean cond = num == 0;
  	if (cond) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void spinIdleLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void spinFastLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void throwGuardedError() {
  	// junkMethod runs only when StringGuard.check returns true for its argument; the throw below
  	// happens whatever the guard returns.
  	boolean guarded = StringGuard.check("");
  	if (guarded) {
  		ObfuscateHelper.junkMethod();
  	}
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void throwChainedFault() {
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  public void printNanoTimed() {
  	long num = System.nanoTime();
  	boolean cond = num == 0;
  	if (cond) {
  		ObfuscateHelper.junkMethod();
  	}
  	// The first print runs only if a second clock read falls below startTime, as when the wall
  	// clock is set back. Otherwise a third, separate read picks between the other two: equal to
  	// startTime (same millisecond) gives the second print, anything later the third. For example,
  	// startTime 5000, second read 5000 and third read 5001 take the last print.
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

  public void throwNestedFault() {
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  /**
   * Same three-way clock split as printNanoTimed without the nanoTime guard; exactly one line is
   * printed per call.
   */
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

  public void printTimedMessage() {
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

  public void spinNanoCycle() {
  	long num = System.nanoTime();
  	boolean cond = num == 0;
  	if (cond) {
  		ObfuscateHelper.junkMethod();
  	}
  	for (int i = 0; i < 10; i++) {
  	}
  }

  public void throwChainedError() {
  	try {
  		String message = ObfuscateHelper.decode("", "");
  		throw new Exception(message);
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  /**
   * Static, so it needs no ConsoleProbe instance; after the StringGuard check it prints one
   * decoded line.
   */
  public static void printGuardedLine(String[] args) {
  	boolean guarded = StringGuard.check("");
  	if (guarded) {
  		ObfuscateHelper.junkMethod();
  	}
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints one decoded line; the nanoTime guard before it only decides whether junkMethod also
   * runs.
   */
  public static void printNanoNotice(String[] args) {
  	long num = System.nanoTime();
  	boolean cond = num == 0;
  	if (cond) {
  		ObfuscateHelper.junkMethod();
  	}
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoLine(String[] args) {
  	long num = System.nanoTime();
  	boolean cond = num == 0;
  	if (cond) {
  		ObfuscateHelper.junkMethod();
  	}
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints one decoded line with no guard and no clock read.
   */
  public static void printPlainLine(String[] args) {
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainMessage(String[] args) {
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLine(String[] args) {
  	boolean guarded = StringGuard.check("");
  	if (guarded) {
  		ObfuscateHelper.junkMethod();
  	}
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainBanner(String[] args) {
  	System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainNotice(String[] args) {
  	System.out.println(ObfuscateHelper.decode("", ""));
  }
}
