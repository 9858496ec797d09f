package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticLogger {
    /**
     * The checked Exception is caught at once and rethrown wrapped as its cause in a
     * RuntimeException, so callers need no throws clause; the method never returns normally.
     */
    public void throwGuardedError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read into s, then read again in each comparison, so the branch taken depends on
     * whether time moved between reads; every branch sets p to System.out, so output always goes
     * to standard output.
     */
    public void logGuardedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    /**
     * Each call builds a new Date for the current moment at millisecond precision, so a caller
     * changing it affects no later result.
     */
    public Date guardedDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Static, so it needs no instance; it prints exactly one line per call.
     */
    public static void printSummary(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRecord(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Checks System.nanoTime against zero before the same single-line print as its neighbours.
     */
    public static void printChecked(String[] a) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEntry(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printItem(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printResult(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutput(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The same three-way clock comparison as logGuardedMessage, without the StringGuard check.
     */
    public void logTimedNotice() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void throwDecodedNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations, i from 0 to 9, touching no state, so its only effect is elapsed
     * time.
     */
    public void idleHold() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateStamp() { return new Date(); }
    public void throwCheckedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimedEvent() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void throwDecodedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleStop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Checks Math.random before ending with a wrapped exception, as throwGuardedError does.
     */
    public void throwRandomChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    public Date dateMarker() { return new Date(); }
    public void idleStall() { for (int i = 0; i < 10; i++) {} }
    public void logTimedStatus() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void idleBreak() { for (int i = 0; i < 10; i++) {} }
}
