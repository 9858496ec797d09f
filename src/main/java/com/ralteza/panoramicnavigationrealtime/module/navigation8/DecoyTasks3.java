package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {

    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }

    public void printTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoGuard() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() { for (int i=0; i<10; i++) {} }

    public void logTimestamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClock() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() { return new Date(); }

    public void spinWait() { for (int i=0; i<10; i++) {} }

    public void printTime() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPass() { for (int i=0; i<10; i++) {} }

    public void printMoment() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() { for (int i=0; i<10; i++) {} }

    public Date currentDate() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void spinRepeat() { for (int i=0; i<10; i++) {} }

    public Date timestampNow() { return new Date(); }

    public void spinTen() { for (int i=0; i<10; i++) {} }

    public void printClockTime() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRound() { for (int i=0; i<10; i++) {} }

    public void spinIdle() { for (int i=0; i<10; i++) {} }

    public void spinGuardedNano() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }

    public Date nowNanoGuard() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date now() { return new Date(); }

}
