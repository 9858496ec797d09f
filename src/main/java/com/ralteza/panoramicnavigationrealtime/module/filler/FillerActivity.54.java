package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Activity that only shows a layout; the other members are filler.
public class FillerActivity extends Activity {


    public Date currentDateG() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageE() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public Date currentDateH() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
    }

    public static void printDecodedCheckedC(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

    public static void printDecodedCheckedD(String[] args) {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

    public void throwWrappedFailureI() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNanoCheckedLoopA() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNanoCheckedLoopB() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printRandomTimedMessageA() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printTimedMessageG() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }



    public void throwWrappedFailureJ() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public Date currentDateI() {
        return new Date();
    }
    public void throwRandomCheckedFailureA() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwRandomCheckedFailureB() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateJ() {
        return new Date();
    }



    public Date currentDateK() {
        return new Date();
    }

    public void printTimedMessageH() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printTimedMessageI() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

public void printTimedMessageJ() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428544);
    }




    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureK() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureL() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }


    public void runRandomCheckedLoop() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageK() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

}
