/*
 * Holds stateless console and clock methods that share no fields, so they can be called in any
 * order and any number of times. Instance methods either return a fresh Date, count through an
 * empty ten-step loop, print one line chosen by comparing clock readings, or end every call by
 * throwing an unchecked exception. The static methods ignore their argument array and print one
 * decoded line to standard output. Several methods first run a guard test that decides whether the
 * helper's extra method is called before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {
    /**
     * Returns a new Date stamped with the time of the call, so two calls give separate objects;
     * the StringGuard check only decides whether the helper's extra call runs first.
     */
    public Date dateStamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The guard calls the helper only when System.nanoTime reads exactly 0, which its arbitrary
     * origin allows but does not promise; args is never read.
     */
    public static void printBuild(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public Date lastDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, for example 0.73, which is
     * always at most 2.0, so the negated test is false and the helper is never called; the loop
     * then runs ten times with no effect.
     */
    public void idleSpinChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printLegal(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * now holds the first clock read and each test reads the clock again: with now at 1000 and a
     * first re-read of 1000 the less-than branch is skipped, then a second re-read of 1000 prints
     * the equal line while 1001 prints the last one; the first branch needs the wall clock to be
     * set back between reads.
     */
    public void logBootTime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause but
     * must expect an unchecked failure.
     */
    public void failOnBoot() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Same three-way clock comparison as logBootTime without the guard, so exactly one line is
     * printed per call.
     */
    public void logBootDetail() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void idleSpinDelayed() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printStartup(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Always throws like failOnBoot, with no guard step before it.
     */
    public void failOnLoad() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard is false for every draw, so only the print runs.
     */
    public static void printCopyright(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public void logBootStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date bootDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void logBootReady() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logBootElapsed() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void logBootDone() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Ten empty iterations with no guard; nothing is returned or changed.
     */
    public void idleSpinLast() { for (int i = 0; i < 10; i++) {} }
    public void logBootCheck() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Like dateStamp without the guard; each call makes a new Date.
     */
    public Date eventDate() { return new Date(); }
    public void idleSpinShort() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void logBootDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void idleSpinRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date bootDateNext() { return new Date(); }
    /**
     * Ends every call in a RuntimeException wrapping the checked one.
     */
    public void failOnInit() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSpinPlain() { for (int i = 0; i < 10; i++) {} }
}
