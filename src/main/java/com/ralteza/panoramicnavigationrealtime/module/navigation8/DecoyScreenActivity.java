package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }

    public Date dateNext() { return new Date(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(2131429232);
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCurrentTime() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateToday() { return new Date(); }

    public Date dateCreated() { return new Date(); }

    public void printNow() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRun() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwice() { for (int i=0; i<10; i++) {} }

    public void failNano() {
        if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLater() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAlt() { return new Date(); }

    public void throwRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateRun() { return new Date(); }

    public void failOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cur) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() { return new Date(); }

    public Date dateRandom() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void throwMarked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateLater() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
