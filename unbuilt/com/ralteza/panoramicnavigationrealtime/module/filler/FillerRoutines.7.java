package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printHeader(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logElapsed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date(); }

    public void idleLoop() { int j = 0; while (j < 10) { j++; } }

    public void emptyLoop() { int j = 0; while (j < 10) { j++; } }

    public void waitLoop() { int j = 0; while (j < 10) { j++; } }
}
