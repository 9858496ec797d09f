/*
 * Holds unrelated public methods with no fields or shared state, so any may be called alone and in
 * any order: eleven return a new Date for the current time, six always end in a RuntimeException,
 * four print a decode result chosen by a clock comparison, one is an empty ten-step loop, and
 * eight are static print methods that ignore their argument.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the timed branches all print the same decoded text.
public class DiagnosticsStub {

    /**
     * Returns a fresh Date for the current instant on each call; no instance is cached or reused.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The negated Math.random test is always false because random values stay below 1, so this
     * returns a Date just as makeDate does.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the returned Date is unaffected
     * either way.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from decode, so
     * callers should expect this method never to return.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception thrown by decode is also caught here and wrapped; Errors pass through
        // unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseError without the nanoTime guard; raiseFailure, crashFailure and
     * abortFailure match it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three prints by comparing now with two later clock reads: a backward step gives
     * the first, an unchanged millisecond on the third read gives the second, otherwise the last.
     */
    public void logClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never fires, so this behaves exactly like logClock.
     */
    public void logStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no observable effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Whether junkMethod runs depends only on StringGuard.check with the empty string; the
        // print follows regardless, unless that call throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logClock; with now at 5000 and later reads of 5002 and
     * 5003, neither test holds and the else branch prints.
     */
    public void logTimedLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
