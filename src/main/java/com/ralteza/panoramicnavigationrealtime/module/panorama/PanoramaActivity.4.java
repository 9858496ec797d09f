package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class PanoramaActivity extends Activity {
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void pauseLoop(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }





















    public void failWithDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void waitRounds(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }








    public Date nowDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }




    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnBundle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public Date makeDate(){
        return new Date();
    }

    public Date makeTimestamp(){
        return new Date();
    }






    public Date newTimestamp(){
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsed (){
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }







    public void waitIterations() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSteps(){
        for (int i = 0; i < 10; i++);
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void printTimer() {
        long tick=System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }











    public void printCountdown() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mnjqid3);
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++);
    }











    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void printStopwatch(){
        long tick=System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void printClock(){
        long tick=System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }





    public void printTimeWithCheck() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitPasses() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRepeats() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }
}
