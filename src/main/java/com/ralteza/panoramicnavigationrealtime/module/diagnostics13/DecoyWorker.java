package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only loop, print decoded text, throw, or return the current date.
 */
public class DecoyWorker {

    public static void printStaticMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage1() {
        String msg = ObfuscateHelper.decode("", "");
        long ts = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - ts;
        if (diff < 0) { System.out.println(msg); }
        else if (System.currentTimeMillis() - ts == 0) { System.out.println(msg); }
        else { System.out.println(msg); }
    }

    public void spinLoop1() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage2() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        long ts = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - ts;
        if (diff < 0) { System.out.println(msg); }
        else if (System.currentTimeMillis() - ts == 0) { System.out.println(msg); }
        else { System.out.println(msg); }
    }

    public void spinLoop2() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError2() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwDecodedError3() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError4() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 1; i <= 10; i++) {}
    }

    public void spinLoop4() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage3() {
        String msg = ObfuscateHelper.decode("", "");
        long ts = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - ts;
        if (diff < 0) { System.out.println(msg); }
        else if (System.currentTimeMillis() - ts == 0) { System.out.println(msg); }
        else { System.out.println(msg); }
    }

    public void printTimedMessage4() {
        String msg = ObfuscateHelper.decode("", "");
        long ts = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - ts;
        if (diff < 0) { System.out.println(msg); }
        else if (System.currentTimeMillis() - ts == 0) { System.out.println(msg); }
        else { System.out.println(msg); }
    }

    public void printTimedMessage5() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        long ts = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - ts;
        if (diff < 0) { System.out.println(msg); }
        else if (System.currentTimeMillis() - ts == 0) { System.out.println(msg); }
        else { System.out.println(msg); }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimedMessage6() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        long ts = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - ts;
        if (diff < 0) { System.out.println(msg); }
        else if (System.currentTimeMillis() - ts == 0) { System.out.println(msg); }
        else { System.out.println(msg); }
    }

    public void throwDecodedError5() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwDecodedError6() {
        String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
