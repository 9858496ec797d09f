/*
 * Groups standalone instance and static members that hold no fields and depend on no call order.
 * Each member prints a decoded string, returns a new Date, runs an empty loop or throws a wrapped
 * exception. Some members first run a guard, which is StringGuard.check, a nanoTime reading of
 * zero or a random bound. The guard only decides whether the helper's junkMethod runs before the
 * main body, and its outcome is not used afterwards.
 */
package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards practically never hold, so the junk calls do not run.
public class TimeUtils {
	/**
	 * junkMethod runs only when StringGuard.check reports true for its argument. The timed
	 * branches then print through one of three println calls per invocation.
	 */
	public void printTimedGuarded1() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	/**
	 * The fully qualified java.util.Date and the imported Date are the same class, so the return
	 * type matches the object built here.
	 */
	public Date createDateGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); java.util.Date date = new java.util.Date(); return date; }
	/**
	 * args is never read. Since Math.random() stays below 1.0, the guard never passes and only the
	 * print runs.
	 */
	public static void printRandomGuard5(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Throws on every call. The checked Exception built in the try is caught at once and rethrown
	 * unchecked, so callers need no throws clause but must expect a RuntimeException with that
	 * Exception as its cause.
	 */
	public void throwWrapped5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The guard passes only on a nanoTime reading of exactly 0. Afterwards, with start 5000 and
	 * later readings of 5000 and then 5000, the less-than test fails and the equality branch
	 * prints.
	 */
	public void printNanoTimed1() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void throwWrapped6() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped7() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call allocates a separate Date, so calling setTime on one returned instance leaves the
	 * others unchanged.
	 */
	public Date createDate7() { java.util.Date date = new java.util.Date(); return date; }
	public Date createDate8() { java.util.Date date = new java.util.Date(); return date; }
	public Date createDate9() { java.util.Date date = new java.util.Date(); return date; }
	/**
	 * Wraps and rethrows like the other throwers, with the nanoTime guard run first. The guard's
	 * result cannot skip the throw.
	 */
	public void throwNanoGuarded1() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped8() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimed7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void printTimed8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	/**
	 * Runs ten empty iterations after the nanoTime guard, with nothing computed or stored.
	 */
	public void loopNanoGuarded1() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
	public Date createDate10() { java.util.Date date = new java.util.Date(); return date; }
	public void printTimed9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void throwNanoGuarded2() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void loopNanoGuarded2() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
	public Date createDate11() { java.util.Date date = new java.util.Date(); return date; }
	public Date createDate12() { java.util.Date date = new java.util.Date(); return date; }
	/**
	 * The nanoTime guard has no bearing on the returned value, which is the current time as a new
	 * Date.
	 */
	public Date createDateNanoGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); java.util.Date date = new java.util.Date(); return date; }
	/**
	 * Each comparison reads the clock again. A tick between the two rechecks therefore skips the
	 * equality branch even when the first recheck matched start.
	 */
	public void printTimed10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public Date createDate13() { java.util.Date date = new java.util.Date(); return date; }
	public void throwWrapped9() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate14() { java.util.Date date = new java.util.Date(); return date; }
	public Date createDate15() { java.util.Date date = new java.util.Date(); return date; }
	public void printTimed11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	/**
	 * Runs the nanoTime guard, then the same three-way clock comparison, and every branch prints
	 * the same decode call.
	 */
	public void printNanoTimed2() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
