package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class of clock and date helpers
public class DecoyTimer {

    // Returns the current system date
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    // Throws a wrapped exception
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message
    public static void printMessage(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message
    public static void printGuardedNotice(String[] unusedArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message
    public static void printGuardedMessage(String[] unusedArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message
    public static void printMessageAlt(String[] argvList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message
    public static void printGuardedBannerMessage(String[] argvList) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns the system date
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockReport() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockDetail() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the system date
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    // Runs an empty loop of ten steps
    public void countToTenFirst() {
        for (int count = 0; count < 10; count++) {
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockSample() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Runs an empty loop of ten steps
    public void countToTenSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Runs an empty loop of ten steps
    public void countToTenNinth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockSnapshot() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockSummary() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // Runs an empty loop of ten steps
    public void countToTenFourth() {
        for (int value = 0; value < 10; value++) {
        }
    }

    // Runs an empty loop of ten steps
    public void countToTenFifth() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // Returns the current system date
    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    // Runs an empty loop of ten steps
    public void countToTenSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    // Runs an empty loop of ten steps
    public void countToTenSeventh() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    // Runs an empty loop of ten steps
    public void countToTenEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decoded message chosen by comparing the clock with a sample taken before
    public void printClockEntry() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the system date
    public Date getDateStamp() {
        Date mark = new Date();
        return mark;
    }
}
