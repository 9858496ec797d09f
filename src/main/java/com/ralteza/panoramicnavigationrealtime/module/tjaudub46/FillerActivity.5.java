package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedGreeting(String[] args) {
        String p1 = "";
        String p2 = "";
        if (StringGuard.check(p1)) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public void throwDecodedFailure() {
        String p1 = "";
        String p2 = "";
        if (StringGuard.check(p1)) ObfuscateHelper.junkMethod();
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedFooter(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedTitle(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedSummary(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedLabel(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedNotice(String[] args) {
        String p1 = "";
        String p2 = "";
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedHeader(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public static void printDecodedDetail(String[] args) {
        String p1 = "";
        String p2 = "";
        String word = ObfuscateHelper.decode(p1, p2);
        System.out.println(word);
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedError() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedWarning() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428934);
    }

    public void printTimingLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimingSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpinNanos() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        String p1 = "";
        String p2 = "";
        try { String word = ObfuscateHelper.decode(p1, p2); throw new Exception(word); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimingReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
