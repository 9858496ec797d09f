package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public void countLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAgain() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date newDateA() {
            return new Date();
    }

    public Date newDateB() {
            return new Date();
    }

    public void logStamp() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDateC() {
            return new Date();
    }

    public Date newDateD() {
            return new Date();
    }

    public void loopOnce() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void loopGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date newDateE() {
            return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427692);
    }

    public Date newDateF() {
            return new Date();
    }

    public Date guardedDate() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void spinQuick() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void throwAgain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date newDateG() {
            return new Date();
    }

    public void loopTwice() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void logSecond() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logThird() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logRandomGuard() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logFourth() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopThird() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date newDateH() {
            return new Date();
    }

    public void throwLast() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

}
