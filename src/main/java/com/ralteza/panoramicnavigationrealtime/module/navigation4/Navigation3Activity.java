/*
 * Shows the activity_navigation3 layout when Android creates the activity, and onCreate is the
 * only member that touches activity state. The rest are stand-alone instance or static methods.
 * Several return a fresh Date for the current moment. Several print one helper-produced string to
 * standard output, picked by comparing clock reads. Several end by throwing an unchecked
 * exception. The class has no fields, so its methods share no state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Navigation3Activity extends Activity {

	/**
	 * Returns a new Date for the moment of the call, so each caller gets its own object and
	 * changing it affects no other caller.
	 */
	public Date getCurrentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinDelayOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayTwo() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ignores args and prints the helper's decode result as one line to standard output, not to
	 * the Android log.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessageOne() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Reads the wall clock once. The branches below compare fresh reads against this value, so
		// which line prints depends on whether the clock ticked between reads.
		long now = System.currentTimeMillis();

		// Each test reads the clock again. With now at 1000, a reread of 1000 fails this test; if
		// the clock reaches 1001 before the next reread, the else branch runs instead of the equal
		// branch. A reread below now happens only if the system clock is set back.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageTwo() {
		// Uses the same three-way clock comparison as printTimedMessageOne, without the check that
		// comes before it there.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessageThree() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageFour() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwMessageOne() {
		try {
			// The checked Exception is thrown and caught at once so it can be rethrown wrapped in
			// a RuntimeException. Callers need no throws clause, never see a normal return, and
			// find the message through getCause().
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwMessageTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageFive() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getCalendarDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views in it can be found only after
		// this call.
		setContentView(R.layout.activity_navigation3);
	}

	public void spinDelayFive() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void printTimedMessageSix() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getTimeStamp() {
		return new Date();
	}

	public void throwMessageThree() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Ends like throwMessageOne, with a wrapped exception, once the check above has run.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelaySeven() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwMessageFour() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		// Like the other Date getters, builds a new object holding the call time in milliseconds
		// since the epoch.
		return new Date();
	}
}
