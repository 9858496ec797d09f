/*
 * Holds another set of independent members on an Activity subclass. The static printers send
 * decode's result to System.out, the getters return fresh timestamps, the loop methods count
 * without effect, and the fail methods always raise a wrapped exception. The instance printers
 * compare clock reads to choose one of three arguments for decode. The class has no fields, so
 * members share no state and can be called in any order, and the Android lifecycle reaches only
 * onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members that do no real work.
public class PanoramaStubActivity extends Activity {

    /**
     * Prints one line, and each static printer below has the same shape. The args array can be
     * null, since nothing dereferences it.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date taken at the moment of the call. Successive getters in this class may
     * return times a few milliseconds apart.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getNow() {
        return new java.util.Date();
    }
    public Date getCreatedDate() {
        return new java.util.Date();
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    /**
     * The loop runs ten iterations with nothing in the body and leaves the object unchanged.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLoadTime() {
        return new java.util.Date();
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Creates, throws and catches a checked Exception, then rethrows it inside a RuntimeException.
     * The caller sees an unchecked exception with the original as its cause.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every fail method here, this never completes normally and the wrapped exception reaches
     * the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the call to super.onCreate before the subclass finishes onCreate, and
        // the content view is set after it.
        super.onCreate(savedInstanceState);
        // The id must resolve to a layout resource in the app, or setContentView throws
        // Resources.NotFoundException.
        this.setContentView(2131428365);
    }
    public void printTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock can be read three times: once for start, once for the less-than test and, only
        // if that test fails, again for the equality test. Example: start 1000 followed by reads
        // of 1000 and 1000 selects the second literal, while reads of 1000 and 1001 select the
        // third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printDuration() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printTimer() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
}
