package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods print a decoded message,
 * throw a wrapped exception, run an empty loop or return the current date.
 */
public class MainActivity extends Activity {

    public static void printGuarded(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateGuarded() { if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }
    public Date dateTwo() {
        return new Date();
    }

    public void failOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateTimed2() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failRandom() { if (Math.random() <= 2.0) { /* stable guard */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429375);
    }
    public void logClockOne() {
        long tick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick5) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick5) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockTwo() {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick6) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failRandom2() { if (Math.random() <= 2.0) { /* stable guard */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logClockThree() {
        long tick9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick9) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick9) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockRandom() { if (Math.random() <= 2.0) { /* stable guard */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long tick10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick10) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick10) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failEight() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failRandom3() { if (Math.random() <= 2.0) { /* stable guard */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    public void logClockFour() {
        long tick11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick11) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick11) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
