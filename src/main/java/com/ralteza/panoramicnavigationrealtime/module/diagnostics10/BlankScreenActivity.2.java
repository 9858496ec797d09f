package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {


    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdateDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printLapTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    public Date getLastSeenDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < (10); i++) {}
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleTicks() {
        for (int i = 0; i < (10); i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428772);
    }

    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getCurrentTime() {
        return new Date();
    }

    public void printTimeMark() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (10); i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printClockMark() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else if(System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
                        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
