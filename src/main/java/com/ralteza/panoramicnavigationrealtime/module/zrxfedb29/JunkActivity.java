package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 含大量垃圾代码的Activity
 */
public class JunkActivity extends Activity {

    public void printLaunchInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long junkL31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumeInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long junkL31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBootInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long junkL31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        Date junkDate = new Date();
        return junkDate;
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedInfo() {
        long junkL31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        Date junkDate = new Date();
        return junkDate;
    }

    public void idleTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
        return;
    }

    public Date getEndTime() {
        Date junkDate = new Date();
        return junkDate;
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
        return;
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (Math.random() <= 2) {
            Date junkDate = new Date();
            return junkDate;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
        return;
    }

    public void yieldSlice() {
        for (int idx = 0; idx < 10; idx++) {
        }
        return;
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            super.onCreate(savedInstanceState);
            setContentView(2131429452);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429452);
    }

    public Date getUpdatedDate() {
        Date junkDate = new Date();
        return junkDate;
    }

    public void throwHandlerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date junkDate = new Date();
        return junkDate;
    }

    public void printPauseInfo() {
        long junkL31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkL31) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        Date junkDate = new Date();
        return junkDate;
    }

    public void pauseRandomFrame() {
        if (Math.random() <= 2) {
            for (int idx = 0; idx < 10; idx++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    public Date getRecordDate() {
        Date junkDate = new Date();
        return junkDate;
    }

    public Date getSampleDate() {
        Date junkDate = new Date();
        return junkDate;
    }

    public void throwHostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        Date junkDate = new Date();
        return junkDate;
    }
}
