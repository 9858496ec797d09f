package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout.
 */
public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFooter(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printAlert(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printSnapshot() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void spinCount() {
        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429119);

    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void printFlag() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printEcho() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void printMark() {
        long nanoTime = System.currentTimeMillis();
        String greeting = (System.currentTimeMillis() < nanoTime) ? ObfuscateHelper.decode("", "") : 
                         (System.currentTimeMillis() == nanoTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public Date dateNow() {

        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pollLoop() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {

        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
