/*
 * A set of helpers with no fields and no shared state, so each method can be called on any
 * instance in any order. They come in five kinds: ten-step loops with empty bodies, some preceded
 * by a nanoTime or StringGuard test; static printers that ignore their args and write one decoded
 * line; timing printers that compare fresh currentTimeMillis readings against a saved start; Date
 * factories; and methods that end every call by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {
    /**
     * The helper call runs only when nanoTime is exactly 0. The loop after it has an empty body,
     * so the method returns with nothing changed.
     */
    public void pauseAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check decides whether the helper call runs first. The print happens in both
     * cases, and args is never read. printLandmark and printCoordinates follow the same steps.
     */
    public static void printRoute(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLandmark(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCoordinates(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one clock reading and then prints one of three decoded lines, depending on how later
     * readings compare with it.
     */
    public void printCameraTime() {
        final long startTime = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between the two reads, for example
        // after the system time is adjusted, because currentTimeMillis follows wall time rather
        // than a steady counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third clock read rather than a reuse of the second one. If the millisecond
            // ticks between the < test and this test, control goes to the else branch even though
            // the first two readings matched.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The loop runs its ten empty steps no matter what StringGuard.check returns.
     */
    public void pauseBeforeLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints unconditionally and ignores args, as printCompass does.
     */
    public static void printViewport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCompass(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException, with
     * the original as its cause. throwTileError, throwPanError and throwZoomError behave the same.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These ten steps have no body and no side effect; pauseBetweenZoom, pauseBeforeSwipe and
     * pauseBetweenPans are identical.
     */
    public void pauseBetweenTiles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current instant. currentMapDate, expiryDate, startDate, lastUpdateDate
     * and refreshDate return the same kind of value and store nothing.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * StringGuard.check may trigger the helper call first, but the method throws in every case.
     */
    public void throwMapError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way comparison as printCameraTime. When all the readings fall in
     * the same millisecond, the == branch prints.
     */
    public void printFrameTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentMapDate() {
        return new Date();
    }

    public void throwPanError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetweenZoom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This repeats the printCameraTime logic. Only the decoded lines differ from it, and
     * printUpdateTime, printLatency and printSyncTime repeat it again.
     */
    public void printRenderTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBeforeSwipe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void printUpdateTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like pauseBeforeLoad, the StringGuard test only decides the helper call, and the loop runs
     * afterwards regardless.
     */
    public void pauseBeforeSync() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLatency() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwZoomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime test comes before the loop, so the helper call, when it happens, runs ahead of
     * the ten empty steps.
     */
    public void pauseAfterFrameCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetweenPans() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }
}
