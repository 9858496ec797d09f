package com.ralteza.panoramicnavigationrealtime.module.screen;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; every method works from the clock, static helpers and locals only.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * Runs outside the Activity lifecycle; args is ignored.
	 */
	public static void main(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// Returns a new Date set to the moment of the call.
		return new Date();
	}

	public static void printOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwOne() {
		try {
			// Throws a checked Exception and immediately rewraps it, so this method always ends in
			// a RuntimeException whose getCause() holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateOne() {
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public void printTimeOne() {
		// Later comparisons each read the clock again instead of reusing this value.
		long now = System.currentTimeMillis();
		// Possible only when the wall clock moves backward between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Chosen when the next read matches now to the millisecond, e.g. both 5000.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Chosen when the read has advanced, e.g. 5001 against 5000.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateThree() {
		return new Date();
	}

	public Date dateFour() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoopA() {
		// Loops ten times with an empty body and has no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateFive() {
		return new Date();
	}

	public void throwTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout resource ID given as a literal; it stays correct only while it matches the
		// generated resource table.
		setContentView(2131428993);
	}

	public void printTimeFour() {
		// Three-way clock comparison identical to printTimeOne.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomGuarded() {
		// Guarded call first, then the same throw-and-wrap sequence as throwOne.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeSix() {
		// Same clock comparison again; output depends only on how the clock moved between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeNanoGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Same as printTimeOne, preceded by a guard on System.nanoTime.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRandomGuardedTwo() {
		// Identical to throwRandomGuarded.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSix() {
		// Returns a fresh Date with no guard call.
		return new Date();
	}
}
