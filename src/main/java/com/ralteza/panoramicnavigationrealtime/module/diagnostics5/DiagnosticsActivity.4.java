package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427797);
    }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkNanoAndThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeStatus() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public void randomIdleCheck() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }
    public void spinCounter() { for (int i=0;i<10;i++) { } }
    public void printTimeUpdate() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public void printTimeAudit() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public void reportTimeStatus() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimeReport() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public Date createTimestamp() { return new Date(); }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public Date currentDate() { return new Date(); }
    public void printTimeStatus() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public Date nanoStamp() { long t = System.nanoTime(); if (t == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date newDateValue() { return new Date(); }
    public void printTimeSnapshot() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public void countLoop() { for (int i=0;i<10;i++) { } }
    public void printTimeLog() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }
    public void nanoIdleCheck() { long t = System.nanoTime(); if (t == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }
    public void loopDelay() { for (int i=0;i<10;i++) { } }
    public void delayCount() { for (int i=0;i<10;i++) { } }
    public void idleLoop() { for (int i=0;i<10;i++) { } }
    public void idleCycle() { for (int i=0;i<10;i++) { } }
}
