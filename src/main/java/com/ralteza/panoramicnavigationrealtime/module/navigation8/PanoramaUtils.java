/*
 * Groups small helpers that share no fields, so calls need no order. The Date getters each return
 * a new Date for the moment of the call. The print methods write one line of text from the
 * helper's decode. The timing methods compare clock readings to pick one of three decoded lines.
 * Others loop ten times with an empty body or always end in a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {

    /**
     * The guard call runs first, and then a fresh Date is built, so two calls never share one
     * object.
     */
    public Date getLastUpdated() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pulse() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop has no body and changes no state, so the method returns only after ten counts
        // with nothing to show for them.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBadge(String[] args) {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        // Static, so it runs without an instance; args is taken only to match the signature, and
        // the output ends with a line break from println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFlag(String[] args) {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void logElapsed() {
        long t = System.currentTimeMillis();
        // Each branch reads the clock again. If the second reading is below t, the first message
        // prints. Otherwise a third reading equal to t picks the second message, and any other
        // value picks the third. For example, with t=1000, a second reading of 1000 and a third of
        // 1001 prints the third message.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public Date getDeadline() {
        return new Date();
    }
    public void reportDuration() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithMessage() {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and find the original as the RuntimeException's cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getPublishedDate() {
        return new Date();
    }
    public void crashWithMessage() {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStamp() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void throwRuntime() {
        try {
            // As in failWithMessage, this path always ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        if (Math.random() <= 2.0 == false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        // The nanoTime test runs before the loop, so the optional helper call happens before any
        // counting.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStoredDate() {
        return new Date();
    }
    public void logTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Same three-way choice as logElapsed, made after the nanoTime test, with each comparison
        // taking its own clock reading.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRecordedDate() {
        // Like the other getters, this returns the current time and not a stored value.
        return new Date();
    }
}
