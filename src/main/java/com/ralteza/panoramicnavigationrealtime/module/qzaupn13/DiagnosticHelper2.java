package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then counts n from 0 up to 10 and
     * returns nothing.
     */
    public void idleRepeat() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); int n = 0; while (n < 10) { n++; } }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the caller gets an
     * unchecked error whose cause carries the decoded message, and no throws clause is needed.
     */
    public void throwGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each print method writes one decoded line to standard output.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
     * never calls junkMethod before the line is printed.
     */
    public static void printReport(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleCount() { int n = 0; while (n < 10) { n++; } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; either way the method ends by
     * throwing the wrapped exception.
     */
    public void throwNestedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRaised() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleStep() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int n = 0; while (n < 10) { n++; } }
    /**
     * Every branch of the nested conditional yields System.out. Whatever the two clock reads
     * return, for example t of 1000 and then 1001, the decoded line goes to standard output.
     */
    public void logResumedTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void idleOnce() { int n = 0; while (n < 10) { n++; } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date holding the current time in milliseconds at the moment of
     * construction.
     */
    public Date stampDate() { return new Date(); }
    public void logElapsedTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void logClockCheck() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void throwSilent() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleBatch() { int n = 0; while (n < 10) { n++; } }
    /**
     * The guard never calls junkMethod, for the same reason as in printReport, so a fresh current
     * Date is always returned.
     */
    public Date fetchDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void logDelayedTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public Date freshDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public void logLaunchTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void idleSpin() { int n = 0; while (n < 10) { n++; } }
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { return new Date(); }
    public void throwUnchecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimestamp() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public Date todayDate() { return new Date(); }
}
