package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowDecodedError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        return new Date();
    }
    public void throwDecodedFailure() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwWrappedFailure() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenTimes() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printDecodedMessage(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedMessage(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwCheckedError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTime() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logTimeDelta() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void logCurrentTime() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429450);
    }
    public Date randomDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        return new Date();
    }
    public void logTimeChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}            
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logSpan() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date sampleDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        return new Date();
    }
}
