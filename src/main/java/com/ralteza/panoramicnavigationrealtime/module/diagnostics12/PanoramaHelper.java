/*
 * A helper with no fields whose methods each stand alone and may be called in any order. The
 * static print methods write one decoded line to standard output. The log methods pick one of
 * three clock-based branches before printing, and the throw methods always finish by raising a
 * RuntimeException around a checked Exception. The Date getters return the current time, and the
 * pause methods run an empty ten-step loop. Many methods first test a guard (StringGuard.check, a
 * nanoTime equality test or a Math.random bound) that decides only whether one extra helper call
 * runs before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaHelper {
    public static void printTip(String[] args) {
        // The guard affects only the extra call, and the tip line below is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPreviewDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFrame() {
        // Once the guard is done, the method's only remaining work is an empty loop from 0 to 9,
        // so it returns with no state changed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        // The first clock read is the reference. The conditions below each take a new reading, so
        // which branch runs depends on whether the millisecond value moved backward, stayed the
        // same or advanced.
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
        // The output goes to whichever stream the branch assigned, and here all three branches set
        // it to System.out.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logShutdown() {
        // Like logStartup, a second reading equal to start (for example 500 and 500) chooses the
        // middle branch, and a later reading chooses the last.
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

    public void throwSensorError() {
        try {
            // The exception is caught immediately and rethrown as unchecked, so this method can
            // never return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMatrixError() {
        // This runs only on a nanoTime reading of exactly zero. The throw that follows happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getViewDate() {
        return new Date();
    }

    public void pauseTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The pause itself is an empty ten-step loop and has no effect on other methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTiltDate() {
        return new Date();
    }

    public void logFrameRate() {
        // The guard runs before start is taken, so any time spent in the helper call falls outside
        // the clock comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void throwTextureError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProjectionError() {
        // Math.random stays below 1.0, so this condition is always false and the method always
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderDate() {
        // A new Date with the time of this call is returned, so the result is never shared between
        // callers.
        return new Date();
    }

    public Date getCaptureTime() {
        return new Date();
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZoomDate() {
        return new Date();
    }

    public Date getYawDate() {
        // The always-false Math.random bound is used again, so the current Date is returned at
        // once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSurfaceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTileError() {
        // After this guard, the try block always produces a RuntimeException, so callers must
        // expect an unchecked throw from every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
