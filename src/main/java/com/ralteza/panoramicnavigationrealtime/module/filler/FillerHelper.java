package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Padding methods that do no real work. */
public class FillerHelper {
    public void printElapsedState() {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printClockState() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printStepState() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printTimeState() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printSyncStatus() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printTickState() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    public void printClockCheck() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }

    
    public Date getStartDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseSyncError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTimingError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseInitError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDisplayError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoadError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseParseError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLaunchMessage(String[] s) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDefaultText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelpText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAboutText(String[] s) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
