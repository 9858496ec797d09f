package com.ralteza.panoramicnavigationrealtime.module.screen;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method depends only on the clock, static helpers and its own locals;
 * the framework creates the instance and drives onCreate.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Runs outside the Activity lifecycle; args is ignored and one decoded string goes to standard
	 * output.
	 */
	public static void main(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// Each call builds a new Date stamped with the time of the call, so repeated calls return
		// distinct objects.
		return new Date();
	}

	public void printTimeBranchGuarded() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// Reference reading; every comparison below takes its own fresh reading, so which branch
		// runs depends on how the wall clock moved between reads.
		long now = System.currentTimeMillis();
		// Taken only if the clock stepped backward between reads, as after a system time change,
		// because currentTimeMillis is wall time and not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Reached when the third read is later than now, e.g. 1001 against 1000.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeBranchB() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrapped() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
		// need no throws clause and find the decoded message on getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args; prints one decoded string, like main but with no guard call.
	 */
	public static void printOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same throw-and-wrap path, with no guard call in front.
	 */
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranchNano() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Same three-read clock comparison as printTimeBranchGuarded; only the guard before it
		// differs.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeBranchRandom() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRandomGuarded() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranchPlain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateOne() {
		// Like currentDate without the guard call.
		return new Date();
	}

	public void idleLoopA() {
		// Ten empty iterations; the method returns with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateTwo() {
		return new Date();
	}

	public Date dateThree() {
		return new Date();
	}

	public void throwDecodedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateFour() {
		return new Date();
	}

	public Date dateFive() {
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// Activity requires the superclass call; if it were left out, the framework would throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The literal is a layout resource ID, valid only while it matches the compiled resource
		// table; if resources are regenerated, the literal may point elsewhere.
		setContentView(2131428992);
	}

	public void throwDecodedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranchC() {
		// Same three-read clock comparison as above, with no guard call.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedE() {
		// Throws a RuntimeException whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranchD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeBranchE() {
		// Last clock-comparison variant; behaves exactly as printTimeBranchPlain.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
