package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131429441); }
    public static void printGuardedHeader(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void pauseGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public Date startTime() {
        return new Date();
    }
    public Date randomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinShort() {
        for (int i=0;i<10;i++) {}
    }
    public void raiseFirst() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public Date guardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date endTime() {
        return new Date();
    }
    public void spinMedium() {
        for (int i=0;i<10;i++) {}
    }
    public void reportFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void spinLong() {
        for (int i=0;i<10;i++) {}
    }
    public void raiseSecond() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date lapTime() {
        return new Date();
    }
    public void spinBrief() {
        for (int i=0;i<10;i++) {}
    }
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void raiseThird() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinRandomBrief() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }
    public void spinQuiet() {
        for (int i=0;i<10;i++) {}
    }
    public void raiseFourth() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date pollTime() {
        return new Date();
    }
    public void reportStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void spinIdle() {
        for (int i=0;i<10;i++) {}
    }
    public Date jitteredTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }
    public void raiseFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
