package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    public static void printGuardedStatic(String[] args) {
        // The guard result only decides whether junkMethod runs; the decoded string is printed
        // either way, followed by the line separator.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date guardedDate() {
        // After the guard step, returns a fresh Date set to the current millisecond; each call
        // allocates its own object.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void guardedThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends by throwing and the method needs no throws clause; the original is available
        // as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // index counts 0 to 9 with an empty body, so the loop changes no state and produces no
        // output.
        for (int index = 0; index < 10; index++) ;
    }
    public static void printNanoStatic(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopA() {
        for (int index = 0; index < 10; index++) ;
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeA() {
        // Worked case: start = 5000; if the clock is set back to 4999 before the next read, the
        // first branch prints; a read of 5000 falls to the equality test, which reads again and
        // prints the middle branch only if that read is also 5000, else the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopB() {
        for (int index = 0; index < 10; index++) ;
    }
    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopC() {
        for (int index = 0; index < 10; index++) ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The constant is treated as a layout resource id; an id with no matching resource makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427523);
    }
    public Date dateA() {
        return new Date();
    }
    public void randomPrintTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the guard step, the same three-way clock comparison as printTimeA, each test
        // taking its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopD() {
        for (int index = 0; index < 10; index++) ;
    }
    public void loopE() {
        for (int index = 0; index < 10; index++) ;
    }
    public void loopF() {
        for (int index = 0; index < 10; index++) ;
    }
    public void loopG() {
        for (int index = 0; index < 10; index++) ;
    }
    public void printTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime test only gates junkMethod; the loop after it runs ten empty passes either
        // way.
        for (int index = 0; index < 10; index++) ;
    }
    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) ;
    }
    public Date nanoDate() {
        // Returns a new Date for the current millisecond whatever the nanoTime test decides.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
