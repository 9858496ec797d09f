package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity{

    public void spinLoopA() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<0xA; i++){;}
       }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428477);
    }

    public void throwWrappedA()  {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public static void printEncodedA(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedB(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedC(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedD(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedE(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedF(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void spinLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<0xA; i++){;}
       }

    public Date currentDateA() {
        return new Date(); }

    public void reportTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date currentDateB() {
        return new Date(); }

    public void reportTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedB()  {
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public void throwWrappedNano()  {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void throwWrappedC()  {
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public void throwWrappedD()  {
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date(); }

    public Date currentDateD() {
        return new Date(); }

    public Date currentDateE() {
        return new Date(); }

    public void throwWrappedE()  {
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public void throwWrappedRandom()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public Date currentDateF() {
        return new Date(); }

    public Date currentDateG() {
        return new Date(); }

    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedNanoAlt()  {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public void reportTimeNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
}
