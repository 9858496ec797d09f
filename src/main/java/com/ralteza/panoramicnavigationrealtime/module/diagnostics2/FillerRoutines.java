/*
 * A stateless collection of small routines: some return a fresh Date for the current instant, some
 * print a decoded message to standard output, some run empty loops, and some throw an unchecked
 * exception. The clock-state printers take two readings of the system clock and branch on how they
 * compare, but every branch selects System.out and the same string, so the printed text does not
 * depend on the comparison. No fields are shared and no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import java.util.Date;

public class FillerRoutines {
    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects that
     * may differ by a few milliseconds; makeDate, today, newDate and currentDate behave the same
     * way.
     */
    public Date now() { return new Date(); }
    /**
     * The first reading is taken before the comparisons, so the later reading can be lower only if
     * the system clock is set back between the two calls.
     */
    public void writeClockState() { long currentTimeMillis = System.currentTimeMillis(); java.io.PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "")); }
    /**
     * The loop body is empty, so the only effect is ten iterations of the counter; loopTenTimes
     * and spinTenTimes match it.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
     /**
      * The args parameter is never read, so any array, including null, gives the same output; the
      * other static message printers follow this pattern.
      */
     public static void showMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     public static void dumpMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     public static void announceMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     public static void echoMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     public static void writeMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void printClockState() { long currentTimeMillis = System.currentTimeMillis(); java.io.PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "")); }
    /**
     * The extra helper routine runs only when StringGuard.check returns true, and the clock
     * printing that follows happens either way.
     */
    public void printClockStateGuarded() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); java.io.PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "")); }
    public void spinTenTimesGuarded() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date makeDate() { return new Date(); }
    public void logClockState() { long currentTimeMillis = System.currentTimeMillis(); java.io.PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "")); }
     public static void logMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     /**
      * Math.random returns a value in [0, 1), so the test against 2.0 is always true, its negation
      * is false and the helper routine never runs before the print.
      */
     public static void printMessageAfterRandomCheck(String[] args) { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * The helper routine runs only when System.nanoTime returns exactly zero, and the ten-step
     * loop runs either way.
     */
    public void spinTenTimesAfterClockCheck() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void reportClockState() { long currentTimeMillis = System.currentTimeMillis(); java.io.PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "")); }
    /**
     * The checked exception is caught and rewrapped at once, so callers receive a RuntimeException
     * whose cause carries the decoded message and need no throws clause; abort and bailOut do the
     * same.
     */
    public void fail() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
     public static void printMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public Date today() { return new Date(); }
    /**
     * The same bound on Math.random applies here, so the helper is skipped and only the empty loop
     * runs.
     */
    public void spinTenTimesAfterRandomCheck() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date newDate() { return new Date(); }
    public void abort() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void emitClockState() { long currentTimeMillis = System.currentTimeMillis(); java.io.PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "")); }
    public void bailOut() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
     public static void outputMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

     /**
      * This method differs from the other static printers only in its name.
      */
     public static void emitMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
