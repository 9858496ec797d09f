package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGuarded1(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void guardedLoop1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded1() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate1() {
        return new Date();
    }

    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomGuardLoop1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDate2() {
        return new Date();
    }

    public Date randomGuardDate1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void timedPrint2() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedPrint3() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedPrint4() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427655);
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwDecoded4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint5() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void timedPrint6() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecoded5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedPrint7() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) { ps = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { ps = System.out; s = ""; }
        else { ps = System.out; s = ""; }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

}
