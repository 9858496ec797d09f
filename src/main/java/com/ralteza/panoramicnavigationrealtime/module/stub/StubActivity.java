package com.ralteza.panoramicnavigationrealtime.module.stub;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printStaticMessageA(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGuardedActivityMessage(String [] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuardedMessage(String [] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public Date currentDateActivityA() {
        return new Date();
    }

    public Date currentDateActivityB() {
        return new Date();
    }

    public Date currentDateActivityC() {
        return new Date();
    }

    public void spinWaitActivityB(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopActivityB(){
        for (int i=0;i<10;i++){}
    }

    public void pauseBrieflyActivity(){
        for (int i=0;i<10;i++){}
    }



    public void throwActivityErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorB(){
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    public void throwActivityErrorC(){
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    public void throwActivityErrorD(){
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    public void throwActivityErrorE(){
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    public void throwActivityErrorF(){
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    public void throwNanoGuardedActivityError(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }


    public void throwRandomGuardedActivityError(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }


    public void throwGuardedActivityError(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }


    public void logTimeDeltaActivity(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockSkewActivity(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockDriftActivity(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockCheckActivity(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimestampCheckActivity(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void nanoGuardedLogActivity(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



    public void guardedPauseActivity(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void spinWaitActivity(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++){}
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427698);
    }
}
