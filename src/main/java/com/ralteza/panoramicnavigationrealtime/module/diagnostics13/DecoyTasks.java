package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only loop, print decoded text, throw, or return the current date.
 */
public class DecoyTasks {

    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStaticMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage1() {
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimedMessage2() {
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwDecodedError1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage3() {
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwDecodedError3() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimedMessage4() {
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwDecodedError4() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage5() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwDecodedError6() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimedMessage6() {
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwDecodedError8() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError9() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage7() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(message);
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwDecodedError10() {
        String error = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
