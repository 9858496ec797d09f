package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    public void throwFailure1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getDate1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    public void throwFailure2() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void loopIdle1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
            
        }
        
    }

    public Date getDate2() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    public Date getDate3() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimed1() {
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void printTimed3() {
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate6() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427662);
    }

    public void throwFailure5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getDate7() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    public void loopIdle2() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getDate8() {
        return new Date();
    }

    public void printTimed4() {
        long beatTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (true) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
