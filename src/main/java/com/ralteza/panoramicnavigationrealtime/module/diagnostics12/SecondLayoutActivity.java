/*
 * An Android activity that only calls the superclass and installs one layout during creation. The
 * rest is standalone methods with no fields or shared state between them. The static print methods
 * write one decoded line to standard output, and the log methods pass through three
 * clock-comparison branches before printing. The throw methods always end by raising a
 * RuntimeException wrapping a checked Exception. The Date getters return the current time and the
 * pause methods run an empty ten-step loop. Several methods first test a guard that decides only
 * whether one extra helper call happens.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondLayoutActivity extends Activity {
    public void pauseBriefly() {
        // StringGuard.check controls only the extra call, and the empty ten-step loop below runs
        // in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRefresh() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before start is read, so the time spent in any helper call does not
        // affect which branch is chosen below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // A single line is printed after the branches, however the clock readings compared.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwNetworkError() {
        // Whether or not the guard fires, the try block that follows makes every call end in a
        // RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so callers need no throws clause. Its decoded
            // message survives as the cause of the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Math.random lies in [0.0, 1.0), so this test is always false and the banner print is the
        // only work done.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // The args array is ignored here and in every other print method of this class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPreviewDate() {
        // Each call returns a new Date set to the moment of the call, and nothing is cached
        // between calls.
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void logCheckpoint() {
        // Branch choice compares new clock readings with start. With start at 2000, a reading of
        // 2000 takes the middle branch, 2003 the last, and 1998 after a clock change the first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        // The helper call needs a nanoTime reading of exactly zero. The throw below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getEndDate() {
        // As in printBanner, a Math.random value never exceeds 2.0, so the current Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate and the
        // framework raises an error without it.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource identifier. A value with no matching layout
        // makes this call throw Resources.NotFoundException.
        setContentView(2131429151);
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        // The guard affects only the extra call, and the empty loop after it runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        // The Date is created after the guard, so it reflects the time after any helper call has
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseHalf() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // This Math.random bound can never hold, so the method always returns a fresh current Date
        // right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is captured after the nanoTime guard, so the clock comparisons below measure only
        // the time spent between these reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // The text comes from decode with the value the chosen branch assigned, and exactly one
        // line is printed per call.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMicro() {
        // A nanoTime value of exactly zero is the only case that adds the helper call before the
        // empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
