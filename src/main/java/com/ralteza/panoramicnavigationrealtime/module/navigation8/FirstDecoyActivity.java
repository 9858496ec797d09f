package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDecoyActivity extends Activity {

    public void throwOnce() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }


    public void logTimingA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public void logTimingB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }


    public void logTimingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public void logTimingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public Date dateA() {
        return new Date();
    }


    public Date dateRandomChecked() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void logTimingE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public void logTimingF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public void throwWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimingWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public Date dateB() {
        return new Date();
    }


    public Date dateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429248);
    }


    public void logTimingG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }


    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date dateTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void spinWithCheck() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }


}
