package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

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
    

    public void throwNanoGuarded() {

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
    

    public void throwDecodedOnly() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwPlainOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date currentDateChecked() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public static void printDecodedOnce(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecodedStatic(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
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
    

    public void printNanoClock() {

        if ((System.nanoTime() == 0L)) {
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
    

    public void printElapsed() {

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
    

    public void printRandomClockDecoded() {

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
    

    public void printRandomClockPlain() {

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
    

    public Date todayDate() {
        return new Date();
    }
    

    public Date randomDate() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public Date nanoDate() {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public Date newDate() {
        return new Date();
    }
    

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void yieldLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void randomLoop() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void settleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void scanLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void idleCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void printClockRepeat() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427717);
    }
    

}
