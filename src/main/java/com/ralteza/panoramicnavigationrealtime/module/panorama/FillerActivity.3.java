package com.ralteza.panoramicnavigationrealtime.module.panorama;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler code.
 */
public class FillerActivity extends Activity {
    public static void printDecodedOne(String[] args) {
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printDecodedTwo(String[] args) {
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printDecodedThree(String[] args) {
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public void printClockStampA() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampB() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void throwWrappedErrorA() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedStampA() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void throwWrappedErrorB() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printClockStampC() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printGuardedStampB() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printNanoGuardedStamp() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStampD() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429076);
    }

    public void printClockStampE() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampF() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDateCopy() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedStampC() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void printClockStampG() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printClockStampH() {
        long start = System.currentTimeMillis();
        String xd = "";
        if (System.currentTimeMillis() < start) {
            xd = "";
        } else if (System.currentTimeMillis() == start) {
            xd = "";
        } else {
        xd = "";
        }
        System.out.println(ObfuscateHelper.decode(xd, ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
