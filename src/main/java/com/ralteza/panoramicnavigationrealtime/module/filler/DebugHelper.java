package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public void printTimed1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t) {
            s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == t) {
            s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimed2() {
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

    public void printTimed3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s4;
        if (System.currentTimeMillis() < t) {
            s4 = ObfuscateHelper.decode("", "");
            System.out.println(s4);
        } else if (System.currentTimeMillis() == t) {
            s4 = ObfuscateHelper.decode("", "");
            System.out.println(s4);
        } else {
            s4 = ObfuscateHelper.decode("", "");
            System.out.println(s4);
        }
    }

    public static void printDecoded2(String[] args) {
        String s5 = ObfuscateHelper.decode("", "");
        System.out.println(s5);
    }

    public static void printDecoded3(String[] args) {
        String s6 = ObfuscateHelper.decode("", "");
        System.out.println(s6);
    }

    public static void printDecoded4(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s7 = ObfuscateHelper.decode("", "");
        System.out.println(s7);
    }

    public static void printDecoded5(String[] args) {
        String s8 = ObfuscateHelper.decode("", "");
        System.out.println(s8);
    }

    public static void printDecoded6(String[] args) {
        String s9 = ObfuscateHelper.decode("", "");
        System.out.println(s9);
    }

    public static void printDecoded7(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s10 = ObfuscateHelper.decode("", "");
        System.out.println(s10);
    }

    public void loopNoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s11 = ObfuscateHelper.decode("", "");
            throw new Exception(s11);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        String s12;
        if (System.currentTimeMillis() < t) {
            s12 = ObfuscateHelper.decode("", "");
            System.out.println(s12);
        } else if (System.currentTimeMillis() == t) {
            s12 = ObfuscateHelper.decode("", "");
            System.out.println(s12);
        } else {
            s12 = ObfuscateHelper.decode("", "");
            System.out.println(s12);
        }
    }

    public void printTimed5() {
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
        return new Date();
    }

    public void throwDecoded2() {
        try {
            String s14 = ObfuscateHelper.decode("", "");
            throw new Exception(s14);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            String s15 = ObfuscateHelper.decode("", "");
            throw new Exception(s15);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded4() {
        try {
            String s16 = ObfuscateHelper.decode("", "");
            throw new Exception(s16);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        String s17;
        if (System.currentTimeMillis() < t) {
            s17 = ObfuscateHelper.decode("", "");
            System.out.println(s17);
        } else if (System.currentTimeMillis() == t) {
            s17 = ObfuscateHelper.decode("", "");
            System.out.println(s17);
        } else {
            s17 = ObfuscateHelper.decode("", "");
            System.out.println(s17);
        }
    }

    public void throwDecoded5() {
        try {
            String s18 = ObfuscateHelper.decode("", "");
            throw new Exception(s18);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s19 = ObfuscateHelper.decode("", "");
            throw new Exception(s19);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {
        try {
            String s20 = ObfuscateHelper.decode("", "");
            throw new Exception(s20);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        String s21;
        if (System.currentTimeMillis() < t) {
            s21 = ObfuscateHelper.decode("", "");
            System.out.println(s21);
        } else if (System.currentTimeMillis() == t) {
            s21 = ObfuscateHelper.decode("", "");
            System.out.println(s21);
        } else {
            s21 = ObfuscateHelper.decode("", "");
            System.out.println(s21);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwDecoded8() {
        try {
            String s22 = ObfuscateHelper.decode("", "");
            throw new Exception(s22);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded9() {
        try {
            String s23 = ObfuscateHelper.decode("", "");
            throw new Exception(s23);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s24;
        if (System.currentTimeMillis() < t) {
            s24 = ObfuscateHelper.decode("", "");
            System.out.println(s24);
        } else if (System.currentTimeMillis() == t) {
            s24 = ObfuscateHelper.decode("", "");
            System.out.println(s24);
        } else {
            s24 = ObfuscateHelper.decode("", "");
            System.out.println(s24);
        }
    }

}
