package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    public static void printIntro(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() { Date d = new Date(); return d; }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date creationDate() { Date d = new Date(); return d; }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date(); return d; }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sessionDate() { Date d = new Date(); return d; }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date refreshDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date(); return d; }

    public void countCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadDate() { Date d = new Date(); return d; }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131428698); }

    public Date viewDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date(); return d; }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimingNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void skipTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rejectCall() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopQuietly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void stepThrough() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stopWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
