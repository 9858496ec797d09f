package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLaunchInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDecode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpinMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReadyMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartupTime() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void recordElapsed() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameTime() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceElapsed() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnStart() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }

        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428361);
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logResumeTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
