package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date pausedDate() {
        return new Date();
    }

    public void spinGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStart() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429243);
    }

    public Date createdDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void printTimedPlain() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printRandomDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedResume() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStart(String[] args) {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStop(String[] args) {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedView(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() { return new Date(); }

    public Date resumedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedResume(String[] args) {
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoDecoded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStop() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
