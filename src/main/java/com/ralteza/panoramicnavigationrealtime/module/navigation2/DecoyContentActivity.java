package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyContentActivity extends Activity {
    public void logRecording(){
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRecording() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwCapture() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFrames() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }

    }

    public void logFrame(){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrame() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }
    }

    public Date previewDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date dayDate() {
        return new Date();
    }

    public void logPreview(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlayback(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void loopFrames() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427974);
    }

    public void throwPlayback() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseRoute() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFrames() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }


    }

    public void pauseFrames() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }


    }



    public Date mapDate() {
        return new Date();
    }

   public void loopBuffer() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }


    }



    public void idleFrames() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }
    }


    public void throwMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
