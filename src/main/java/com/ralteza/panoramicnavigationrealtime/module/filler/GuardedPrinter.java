package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {


	public static void printGuarded(String[] args) {
		// junkMethod is called only when StringGuard.check accepts its argument; in both cases the
		// method then goes on to print.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public Date currentDateGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is built on each call, holding the time at this line, so every caller gets
		// its own object to change.
		return new Date();
	}


	public static void printLineB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void idleLoopA() {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
		// test is false and junkMethod is not reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty: it only counts i from 0 to 9 and has no effect outside the
		// method.
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwWrappedA() {
		// decode runs inside the try, so any Exception it throws is caught and wrapped as well as
		// the one built here.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause and never returns normally. Callers see a RuntimeException whose
			// getCause() is the caught Exception.
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateA() {
		return new Date();
	}


	public Date currentDateB() {
		return new Date();
	}


	public void printTimedI() {
		// The clock is read once here and again in each test below, so every comparison uses a
		// fresh reading. For example, with startTime 1000, reads of 1000 and then 1001 fail both
		// tests and take the else branch.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// This branch is reached only if the wall clock moved backwards between readings,
			// which currentTimeMillis allows.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwWrappedC() {
		// junkMethod is called only if System.nanoTime() reads exactly 0. nanoTime has an
		// arbitrary origin, so that value carries no fixed meaning.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateC() {
		return new Date();
	}


	public Date currentDateD() {
		return new Date();
	}


	public void printTimedJ() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public Date currentDateE() {
		return new Date();
	}


	public void throwWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateF() {
		return new Date();
	}


	public void throwWrappedE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoopC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printTimedK() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void idleLoopD() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwWrappedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printTimedL() {
		// This is the same random test as above: no value of Math.random() exceeds 2.0, so the
		// negated test is false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printTimedM() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
