/*
 * Utility class with no fields, whose methods each work alone. Some return a new Date for the
 * current moment, some print a string from the decode helper, some run a short empty loop, some
 * always throw, and a few compare clock readings to pick one of three strings to print. Several
 * first test a guard condition that may trigger an extra helper call before doing the same work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public Date getNowWithCheck() {
        // StringGuard.check on the empty string decides whether the helper call runs; the Date is
        // created afterwards in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
        }

    public Date getNowChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
        }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations, i from 10 down to 1, with no body; nothing is returned or stored.
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void pauseBrieflyChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for ( int i = 10 ; i > 0 ; i-- );
        }

    /**
     * args is ignored, and the method is static, so it needs no instance.
     */
    public static void printMessage(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String [] args) {
        // Math.random yields values below 1, so this test is always false and the helper call is
        // skipped; the print still happens.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
        }

    public void failFast() {
        // Always throws: the checked Exception is wrapped in a RuntimeException at once, so
        // callers see an unchecked exception whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date getNowPlain() {
        return new Date();
        }

    public void spinWait() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void spinWaitTen() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void spinWaitFifteen() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void spinWaitTwentyFour() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void failWithTimeCheck() {
        // The helper call runs only on an exact zero from nanoTime; the throw below happens
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void failOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void failTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void failThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void failFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date getNowTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
        }

    public void printElapsedChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock. With start at 5000, re-reads of 5002 fail both tests
        // and print the third string, while a second re-read still at 5000 picks the second.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printElapsedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void failFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Each call returns a new Date, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date getDate() {
        return new Date();
        }

    public Date getCurrentDate() {
        return new Date();
        }
}
