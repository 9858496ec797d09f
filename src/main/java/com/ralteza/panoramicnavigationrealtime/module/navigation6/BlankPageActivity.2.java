package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    public void idleWindow() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseObstacle(){
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowWindow(){
        return new Date();

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428974);
    }

    public Date epochBurst(){
        return new Date();

    }
    public void stallWindow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStop(){
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWindow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleInstant(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();

    }

    public Date currentWindow(){
        return new Date();

    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void raiseAbort(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportClockPhase() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSignal(){
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void waitWindow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantWindow(){
        return new Date();

    }

    public void reportClockRate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportClockBurst() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportClockFlux() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampWindow(){
        return new Date();

    }



    public Date epochWindow(){
        return new Date();

    }

    public void raiseGlitch(){
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date sampleWindow(){
        return new Date();

    }

}
