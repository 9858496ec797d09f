package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public Date getCurrentDate() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428099); }
    public void raiseDecodedError() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runIdleLoop() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int idleStep = 0; idleStep < 10; idleStep++) { } }
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printWelcome(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void pauseBriefly() { for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { } }
    public void logTimestamp() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void logElapsed() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void spinWait() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) { } }
    public void logClock() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void waitCycle() { for (int waitCounter = 0; waitCounter < 10; waitCounter++) { } }
    public void busyWait() { for (int busyCounter = 0; busyCounter < 10; busyCounter++) { } }
    public void logTime() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCount() { for (int scanCounter = 0; scanCounter < 10; scanCounter++) { } }
    public void raiseFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void logStamp() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public Date getExpiryDate() { return new Date(); }
    public void countLoop() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int countCounter = 0; countCounter < 10; countCounter++) { } }
    public void logNow() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void delayLoop() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int delayCounter = 0; delayCounter < 10; delayCounter++) { } }
}
