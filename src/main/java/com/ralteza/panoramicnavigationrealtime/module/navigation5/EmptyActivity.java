package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	public void emptyLoop9() {
		// Whatever StringGuard.check returns only decides whether junkMethod runs first. The loop
		// below makes the same ten passes either way.
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i takes the values 0 through 9 and the body is empty, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped12() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so a RuntimeException from decode is caught along with the
        // new Exception, and both leave wrapped in a RuntimeException. The method never returns
        // normally, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped16() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped0() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped5() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void emptyLoop18() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
	}

	public void printTimeMessage21() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads drive the choice: s is the first, the if tests a second, and
        // the else-if takes a third. For example, with s = 1000, a second read of 1000 skips the
        // first branch and a third read of 1001 fails the equality, so the last println runs. The
        // first branch runs only if the wall clock moves back between reads.
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void emptyLoop15() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is never read. Each call prints exactly one decoded line to standard output.
	 */
	public static void printMessage3(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage26(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage20(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwWrapped22() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped13() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeMessage14() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) {}
	}

	public void emptyLoop8() {
		if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a new Date set to the current time, so changing one result leaves the
	 * others untouched.
	 */
	public Date createDate10() {
		return new java.util.Date();
	}

	public void throwWrapped4() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void emptyLoop24() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive onCreate before any content is set. Android throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates activity_empty4 as the whole screen. No views are looked up afterwards, so the
		// layout alone defines what appears.
		setContentView(R.layout.activity_empty4);
	}

	public Date createDate2() {
		return new java.util.Date();
	}

	public void printTimeMessage28() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void printTimeMessage6() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public Date createDate7() {
		return new java.util.Date();
	}

	public void printTimeMessage25() {
		if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void printTimeMessage29() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void throwWrapped17() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The same empty ten-pass loop, with no guard in front.
	 */
	public void emptyLoop23() {
		for (int i = 0; i < 10; i++) {}
	}


}
