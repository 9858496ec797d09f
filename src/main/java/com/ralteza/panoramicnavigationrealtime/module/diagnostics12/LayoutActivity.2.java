package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeLapse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public static void printBanner(String[] a) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStamp() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public static void printHeader(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429153);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printInfo(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public static void printMessage(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void logTimeCheck() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
