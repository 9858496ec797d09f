package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDecoyActivity extends Activity {

    public Date dateGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimingGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }

    public void logTimingGuardedB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println(ObfuscateHelper.decode("", ""));  
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  
        }
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));  
    }

    public static void printF(String[] args) {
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

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429249);
    }

    public Date dateC() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateD() {
        return new Date();
    }


    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwE() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }


}
