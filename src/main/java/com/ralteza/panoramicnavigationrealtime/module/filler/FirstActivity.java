package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printTickGuarded(String[] args) {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printNanoGuarded(String[] args) {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printRandomGuarded(String[] args) {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printSpinGuarded(String[] args) {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427716);
    }
    

    public void throwDecodedChecked() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void checkedLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwGuarded() {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void printClockSimple() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printClockNamed() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printClockGuarded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printClockPlain() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printRandomClock() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printClockDecoded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printTimestampDecoded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printElapsedDecoded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public Date currentDate() {
        return new Date();
    }
    

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void skipLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
