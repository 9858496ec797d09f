package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public static void printBanner(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void failWithMessage() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void warmUp() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTiming(String[] args) { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logElapsed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date timestampNow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void reportElapsed() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsed() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkedLoop() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } int j = 0; while (j < 10) { j++; } }

    public void spinWait() { int j = 0; while (j < 10) { j++; } }

    public Date nowDate() { return new Date(); }

    public void idleLoop() { int j = 0; while (j < 10) { j++; } }

    public void outputElapsed() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void delayLoop() { int j = 0; while (j < 10) { j++; } }

    public void emptyLoop() { int j = 0; while (j < 10) { j++; } }

    public void waitLoop() { int j = 0; while (j < 10) { j++; } }

    public void checkedReport() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void emitElapsed() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void showElapsed() { long start=System.currentTimeMillis(); if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
