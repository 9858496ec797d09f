/*
 * Groups stateless methods of four kinds: ten-step empty loops, methods that build a checked
 * Exception and rethrow it inside a RuntimeException, methods that return a new java.util.Date,
 * and methods that print one string from the helper's decode call. Many of them first run a
 * one-line guard that calls junkMethod only when its test passes; the tests are StringGuard.check,
 * System.nanoTime returning zero, or a Math.random bound. No fields exist, so no state is shared
 * and the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw or return the current date.
 */
public class TimeProbe2 {

    /**
     * The inner block holds only the guard, so it runs before the loop; junkMethod is called only
     * when StringGuard.check returns true.
     */
    public void spinWait() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns without changing any state.
     */
    public void spinTight() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The Exception is caught at once, so a normal call always ends in a RuntimeException whose
     * cause carries the decoded message; callers need no throws clause.
     */
    public void throwFlagged() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwMarked() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero; otherwise only
     * the empty loop runs.
     */
    public void spinGuarded() {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spinChecked() {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * One reading is stored, then each comparison reads the clock again, so the chosen branch
     * rests on two or three separate readings.
     */
    public void printElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // Printed only if the clock moved backward between the first two readings, as after a
            // system time reset.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when the third reading equals the start, for example start 1000 and this
            // read 1000; if it reads 1001, the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFlagged() {{
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedPlain() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimeGuarded() {{
            // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated
            // test is false and junkMethod is never called here.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A zero nanoTime triggers junkMethod before the throw; either way the wrapped exception
     * follows.
     */
    public void throwChecked() {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date dateGuarded() {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwGuarded() {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-style String array parameter; it prints one decoded line and returns.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print, preceded by the nanoTime guard.
     */
    public static void printBanner(String[] args) {{
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * As in printTimeGuarded, the random bound always holds, so only the print runs.
     */
    public static void printDetail(String[] args) {{
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
