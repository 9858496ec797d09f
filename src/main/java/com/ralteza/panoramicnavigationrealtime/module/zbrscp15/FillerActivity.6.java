package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: the guards around junkMethod() are not meant to pass in practice.
public class FillerActivity extends Activity {
    public void failFast() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date now() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void checkClock() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClock() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date today() {
        if (System.nanoTime() == 00)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void probeClock() {
        if (System.nanoTime() == 00)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void readClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131429376);
    }

    public void pollClock() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == startMillis)
                    System.out.println(ObfuscateHelper.decode("", ""));
                else
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
