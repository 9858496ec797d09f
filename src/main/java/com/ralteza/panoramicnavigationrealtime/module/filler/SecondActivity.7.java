package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    public void guardedThrow() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedPrintTimed() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printLineOne(String[] args) {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public void throwOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOne() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinOne() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        {int i=0;for(;i<10;i++){}}
    }

    public Date dateTwo() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwTwo() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThree() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedOne() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedTwo() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateFour() {
        return new Date();
    }

    public void printTimedThree() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void printTimedFour() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedFive() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateSeven() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFive() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedSix() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429122);
	}

    public void spinTwo() {
        {int i=0;for(;i<10;i++){}}
    }
}
