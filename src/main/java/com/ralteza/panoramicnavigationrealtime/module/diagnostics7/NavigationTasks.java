package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import java.util.Date;

public class NavigationTasks {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void raiseFirstError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getStartDate() {
return new Date();
    }
    public void waitCycles() {
for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
    }
    public void failWithMessage() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logElapsed() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == before) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void idleSpin() {
for (int i = 0; i < 10; i++) {}
    }
    public void logTiming() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getEndDate() {
return new Date();
    }
    public void spinDelay() {
for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedDate() {
return new Date();
    }
    public void raiseRuntimeError() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTime() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void busyWait() {
if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    public void logDuration() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == before) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void traceTime() {
if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void sleepLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
for (int i = 0; i < 10; i++) {}
    }
    public Date getUpdatedDate() {
return new Date();
    }
    public void logStamp() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void raiseCheckedFailure() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportStatus() {
long s = System.currentTimeMillis();
if (System.currentTimeMillis() < s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == s) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void abortWithMessage() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
