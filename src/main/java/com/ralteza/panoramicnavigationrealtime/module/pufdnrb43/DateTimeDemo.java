/*
 * Reports the current wall-clock time in three ways: Date getters that stamp a new object, print
 * methods that choose one of three output lines by comparing successive readings of
 * System.currentTimeMillis, and static show methods that each print one line. failWithError ends
 * every call by throwing an unchecked exception. The class declares no fields, so no state is
 * shared between methods or instances, and the methods may be called in any order and from
 * separate threads without coordinating with each other.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Returns a new java.util.Date holding the wall-clock time in milliseconds at the moment of
     * construction. Each call builds its own mutable object, so a caller that changes its copy
     * with setTime does not alter the Date another caller received.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTrace() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and read again in each comparison below, so one call can take up
        // to three separate readings. currentTimeMillis follows the system clock, which can move
        // backward when the clock is adjusted.
        long timestamp = System.currentTimeMillis();

        // Taken only when the second reading is earlier than the first, e.g. 1000 then 999 after
        // the clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh third reading, not the second one reused. Readings 1000, 1000, 1000
            // land here, while 1000, 1000, 1001 fall through to the last branch even though the
            // second reading matched.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Reached when the third reading is later than the first, the usual case once a
                // millisecond tick passes between reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way choice on successive clock readings as printTrace and prints one
     * line from the chosen branch.
     */
    public void printTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void warmUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printMessage() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like getCurrentDate, returns a new Date captured at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSummary() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The message is built inside the try, so an Exception thrown while building it is caught and
     * wrapped as well. Every call ends abruptly, normally with a RuntimeException whose getCause
     * is the caught Exception, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printHeader() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFooter() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Applies the same three-reading clock comparison as the other print methods, e.g. readings
     * 1000 then 999 print from the first branch.
     */
    public void printDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNote() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void showBanner(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showIntro(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showNotice(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showWelcome(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showHelp(java.lang.String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showInfo(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showVersion(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showUsage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showMenu(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
}
