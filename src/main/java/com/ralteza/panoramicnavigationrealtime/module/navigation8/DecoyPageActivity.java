package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPageActivity extends Activity {

    public void throwStart() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBurst() { for (int i=0; i<10; i++) {} }

    public void printTiming() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() { for (int i=0; i<10; i++) {} }

    public void throwChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBeat() { for (int i=0; i<10; i++) {} }

    public static void printSentence(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInstant() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPulse() { for (int i=0; i<10; i++) {} }

    public static void printWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHold() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBase() { return new Date(); }

    public static void printNanoGuard(String[] args) {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateInitial() { return new Date(); }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuard() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public static void printGuarded(String[] args) {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPace() { for (int i=0; i<10; i++) {} }

    @Override public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState); setContentView(2131429233);
    }

    public static void printPhrase2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFlag() { for (int i=0; i<10; i++) {} }

    public void printDelay() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomised() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhrase(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void printHeader() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() { return new Date(); }

    public void spinStep() { for (int i=0; i<10; i++) {} }

}
