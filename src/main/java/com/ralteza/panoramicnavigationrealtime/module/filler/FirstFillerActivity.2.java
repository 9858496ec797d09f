package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Filler activity: apart from onCreate, the methods below do no real work.
public class FirstFillerActivity extends Activity {

    public static void printStatic1(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
            public static void checkedPrintStatic(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic2(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
            public static void printStatic3(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }
        public Date currentDate1() {
                    return new Date();
            }
    public Date guardedDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate2() {
                    return new Date();
            }
            public Date currentDate3() {
                    return new Date();
            }
        public void timedPrint1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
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
            public void timedPrint4() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }
            public void timedPrint5() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }
            public void timedPrint6() {
                    long c = System.currentTimeMillis();
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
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
                public void throwWrapped5() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
        public void randomThrow1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
        public void randomThrow2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
        public void idleLoop1() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void idleLoop2() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }
            public void idleLoop3() {
                    for (int i = 0;i <   10;i += 1) {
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
            public void guardedThrow2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_unverify_1);
            }
        }
