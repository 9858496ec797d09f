/*
 * Shows the panoramic screen. onCreate runs the base Activity setup and then sets the
 * activity_panoramic layout, and no other member touches the screen. The other members share no
 * state and need no call order. Some are static printers and the rest are instance methods. Each
 * one prints a decoded string, builds a Date, runs an empty loop or throws a wrapped exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Filler members: the random/nano guards practically never hold, so the junk calls do not run.
public class PanoramicActivity extends Activity {
	/**
	 * args is ignored. Math.random() returns a value in [0.0, 1.0), so the negated test against
	 * 2.0 is false on every call and only the println runs.
	 */
	public static void printRandomGuard1(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * The helper's junkMethod runs only on a call where System.nanoTime() returns exactly 0. The
	 * decoded text is printed either way.
	 */
	public static void printNanoGuard1(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuard2(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNanoGuard2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printRandomGuard3(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printRandomGuard4(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}
    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give distinct
     * objects that may still compare equal.
     */
    public Date createDate1() { Date d = new Date(); return d; }
    /**
     * Counts i from 0 to 9 with an empty body, leaving nothing behind.
     */
    public void loopIdle1() { for (int i = 0; i < 10; i++); }
	/**
	 * start holds one clock reading, and each test reads the clock again. The branches exclude
	 * each other, so one of the three println calls runs. For example, with start 1000, a first
	 * recheck of 1000 fails the less-than test and a second recheck of 1001 fails equality, so the
	 * else branch prints.
	 */
	public void printTimed1() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void printTimed2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date createDate2() { Date d = new Date(); return d; }
	/**
	 * decode is called inside the try, so an Exception from it is wrapped as well. The method
	 * never returns normally, and callers get a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public void throwWrapped1() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate3() { Date d = new Date(); return d; }
	public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimed3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopIdle2() { for (int i = 0; i < 10; i++); }
	public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimed4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopIdle3() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and without it the framework throws
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates activity_panoramic as this screen's view hierarchy, so views can be found only
		// after this call.
		setContentView(R.layout.activity_panoramic);
	}
	public void printTimed5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void printTimed6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard cannot pass, so the result is always a fresh Date of the current time.
     */
    public Date createDate4() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public Date createDate5() { Date d = new Date(); return d; }
    public void loopIdle4() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
	public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate6() { Date d = new Date(); return d; }
    public void loopIdle5() { for (int i = 0; i < 10; i++); }
    /**
     * Like the other idle loops, it computes and stores nothing.
     */
    public void loopIdle6() { for (int i = 0; i < 10; i++); }
}
