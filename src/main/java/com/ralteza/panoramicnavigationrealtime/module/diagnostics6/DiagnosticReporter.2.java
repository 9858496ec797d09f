package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    public void printStatusA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        // every branch prints the same decoded text
        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printStatusB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printLineA(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineE(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineF(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineG(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }




    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    /**
     * Returns a current date.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date()

        ;


    }



    /**
     * Returns a fresh date instance.
     */
    public Date newDate() {
        Date value;


        value = new Date();


        return value;
    }






    public void spinLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }





    public void failWrappedD() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printStatusC() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStatusD() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void failWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        Date value;

        value = new Date()

        ;


        return value;
    }


    public Date plainDate() {

        Date value;


        value = new Date();


        return value;

    }

    public void emptyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    public void printStatusE() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStatusF() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public Date plainDateB() {
        Date value;

        value = new Date()

        ;


        return value;
    }

    public Date plainDateC() {

        Date value;


        value = new Date();


        return value;

    }


    public void failWrappedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void emptyLoopB() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }


}
