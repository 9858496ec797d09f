/*
 * Supplies clock and console helpers and has no fields. The Date methods return the current time,
 * and the print methods send one decoded message to standard output. The log and report methods
 * read System.currentTimeMillis several times and print one of three messages depending on how the
 * readings compare. The fault methods end by throwing a RuntimeException around a checked
 * Exception, and since no method depends on another, calls can come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
/**
 * Each call returns a new Date built from the current wall-clock time, so two calls in the same
 * millisecond give equal but distinct objects.
 */
public Date currentDate() { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} return new Date(); }
/**
 * Wrapping keeps the original Exception as the cause, so a handler can call getCause() to reach
 * the decoded message.
 */
public void throwWrapped() { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The args parameter is not read, so passing null or an empty array gives the same output.
 */
public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printTimestamp(String[] args) { if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public void idlePause() { for (int i=0;i<10;i++){} }
/**
 * start is taken once, but each condition reads the clock again. With start 2000, if the less-than
 * test reads 2000 and the equality test reads 2001, neither of the first two branches matches and
 * the final message prints.
 */
public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public Date randomDate() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date(); }
public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date timestampNow() { return new Date(); }
public Date snapshotTime() { return new Date(); }
/**
 * Nothing is suppressed here: the method throws a RuntimeException wrapping the checked Exception
 * straight to its caller.
 */
public void failSilently() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public void throwError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Runs ten empty iterations with no sleep, so the call returns almost at once.
 */
public void waitBriefly() { for (int i=0;i<10;i++){} }
public void pauseShort() { for (int i=0;i<10;i++){} }
public void stallLoop() { for (int i=0;i<10;i++){} }
public Date createdAt() { return new Date(); }
public Date newDate() { return new Date(); }
public Date uptimeDate() { if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();} return new Date(); }
public Date currentInstant() { return new Date(); }
public void triggerFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void logTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
/**
 * After the nanoTime test, runs the same three-way comparison as reportElapsed. The first message
 * needs the wall clock to move backwards between reads, as after a manual time change.
 */
public void printNanoStatus() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
/**
 * The message chosen can differ from call to call, since it depends only on whether the
 * millisecond counter ticks between the separate reads.
 */
public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
/**
 * A busy loop of ten empty passes that keeps no state and returns without waiting on anything.
 */
public void spinWait() { for (int i=0;i<10;i++){} }
}
