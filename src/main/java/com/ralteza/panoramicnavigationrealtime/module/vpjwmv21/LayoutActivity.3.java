package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131429215);
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimeStamp() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getCalendarDate() { return new Date(); }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); } }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwWrappedMishap() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwWrappedAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); } }

    public void throwWrappedCrash() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    // Every clock branch prints the same decoded text.
    public void printTimedLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printBanner(String[] v) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] v) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMsg() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedUpdate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printCheckedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void throwWrappedTrouble() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); } }

    public void throwWrappedProblem2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

}
