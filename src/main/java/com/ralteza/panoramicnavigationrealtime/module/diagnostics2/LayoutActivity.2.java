package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printLaunch(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStop(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBoot(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResume(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStart(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPause(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printSetup() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleDrift() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date freshTime() {

        return new Date();
    }

    public void raiseResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFill() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwStop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurst() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {

        return new Date();
    }

    public Date newTime() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131427562);
    }

    public void idleSettle() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date readTime() {

        return new Date();
    }

    public void raiseStartup() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleGap() {

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSwing() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleSetup() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void idleHush() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainTime() {

        return new Date();
    }

    public Date currentTime() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {}
    }

}
