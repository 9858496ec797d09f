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

    public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
    }

    public static void printDecodedB(String[] args) {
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

    public Date currentDateC() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }
}
