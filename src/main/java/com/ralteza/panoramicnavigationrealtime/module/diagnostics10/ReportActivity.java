/*
 * An Android Activity that sets its layout in onCreate and otherwise offers independent helpers.
 * These are static one-line printers, reports that compare repeated System.currentTimeMillis
 * reads, getters returning a fresh Date and methods that always throw an unchecked exception. The
 * Activity keeps no fields and no helper calls another. Nothing here needs a particular call order
 * beyond the platform-driven onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup;
        // omitting it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource id; if the generated ids change, this number must
        // change with them.
        setContentView(2131428750);

    }
    /**
     * Static printers like this one write a single line to standard output and need no Activity
     * instance.
     */
    public static void printGreeting(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printHeader(String[] args)  {
        System.out.println(decode("",""));
    }
    /**
     * Runs a guard, then prints one line; the guard has no effect on the output.
     */
    public static void printStatus(String[] args)  {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("",""));
    }
    public static void printSummary(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printFooter(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printTitle(String[] args)  {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("",""));
    }
    public static void printNotice(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printWarning(String[] args)  {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("",""));
    }
    /**
     * Start is read once, then each test takes a new reading; e.g. start=1000, first read 1000,
     * second read 1000 reaches the middle branch.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    /**
     * Same three-way check as reportTiming; the first branch needs the wall clock to step backward
     * between reads.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen only by clock reads made inside this
     * call.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    /**
     * A new Date per call, so callers each own a separate mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    /**
     * Turns a checked Exception into an unchecked RuntimeException, so every call throws while the
     * method signature declares nothing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard does not affect the result; the return is a fresh Date for the current moment.
     */
    public Date getTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison sequence again: start=1000 with reads 1001 and 1001 takes the final branch.
     */
    public void reportSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * A guard, then ten empty iterations; the method returns nothing and leaves no state behind.
     */
    public void pauseBriefly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTempDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLastUpdateDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Every call throws; the checked exception is available as the RuntimeException's cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs first, then the method always throws the wrapped exception.
     */
    public void failAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * The last of the clock reports, with the same three-way choice made from fresh reads per
     * comparison.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    /**
     * The guard is evaluated first, then the method always throws RuntimeException wrapping the
     * checked Exception.
     */
    public void failOnTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no output and no result.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
