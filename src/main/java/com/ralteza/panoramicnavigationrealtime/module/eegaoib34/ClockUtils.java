/*
 * Groups small helpers that read the system clock, print one line to standard output, run empty
 * counted loops, or throw a wrapped exception. The class has no fields, so its methods share no
 * state and can be called in any order. The Date helpers return a fresh java.util.Date for the
 * current wall-clock time. The error helpers leave through a RuntimeException instead of
 * returning.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟工具
 */
public class ClockUtils {

    /**
     * The returned Date holds the millisecond time at the moment of the call, and each call builds
     * a new object, so changing one result does not affect later calls.
     */
    public Date currentDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * The checked Exception is created and caught in the same method so it can be rethrown as an
     * unchecked RuntimeException. Callers then need no throws clause, and getCause() on the thrown
     * exception returns the original.
     */
    public void throwWrapped() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    /**
     * Reads the wall clock twice and prints one of three messages. Usually the second reading
     * equals t, within the same millisecond, or exceeds it. The first branch runs only if the
     * system clock is set back between the two reads, because currentTimeMillis is not monotonic.
     */
    public void printTimeCheck() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The loop counts i from 0 to 9 with an empty body, so it has no visible effect and gives no
     * dependable delay; it is not a timed wait.
     */
    public void spinDelay() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}for (int i = 0 ; i < 10 ; i++) {}}

    /**
     * The args parameter is never read, so null or an empty array both work; the method prints
     * exactly one line.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHelp(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleWait() {for (int i = 0 ; i < 10 ; i++) {}}

    /**
     * Follows the same two-reading comparison as printTimeCheck, so which message appears depends
     * on whether the millisecond changed between the reads.
     */
    public void logElapsed() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void spinWait() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}for (int i = 0 ; i < 10 ; i++) {}}

    /**
     * Gives the same kind of result as currentDate and nowDate: a new Date for the moment of the
     * call.
     */
    public Date currentTimestamp() {return new Date();}

    public void failWithWrap() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void raiseError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void idleLoop() {for (int i = 0 ; i < 10 ; i++) {}}

    public void busyWait() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0 ; i < 10 ; i++) {}}

    public void printClock() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void idleSpin() {for (int i = 0 ; i < 10 ; i++) {}}

    public Date nowDate() {return new Date();}

    public void pauseLoop() {for (int i = 0 ; i < 10 ; i++) {}}

    /**
     * Control never returns normally from this method, so code placed after a call to it does not
     * run.
     */
    public void throwRuntime() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void sleepLoop() {for (int i = 0 ; i < 10 ; i++) {}}

    public void rethrowError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void wrapFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void printElapsed() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void showTiming() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Like the other error helpers, this throws a RuntimeException whose cause is the Exception
     * built just above.
     */
    public void escalateError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

}
