package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * Each call builds a fresh Date holding the time of construction to the millisecond, so two
     * calls can return different values and each caller owns its own object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first and the Date is built afterwards, so the returned time is
     * taken after the check.
     */
    public Date getGuardedStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }


    /**
     * checkTick holds the first clock reading, and each comparison makes its own further read. The
     * first branch prints only if the clock moved backwards between reads, the second if the next
     * read is still in the same millisecond, and the third once at least one millisecond has
     * passed. For example, reads of 1000 then 1000 select the middle line, while 1000, 1001, 1001
     * fall through to the last.
     */
    public void printSyncedMessage() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as the other printers: the line printed depends only on how the clock
     * moves between the reads, not on any state of this object.
     */
    public void printElapsedLine() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampLine() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickLine() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSyncedLine() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the decoded message; the method never returns normally.
     */
    public void throwDecodedE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No check precedes the throw here, so the wrapped exception is raised on every call.
     */
    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before printing, so anything junkMethod writes appears ahead of the
     * decoded line.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check sits outside the try, so any exception from junkMethod escapes unwrapped, while
     * the decoded message is always wrapped in a RuntimeException.
     */
    public void throwDecodedAfterGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomVerifiedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same order as throwDecodedAfterGuard: the check first, then a throw that always ends the
     * call with a RuntimeException.
     */
    public void throwDecodedAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinTenB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The nanoTime check runs once before the ten passes, not inside the loop.
     */
    public void spinTenGuardedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }
}
