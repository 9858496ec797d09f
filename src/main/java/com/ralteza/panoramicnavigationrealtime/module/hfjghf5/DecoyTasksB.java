package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasksB {

    public Date getBootDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinDown() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failOnPause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNowStatus() {
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void waitMedium() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitLong() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitBrief() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failOnExit() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBeat() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getUptimeDate() { return new Date(); }

    public void waitPulse() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printRunStatus() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void failOnLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printDelayStatus() {
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void waitRound() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printStampStatus() {
        long t = System.currentTimeMillis();
        String p = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < t) System.out.println(p);
        else if (System.currentTimeMillis() == t) System.out.println(p);
        else System.out.println(p);
    }

    public void waitSlot() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitFrame() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitWindow() {
        for (int _i = 0; _i < 10; _i++) {}
    }

}
