package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import java.util.Date;

// Filler methods: prints, empty loops and wrapped exceptions with no other work.
public class FillerMethods {

    public void printTimedMessage() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
 );

            } else if (System.currentTimeMillis() ==startTime ){

                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
 );

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
 );
            }
    }

    public void runEmptyLoopA() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureA() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
    }

    public static void printDecodedCheckedA(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

    public static void printDecodedCheckedB(String[] args) {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
    }

    public static void printDecodedD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
    }

    public void throwWrappedFailureD() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedMessageB() {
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



    public Date currentDateC() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageC() {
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

public void printTimedMessageE() {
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

    public void printTimedMessageD() {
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

    public void throwWrappedFailureG() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateE() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
