package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public void throwDecoded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s2 = ObfuscateHelper.decode("", "");
            throw new Exception(s2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s3;
        if (System.currentTimeMillis() < t) {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else if (System.currentTimeMillis() == t) {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        }
    }

    public static void printDecoded2(String[] args) {
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printDecoded3(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s5 = ObfuscateHelper.decode("", "");
        System.out.println(s5);
    }

    public static void printDecoded4(String[] args) {
        String s6 = ObfuscateHelper.decode("", "");
        System.out.println(s6);
    }

    public static void printDecoded5(String[] args) {
        String s7 = ObfuscateHelper.decode("", "");
        System.out.println(s7);
    }

    public static void printDecoded6(String[] args) {
        String s8 = ObfuscateHelper.decode("", "");
        System.out.println(s8);
    }

    public void printTimed2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s9;
        if (System.currentTimeMillis() < t) {
            s9 = ObfuscateHelper.decode("", "");
            System.out.println(s9);
        } else if (System.currentTimeMillis() == t) {
            s9 = ObfuscateHelper.decode("", "");
            System.out.println(s9);
        } else {
            s9 = ObfuscateHelper.decode("", "");
            System.out.println(s9);
        }
    }

    public void loopNoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded2() {
        try {
            String s10 = ObfuscateHelper.decode("", "");
            throw new Exception(s10);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            String s11 = ObfuscateHelper.decode("", "");
            throw new Exception(s11);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            String s12 = ObfuscateHelper.decode("", "");
            throw new Exception(s12);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimed3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s13;
        if (System.currentTimeMillis() < t) {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        } else if (System.currentTimeMillis() == t) {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        } else {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        }
    }

    public Date currentDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        String s14;
        if (System.currentTimeMillis() < t) {
            s14 = ObfuscateHelper.decode("", "");
            System.out.println(s14);
        } else if (System.currentTimeMillis() == t) {
            s14 = ObfuscateHelper.decode("", "");
            System.out.println(s14);
        } else {
            s14 = ObfuscateHelper.decode("", "");
            System.out.println(s14);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428587);
    }

    public void loopNoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwDecoded5() {
        try {
            String s15 = ObfuscateHelper.decode("", "");
            throw new Exception(s15);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopNoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded6() {
        try {
            String s16 = ObfuscateHelper.decode("", "");
            throw new Exception(s16);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
}
