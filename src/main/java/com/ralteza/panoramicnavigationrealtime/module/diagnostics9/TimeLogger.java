/*
 * Reports on the system clock through console output and exceptions. It keeps no fields, and no
 * method calls another, so calls can come in any order. The clock methods take one timestamp, read
 * the clock again and print one decoded line chosen by how the two readings compare. The Date
 * methods return the current time, the fail methods throw an unchecked exception, and the spin
 * methods run empty loops.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
	public void spinAfterGuard() {
		// Whether junkMethod runs depends only on what StringGuard.check returns. After that the
		// method only runs a ten-step loop with an empty body.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public Date guardedDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Returns a new Date set to the wall-clock time at the moment of the call.
		return new Date();
	}
	/**
	 * The three print methods ignore args and each write one decoded line to standard output.
	 */
	public static void printFirstMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printSecondMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printThirdMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public void intervalDue() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		// The second clock read comes after now. It is lower only if the system clock is set back
		// between the reads, and equal when both reads fall in the same millisecond. Otherwise it
		// is higher, so each outcome prints its own decoded message.
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void failureFault() {
		try {
		    // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
		    // with it as the cause, so the method needs no throws clause.
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void failAfterRandomCheck() {
		// Math.random returns a value from 0 up to but not including 1, so it is never above 2.
		// The negated test is therefore false and junkMethod is not reached before the throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date cancelDate() {
		return new Date();
	}
	public void closeTime() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		// Uses the same three-way comparison of a later clock read against now as intervalDue.
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void reminderTime() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void raiseError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date registrationDate() {
		return new Date();
	}
	public void raiseFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date expireDate() {
		return new Date();
	}
	public Date confirmationDate() {
		// This test is always false for the same reason as in failAfterRandomCheck, so the Date is
		// built straight away.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void wrapError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date activeDate() {
		return new Date();
	}
	public void timeRange() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void checkElapsed() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void spinOne() {
		// The loop counts to ten without a body and changes no state.
		for (int a = 0; a < 10; a++) {}
	}
	public Date startDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void fail() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void checkClockOrder() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public Date endDate() {
		return new Date();
	}
	public Date recordDate() {
		return new Date();
	}
	public void checkTimestamp() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		// A backward clock step, a repeated millisecond and a forward step each select a different
		// decoded line.
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public Date issuanceDate() {
		// Math.random stays below 1, so junkMethod is skipped here too.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date finishDate() {
		// Like the other Date methods, it returns a fresh object with no stored or offset time.
		return new Date();
	}
}
