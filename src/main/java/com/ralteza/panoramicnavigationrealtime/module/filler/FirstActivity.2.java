package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    public void throwWrappedDecoded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps1 = System.out;
        String msgNg1 = ObfuscateHelper.decode("", "");
        ps1.println(msgNg1);
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSelected1() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps2;
        String msg2;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps2 = System.out;
            msg2 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps2 = System.out;
            msg2 = ObfuscateHelper.decode("", "");
        } else {
            ps2 = System.out;
            msg2 = ObfuscateHelper.decode("", "");
        }
        ps2.println(msg2);
    }

    public void throwWrappedDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected2() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps3;
        String msg3;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps3 = System.out;
            msg3 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps3 = System.out;
            msg3 = ObfuscateHelper.decode("", "");
        } else {
            ps3 = System.out;
            msg3 = ObfuscateHelper.decode("", "");
        }
        ps3.println(msg3);
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSelected3() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps4;
        String msg4;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps4 = System.out;
            msg4 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps4 = System.out;
            msg4 = ObfuscateHelper.decode("", "");
        } else {
            ps4 = System.out;
            msg4 = ObfuscateHelper.decode("", "");
        }
        ps4.println(msg4);
    }

    public void throwWrappedDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenNanoGuard1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427918);
    }

    public void printTimeSelected4() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps5;
        String msg5;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps5 = System.out;
            msg5 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps5 = System.out;
            msg5 = ObfuscateHelper.decode("", "");
        } else {
            ps5 = System.out;
            msg5 = ObfuscateHelper.decode("", "");
        }
        ps5.println(msg5);
    }

    public void printTimeSelected5() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps6;
        String msg6;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps6 = System.out;
            msg6 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps6 = System.out;
            msg6 = ObfuscateHelper.decode("", "");
        } else {
            ps6 = System.out;
            msg6 = ObfuscateHelper.decode("", "");
        }
        ps6.println(msg6);
    }

    public void throwWrappedDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected6() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps7;
        String msg7;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps7 = System.out;
            msg7 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps7 = System.out;
            msg7 = ObfuscateHelper.decode("", "");
        } else {
            ps7 = System.out;
            msg7 = ObfuscateHelper.decode("", "");
        }
        ps7.println(msg7);
    }

    public void throwWrappedDecodedRandomGuard1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
