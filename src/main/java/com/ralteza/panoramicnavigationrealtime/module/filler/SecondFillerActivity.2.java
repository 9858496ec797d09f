package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Filler activity: apart from onCreate, the methods below do no real work.
public class SecondFillerActivity extends Activity {

    public static void printStatic1(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
            public static void guardedPrintStatic1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    public static void printStatic2(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
            public static void guardedPrintStatic2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
    public static void printStatic3(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
            public static void checkedPrintStatic1(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void checkedPrintStatic2(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        public void throwWrapped1() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
                public void throwWrapped2() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
                public void throwWrapped3() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
                public void throwWrapped4() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
        public void guardedThrow1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
        public void checkedThrow1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
        public Date currentDate1() {
                    return new Date();
            }
            public Date currentDate2() {
                    return new Date();
            }
            public Date currentDate3() {
                    return new Date();
            }
            public Date checkedDate1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    return new Date();
            }
            public Date currentDate4() {
                    return new Date();
            }
            public Date currentDate5() {
                    return new Date();
            }
        public void randomLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void randomLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }
        public void checkedLoop1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void checkedLoop2() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void checkedLoop3() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void checkedLoop4() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }
        public void timedPrint1() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }
            public void timedPrint2() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }
            public void timedPrint3() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }
        public void idleLoop1() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void idleLoop2() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    @Override
            public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_unverify_2);
            }
        }
