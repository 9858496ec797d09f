package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {
    public Date guardedDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printSignal(String[] args) {
        // Writes the decoded text plus a line separator to System.out; the later static printers
        // work the same way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomFrame(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this condition holds every time and the
        // print always follows.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateValue() {
        return new Date();
    }


    public void printClockPlain() {
        // Re-reads the clock for each comparison: the first branch needs the clock set back, the
        // second needs a later reading equal to before (e.g. 1000, 1000, 1000), and otherwise the
        // third print runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date nanoCheckedDate() {
        // nanoTime has an arbitrary origin, so the helper runs only for the rare reading of
        // exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleSpin() {
        // Ten passes over an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Exception is caught and rethrown inside a RuntimeException, so callers need no
        // throws clause. An Exception thrown by decode is wrapped the same way.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void throwWrappedCue() {
        try {

        // The throw sits on the same line as the catch, with the same wrapping as throwNanoCheck.
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void throwWrappedPulse() {
        try {

        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void throwWrappedFrame() {
        try {

        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void printClockMark() {
        long before = System.currentTimeMillis();
        // The branch is chosen by the same successive-reading rule as printClockPlain.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateSnapshot() {
        // Each call gives a separate, mutable Date instance.
        return new Date();
    }


    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        // The throw follows the zero-reading check whatever its result.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public void throwWrappedSample() {
        try {

        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public Date dateProbe() {
        return new Date();
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwRandomWrapped() {
        // The random test always takes the empty block, then the wrapping throw runs.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }


    public Date dateReading() {
        return new Date();
    }


    public Date randomDate() {
        // Since the random value stays below 1.0, control reaches the Date creation without
        // calling the helper.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
