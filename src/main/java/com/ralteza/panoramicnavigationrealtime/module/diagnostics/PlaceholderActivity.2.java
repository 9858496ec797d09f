package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131427531);
    }

    public void throwChainedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int _i2 = 0; _i2 < 10; _i2++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwNestedError() {
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFormattedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwCaughtError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwReportedError() {
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwLoggedError() {
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createdDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPackagedError() {
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date cachedDate() {
        return new Date();
    }

    public Date lastDate() {
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rest() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
