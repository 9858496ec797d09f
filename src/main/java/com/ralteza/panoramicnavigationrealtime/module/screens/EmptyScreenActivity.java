/*
 * An Android Activity whose onCreate runs a clock guard, calls the superclass and then sets a
 * fixed layout resource. The other methods are independent helpers that neither onCreate nor each
 * other calls. They print decode results to System.out, return new Date objects, count through
 * empty loops, or throw a RuntimeException that wraps a checked Exception. There are no fields, so
 * the methods share no state and impose no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    public static void printMessageWithFlagCheck(String[] args) {
        // The guard only chooses whether junkMethod runs; the println after it runs either way,
        // and args is never read.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageWithFlagCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long endTime = System.currentTimeMillis();
        // This reads the clock twice more after endTime. For example, 500 then 500 then 501 prints
        // from the else branch; a backward clock change is needed for the first branch.
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockMessageWithFlagCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopWithFlagCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The check runs once, before a ten-step empty loop whose counter is discarded.
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCurrentDate() { return new Date(); }

    public Date currentDateWithNanoCheck() {
        // The Date is built after the guard, so it reflects the time once any junkMethod call has
        // returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught in the same method and rethrown as a RuntimeException
        // with it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopWithRandomCheck() {
        // Math.random stays below 1.0, so the negated test is false and only the loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate; junkMethod runs here only if nanoTime returns
        // exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout with this resource ID, which
        // differs from the ID used by BlankScreenActivity.
        setContentView(2131427588);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void spinWithRandomCheck() {
        // This is the same random guard as in loopWithRandomCheck, followed by the same ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void printClockMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() { return new Date(); }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public Date newTimestamp() { return new Date(); }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    /**
     * The guard never fires, so each call simply returns a new Date for the current millisecond.
     */
    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeDate() { return new Date(); }
}
