package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Shows a layout; the other members are filler whose junkMethod() guards never hold.
public class ContentActivity extends Activity {

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void busyLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public static void printDetails(String[] spoolPlane) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] spoolPlane) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] spoolPlane) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    public void logTime() {
        long pathTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pathTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pathTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int pulseHalo = 10; pulseHalo > 5; ) {
            pulseHalo = pulseHalo - 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void logTimeNow() {
        long cursorSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cursorSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCount() {
        for (int spoolLevel = 8; spoolLevel <= 14; spoolLevel += 2) {
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void runCycle() {
        for (int pulseWave = 1; pulseWave <= 7; ++pulseWave) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }

    public void runLoop() {
        for (int probeTick = 7; probeTick <= 13; probeTick += 3) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int phaseHalo = 2; phaseHalo <= 14; phaseHalo = phaseHalo + 2) {
        }
    }

    public void logTimes() {
        long paneTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < paneTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paneTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int phaseCoil = 2; phaseCoil <= 14; phaseCoil = phaseCoil + 2) {
        }
    }

    public void throwPanoError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int planeTick = 10; planeTick >= 1; --planeTick) {
        }
    }

    public void idleGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void idleTick() {
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void logInstant() {
        long poseSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < poseSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == poseSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
