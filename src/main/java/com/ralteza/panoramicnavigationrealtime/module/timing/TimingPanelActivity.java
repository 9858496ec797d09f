/*
 * An Android screen that, on creation, shows the layout chosen by a numeric resource id. It also
 * carries the same kinds of helpers as PanoramaUtils: current-time Date getters, static printers
 * of decoded text, methods that always throw an unchecked exception, empty ten-step loops and a
 * three-way wall-clock comparison. No helper touches activity state, so any of them can be called
 * before or after onCreate. onCreate is the only lifecycle method overridden.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPanelActivity extends android.app.Activity {
    /**
     * Static, so it can be called without an activity instance, and ss is not read.
     */
    static public void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentClock() {
        return (new java.util.Date());
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a second clock read with start and prints one of three decoded lines: clock went
     * back, same millisecond, or later.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printDecodedResult(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run first, because Android rejects an Activity whose onCreate skips it.
     * setContentView then inflates the layout for the literal id, which must exist in the app's
     * resources or Resources.NotFoundException is thrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429283);
    }

    public Date currentStamp() {
        return (new java.util.Date());
    }

    static public void printDecodedValue(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date currentDateStamp() {
        return (new java.util.Date());
    }

    /**
     * Always throws; the decoded text is the message of the wrapped cause.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, and then the empty ten-step loop
     * runs.
     */
    public void nanoIdleSpin() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever StringGuard.check returns, the method ends by throwing a RuntimeException.
     */
    public void guardedThrowError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentTime() {
        return (new java.util.Date());
    }

    static public void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test only gates junkMethod. The try block always throws.
     */
    public void randomThrowError() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentCalendar() {
        return (new java.util.Date());
    }

    /**
     * Uses the same guard and empty loop as nanoIdleSpin.
     */
    public void nanoIdleWait() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap path as randomThrowError.
     */
    public void randomThrowFault() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return (new java.util.Date());
    }

    /**
     * The guard affects only whether junkMethod runs, and the current time is returned either way.
     */
    public Date guardedCurrentDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints one decoded line and ignores ss.
     */
    static public void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
