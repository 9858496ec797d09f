package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    public void throwWrappedDecodedGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps8 = System.out;
        String msgNg2 = ObfuscateHelper.decode("", "");
        ps8.println(msgNg2);
    }

    public Date newDate5() {
        return new Date();
    }

    public void printTimeSelected7() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps9;
        String msg9;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps9 = System.out;
            msg9 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps9 = System.out;
            msg9 = ObfuscateHelper.decode("", "");
        } else {
            ps9 = System.out;
            msg9 = ObfuscateHelper.decode("", "");
        }
        ps9.println(msg9);
    }

    public void throwWrappedDecoded9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenNanoGuard3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateNanoGuard1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSelected8() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps10;
        String msg10;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps10 = System.out;
            msg10 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps10 = System.out;
            msg10 = ObfuscateHelper.decode("", "");
        } else {
            ps10 = System.out;
            msg10 = ObfuscateHelper.decode("", "");
        }
        ps10.println(msg10);
    }

    public void throwWrappedDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected9() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps11;
        String msg11;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps11 = System.out;
            msg11 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps11 = System.out;
            msg11 = ObfuscateHelper.decode("", "");
        } else {
            ps11 = System.out;
            msg11 = ObfuscateHelper.decode("", "");
        }
        ps11.println(msg11);
    }

    public void printTimeSelected10() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps12;
        String msg12;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps12 = System.out;
            msg12 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps12 = System.out;
            msg12 = ObfuscateHelper.decode("", "");
        } else {
            ps12 = System.out;
            msg12 = ObfuscateHelper.decode("", "");
        }
        ps12.println(msg12);
    }

    public void throwWrappedDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected11() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps13;
        String msg13;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps13 = System.out;
            msg13 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps13 = System.out;
            msg13 = ObfuscateHelper.decode("", "");
        } else {
            ps13 = System.out;
            msg13 = ObfuscateHelper.decode("", "");
        }
        ps13.println(msg13);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427919);
    }

    public void throwWrappedDecoded12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomGuard1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSelectedNanoGuard1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps14;
        String msg14;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps14 = System.out;
            msg14 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps14 = System.out;
            msg14 = ObfuscateHelper.decode("", "");
        } else {
            ps14 = System.out;
            msg14 = ObfuscateHelper.decode("", "");
        }
        ps14.println(msg14);
    }

    public Date newDate7() {
        return new Date();
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
