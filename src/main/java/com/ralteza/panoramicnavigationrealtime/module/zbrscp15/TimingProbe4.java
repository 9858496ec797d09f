package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Calls junkMethod only when StringGuard.check("") is true, then prints the decoded line. Like
     * every printing method here that takes args, it never reads the array.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The post-increment test sees offset values 0 through 9 as true and 10 as false. The empty
     * body therefore runs ten times, and offset ends at 11, one past where the other up-counting
     * loops stop.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int offset = 0;
        while (offset++ < 10) {
            // idle
        }
    }

    /**
     * Runs the same StringGuard test, then returns a newly created Date. Every call gives a
     * distinct object.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs the guard first, then ten iterations that end with tick at 10.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * The guard runs before the throw. The catch wraps both the thrown Exception and any
     * RuntimeException from decode, so callers always get a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String workMessage = ObfuscateHelper.decode("", "");
            throw new Exception(workMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one reading into before, then compares it against fresh readings. With before = 500, a
     * second reading of 500 fails the first test. A third reading of 501 then fails the equality
     * test too, so the last line is printed. A reading below 500 is possible only when the wall
     * clock is set back.
     */
    public void logNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading. printBanner, printNotice,
     * printWarning and printLabel print a decoded line the same way, with no test.
     */
    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        String warning = ObfuscateHelper.decode("", "");
        System.out.println(warning);
    }

    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * newTimestamp, makeDate, freshDate and newInstant return a fresh Date with no test first.
     */
    public Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ten iterations that leave i at 10. busyWait and countToTen do the same counting.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseWithJitter() {
        // Math.random() never exceeds 2.0, so the loop branch is always taken
        if (Math.random() <= 2.0) {

            int index = 0;
            while (index < 10) {
                index++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * printStamp, printCurrentTime, printTime, showTime, printClockLine, emitClock and writeClock
     * repeat the clock comparison of logNow without its guard.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrentTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false on every call, and
     * the Date is always created and returned.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date sample = new Date();
        return sample;
    }

    public void printTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date makeDate() {
        Date current = new Date();
        return current;
    }

    public void showTime() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the method then returns a fresh Date.
     */
    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    /**
     * Math.random stays below 1.0, so the first branch runs every time: ten iterations ending at
     * 10.
     */
    public void pauseCheck() {
        if (Math.random() <= 2.0) {

            int elapsed = 0;
            while (elapsed < 10) {
                elapsed++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printClockLine() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Uses a != test: remaining falls from 10 to 0 in ten iterations, and the loop then stops.
     */
    public void spinUntilZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int remaining = 10;
        while (remaining != 0) {
            remaining--;
        }
    }

    public Date newInstant() {
        Date instant = new Date();
        return instant;
    }

    public void emitClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
