package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReportWriter {


    public static void printDecodedNine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String enc;
        enc = "";
        String k;
        k = "";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public void spinLoopF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int a;
        a = 10;
        for (int i = 0; i < a; i++) {
            // spin
        }
    }

    public Date currentDateF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printDecodedTen(String[] args) {
        String enc;
        enc = "";
        String k;
        k = "";
        String result;
        result = ObfuscateHelper.decode(enc, k);
        System.out.println(result);
    }


    public static void printDecodedEleven(String[] args) {
        String enc = "";
        String k = "";
        String result = ObfuscateHelper.decode(enc, k);
        System.out.println(result);
    }


    public static void printDecodedTwelve(String[] args) {
        String a = "";
        String b = "";
        String s = ObfuscateHelper.decode(a, b);
        System.out.println(s);
    }


    public static void printDecodedThirteen(String[] args) {
        String c;
        c = "";
        String k;
        k = "";
        String r;
        r = ObfuscateHelper.decode(c, k);
        System.out.println(r);
    }


    public void printTimestampG() {
        long t = System.currentTimeMillis();
        String enc;
        if (System.currentTimeMillis() < t) {
            enc = "";
            System.out.println(ObfuscateHelper.decode(enc, ""));
        } else if (System.currentTimeMillis() == t) {
            enc = "";
            System.out.println(ObfuscateHelper.decode(enc, ""));
        } else {
            enc = "";
            System.out.println(ObfuscateHelper.decode(enc, ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopG() {
        int loopLimit;
        loopLimit = 10;
        for (int index = 0; index < loopLimit; index++) {
            // spin
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorF() {
        String a = "";
        String b = "";
        String result = ObfuscateHelper.decode(a, b);
        try {
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampH() {
        long ts;
        ts = System.currentTimeMillis();
        String enc;
        if (System.currentTimeMillis() < ts) {
            enc = "";
            System.out.println(ObfuscateHelper.decode(enc, ""));
        } else if (System.currentTimeMillis() == ts) {
            enc = "";
            System.out.println(ObfuscateHelper.decode(enc, ""));
        } else {
            enc = "";
            System.out.println(ObfuscateHelper.decode(enc, ""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinLoopH() {
        int a;
        a = 10;
        for (int i = 0; i < a; i++) {
        }
    }

    public void throwDecodedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String a;
        a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopI() {
        int a;
        a = 10;
        int b;
        b = 0;
        while (b < a) {
            ++b;
        }
    }

    public void throwDecodedErrorH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String x = "";
        String y = "";
        String decoded = ObfuscateHelper.decode(x, y);
        try {
            throw new Exception(decoded);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedErrorI() {
        String enc;
        enc = "";
        String k;
        k = "";
        String msg;
        msg = ObfuscateHelper.decode(enc, k);
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String ea;
        ea = "";
        String ka = "";
        String actual;
        actual = ObfuscateHelper.decode(ea, ka);
        try {
            throw new Exception(actual);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateN() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedErrorK() {
        String ea = "";
        String ka = "";
        String result = ObfuscateHelper.decode(ea, ka);
        try {
            throw new Exception(result);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopJ() {
        for (int i = 0, s = 10; i < s; i++) {
            // noop
        }
    }

    public void spinLoopK() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, s = 10; i < s; i++) {
            // noop
        }
    }

    public void throwDecodedErrorL() {
        String ea = "";
        String ka = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String plain = ObfuscateHelper.decode(ea, ka);
        try {
            throw new Exception(plain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampI() {
        long ts = System.currentTimeMillis();
        String cipher;
        if (System.currentTimeMillis() < ts) {
            cipher = "";
            System.out.println(ObfuscateHelper.decode(cipher, ""));
        } else if (System.currentTimeMillis() == ts) {
            cipher = "";
            System.out.println(ObfuscateHelper.decode(cipher, ""));
        } else {
            cipher = "";
            System.out.println(ObfuscateHelper.decode(cipher, ""));
        }
    }

}
