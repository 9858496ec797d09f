package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that only print, loop, throw or return the current date.
 */
public class DecoyTasksA {

    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public Date getNowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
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

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void idleHalf() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failWithDecoy() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() { return new Date(); }

    public void idleQuarter() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinTwice() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleFull() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getTodayDate() { return new Date(); }

    public void idleLong() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failOnStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickStatus() {
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void failOnStop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinThrice() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failOnRestart() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printMillisStatus() {
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

}
