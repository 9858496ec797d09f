/*
 * Combines an Android Activity that only shows one layout with the same kind of standalone
 * helpers. The static print methods write a decoded message to standard output, the clock methods
 * pick one of three messages from successive time readings, the Date getters return the current
 * time, and the fault methods end by throwing a wrapped exception. Only onCreate is reached
 * through the Activity lifecycle; the other methods hold no state and run only when called
 * directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android framework creates Activity instances through the no-argument constructor, so
 * constructor parameters cannot be added here.
 */
public class StubActivity extends Activity {
/**
 * The args parameter is not read; output goes to System.out, which on Android is routed to the
 * system log rather than the screen.
 */
public static void printGreeting(String[] args) { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
public static void printPrompt(String[] args) { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
public static void printLabel(String[] args) { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
public static void printHint(String[] args) { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
public void waitCycle() { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} for (int i=0;i<10;i++){} }
public void raiseMishap() { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void idleCycle() { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} for (int i=0;i<10;i++){} }
public void throwAndWrap() { if(StringGuard.check("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printCaption(String[] args) { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
/**
 * Each branch condition reads the clock again, so the equality test compares start with a later
 * reading than the less-than test used. With start 5000 and later readings of 5000 and 5000, the
 * middle message prints; with 5000 then 5001, the last one does.
 */
public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public Date startDate() { return new Date(); }
public void settleLoop() { for (int i=0;i<10;i++){} }
public Date startedAt() { return new Date(); }
public void loopPause() { for (int i=0;i<10;i++){} }
/**
 * The checked Exception is wrapped in a RuntimeException and rethrown, so if this is called on the
 * main thread and not caught, the app process ends with this as the cause.
 */
public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public void randomPause() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} for (int i=0;i<10;i++){} }
public void sleepLoop() { for (int i=0;i<10;i++){} }
public void logClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
public void failLoudly() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window's content.
        // The id must match a resource in the built app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428839);
    }
/**
 * Returns a fresh Date for the moment of the call; nothing here stores lifecycle times, so the
 * value reflects only when this method runs.
 */
public Date resumedAt() { return new Date(); }
public Date pausedAt() { return new Date(); }
public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date jitteredDate() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date(); }
public Date endedAt() { return new Date(); }
/**
 * After the nanoTime test, runs ten empty iterations and returns without suspending the thread.
 */
public void tickLoop() { if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();} for (int i=0;i<10;i++){} }
public Date timestampMark() { return new Date(); }
}
