/*
 * Groups static print routines and instance helpers on an Android activity. The print methods
 * write one decoded string to standard output, the date methods each return a new Date for the
 * moment of the call, the spin methods run a ten-step counter, and the throw methods always end in
 * an unchecked exception. The log methods compare the clock with a saved mark to choose the
 * printed text. No fields are declared, so no method shares state with another, and they can be
 * called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Ignores args. When StringGuard.check on an empty string returns true, it first calls
     * junkMethod. It then prints the decode result for two empty arguments.
     */
    public static void printFirst(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output step as printFirst but without the guard; args is unused and one line goes to
     * System.out.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date from the current time, so each caller gets its own object and changing
     * one does not affect another.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body and returns; only the loop variable is touched.
     */
    public void spinA() {
        for (int waste = 0; waste < 10; waste++);
    }

    public void spinB() {
        for (int waste = 0; waste < 10; waste++);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method always throws without a throws clause. Callers find the decoded message through
     * getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The helper call runs only when System.nanoTime() reads exactly zero; otherwise this just
	 * returns a new Date.
	 */
	public Date now() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date createdAt() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date lastUpdated() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date startedAt() {
		return new Date();
	}

	public Date expiresAt() {
		return new Date();
	}

	public Date modifiedAt() {
		return new Date();
	}

	public Date reportedAt() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation runs first, as Android requires of onCreate overrides,
		// before the layout is installed.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131429062);
	}

	public void spinDelay() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int busy = 0; busy < 10; busy++);
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves a millisecond mark, then reads the clock again for each comparison. The first branch
	 * needs the clock to have moved back, and the second needs the same millisecond. For example,
	 * with a mark of 1000, a first read of 1000 and a second read of 1001, control reaches the
	 * last branch. The chosen text is printed once.
	 */
	public void logTime() {
		long mark = System.currentTimeMillis();
		PrintStream sink = System.out;
		String text;
		if (System.currentTimeMillis() < mark) {
			text = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == mark) {
			text = ObfuscateHelper.decode("", "");
		} else {
			text = ObfuscateHelper.decode("", "");
		}
		sink.println(text);
	}

	/**
	 * Same three-way clock comparison as logTime, printed through the local sink.
	 */
	public void logTimeNow() {
		long mark = System.currentTimeMillis();
		PrintStream sink = System.out;
		String text;
		if (System.currentTimeMillis() < mark) {
			text = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == mark) {
			text = ObfuscateHelper.decode("", "");
		} else {
			text = ObfuscateHelper.decode("", "");
		}
		sink.println(text);
	}

	/**
	 * Repeats the logTime comparison after a Math.random guard.
	 */
	public void logElapsed() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long mark = System.currentTimeMillis();
		PrintStream sink = System.out;
		String text;
		if (System.currentTimeMillis() < mark) {
			text = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == mark) {
			text = ObfuscateHelper.decode("", "");
		} else {
			text = ObfuscateHelper.decode("", "");
		}
		sink.println(text);
	}

	public void pauseLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int waste = 0; waste < 10; waste++);
	}

	/**
	 * Same mark-and-compare steps as logTime; each branch passes the same two empty arguments to
	 * decode.
	 */
	public void logClock() {
		long mark = System.currentTimeMillis();
		PrintStream sink = System.out;
		String text;
		if (System.currentTimeMillis() < mark) {
			text = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == mark) {
			text = ObfuscateHelper.decode("", "");
		} else {
			text = ObfuscateHelper.decode("", "");
		}
		sink.println(text);
	}

}
