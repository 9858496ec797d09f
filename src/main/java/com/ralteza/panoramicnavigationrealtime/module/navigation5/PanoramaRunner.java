/*
 * Groups independent console and utility routines that read and write no fields, so they can be
 * called in any order. Most of them print one line produced by a decode call, and many choose
 * among three such calls by comparing a fresh clock reading with a millisecond snapshot taken just
 * before it. Several others build an Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers see an unchecked exception that carries that message as its cause.
 * The rest count a local variable from 0 to 10 with no body, or return a new Date for the current
 * moment.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaRunner {

    /**
     * The decode call runs inside the try, so an Exception raised by decode itself is caught and
     * wrapped the same way. In either case the caller receives a RuntimeException whose getCause()
     * is the inner exception.
     */
    public void throwWrappedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAuthStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The second reading is compared with this snapshot. Later means time passed between the
        // two reads, and equal means both fell in the same millisecond. Earlier is possible only
        // if the wall clock was set back, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAuthTimeStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // This uses the same three-way choice as logAuthStatus: earlier, same millisecond, or
        // later than the snapshot.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, and nothing is returned. The method prints exactly one decoded
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printIntro, this ignores args and ends by printing one decoded line.
     */
    public static void printRandomNotice(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is local, so every call runs exactly ten empty iterations, from 0 through 9, and
     * leaves no result or side effect.
     */
    public void idleSpinFifth() {
        int loopCount = 0;
        for (; loopCount < 10; loopCount++) {

        }
    }

    /**
     * Unlike throwWrappedNotice, this has no check before the throw. The result is still a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same snapshot comparison is written on one line. Each of the three outcomes prints its
     * own decoded line.
     */
    public void logRandomTimeStatus() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long timeInfo = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfo) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfo) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logCheckedAuthStatus() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Any Exception created or raised inside the try leaves this method as the cause of a
     * RuntimeException.
     */
    public void throwCheckedWrappedError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void logCheckedTimeReport() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long timeInfoSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Ten iterations over a local counter, with no body and no output.
     */
    public void idleSpinSixth() {int delayStep = 0; for (; delayStep < 10; delayStep++) {}}

    public void logRandomAuthStatus() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The clock branch runs immediately, with no check before taking the snapshot.
     */
    public void logPlainTimeStatus() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimeSummary() {long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * This always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedIssue() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void logTimeDetail() {long timeInfoSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The loop runs ten times after the nanoTime comparison.
     */
    public void idleSpinSeventh() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); int checkDelay = 0; for (; checkDelay < 10; checkDelay++) {}}

    public void logRandomReport() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Like throwWrappedIssue, this wraps the checked Exception so callers do not need a throws
     * clause.
     */
    public void throwWrappedProblem() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void idleSpinEighth() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();int idleEight = 0;for (; idleEight < 10; idleEight++) {

        }
    }

    public void idleSpinNinth() {
        int idleNine = 0;
        for (; idleNine < 10; idleNine++) {

        }
    }

    /**
     * new Date() records the current time to the millisecond. Each call returns a new mutable
     * object, so a caller changing it does not affect other callers.
     */
    public Date createCheckedTimestamp() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date startTime = new Date(); return startTime;}

    public void idleSpinTenth() {
        int idleTen = 0;
        for (; idleTen < 10; idleTen++) {

        }
    }

    public void logTimeInfo() {long timeInfoSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * This returns a fresh Date for the current moment, with no check beforehand.
     */
    public Date createDateStamp() {Date startTime = new Date(); return startTime;}

    /**
     * The snapshot comparison prints one of three decoded lines, depending on whether the second
     * reading is earlier, equal or later.
     */
    public void logTimeNotice() {long noticeTime = System.currentTimeMillis(); if (System.currentTimeMillis() < noticeTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == noticeTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

}
