package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaDiagnostics {

public static void printMessage(String[] args) {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void printStatus(String[] args) {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void printWithTimer(String[] args) {
    // The extra call happens only when System.nanoTime returns exactly zero; the print that
    // follows does not depend on it.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

/**
 * Always ends by throwing; a caller reaches the decoded text through getCause().getMessage() on
 * the RuntimeException.
 */
public void throwDecodedError() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
        // Because the catch takes any Exception, a checked or unchecked exception thrown by decode
        // itself is also wrapped the same way, while an Error passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(__err);
        }
}

public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void printWithClock(String[] args) {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

/**
 * Same throw-and-wrap path as throwDecodedError, without the guard call beforehand.
 */
public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

/**
 * Each call makes a new Date at the current time with millisecond precision, so two calls may
 * return unequal values.
 */
public Date createDate() {
    return new Date();
}

public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void logClockSkew() {
    // This first reading is the baseline that the later readings are measured against.
    long __expectedTime = System.currentTimeMillis();
    // Each condition reads the clock again, so the first branch needs a reading below the
    // baseline, which happens only if the wall clock is set back between reads. For example, with
    // a baseline of 1000, a reading of 999 prints the first line.
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void logElapsedTime() {
    // Same three-way clock comparison as logClockSkew; the outcome depends on timing, so repeated
    // calls can print different lines.
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public Date makeDate() {
    return new Date();
}

/**
 * The Date is made after the nanoTime test, so the returned time is never earlier than that test.
 */
public Date makeTimedDate() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwRandomFault() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        // The guard above does not affect the outcome; the method still always throws a wrapped
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void logTimeDrift() {
    // The baseline is taken just before the comparisons, so most calls fall in the
    // equal-millisecond branch or the later branch.
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void logTimestamp() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

/**
 * The returned Date is the same kind of current-time value as makeDate returns; the random test
 * before it does not change it.
 */
public Date makeRandomDate() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date makeNowDate() {
    return new Date();
}

public void logTimeCheck() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

/**
 * Runs ten empty iterations and returns; it changes no state and produces no output.
 */
public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
}

/**
 * Like every throw method here, it never returns normally; its only exit is the wrapped
 * RuntimeException.
 */
public void reportException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}
}
