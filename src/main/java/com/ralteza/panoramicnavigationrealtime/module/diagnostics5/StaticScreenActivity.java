package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler whose guard conditions are not expected to hold.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Calls the Activity base as the framework demands, then installs the layout whose resource id
     * is given below.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427787);
    }

    public Date guardedDate() {
        // guardedDate and secondDate run the same StringGuard test on an empty string before
        // creating the Date; the returned value does not depend on that test.
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    }
        return new Date();
    }

    public Date secondDate() {
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    }
        return new Date();
    }

    /**
     * The static print methods never read their String array, so passing null or an empty array
     * makes no difference to what they do.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-iteration loop; i ends at 10 and is discarded.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Wraps the checked Exception in a RuntimeException inside the method. Callers of throwErrorA
     * through throwErrorE therefore need no try block, but every normal call still ends in an
     * unchecked throw.
     */
    public void throwErrorA() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void throwErrorB() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void logStatusA() {
        // Takes a snapshot t, and each comparison then reads the clock again. A backwards step
        // hits the first branch, a read within the same millisecond hits the second, and anything
        // later goes to else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void logStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopExtra() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void logStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopC() {
        // Math.random() stays in the range from 0 to below 1, so a draw such as 0.99 still
        // satisfies <= 2. The negation is then false, and only the loop executes.
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date randomDateA() {
        // Same always-false random test as runLoopC, followed by returning the current Date.
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        return new Date();
    }

    public Date dateA() {
        return new Date();
    }

    public void logStatusD() {
        // The guard holds only when nanoTime returns exactly zero, a reading that the JVM's
        // arbitrary origin allows but does not predict. Either way, the clock comparison follows.
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void throwErrorC() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void throwErrorD() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void throwErrorE() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * The nanoTime guard sits before the try. When junkMethod is reached, it therefore runs before
     * the Exception is created, and anything it throws is not wrapped.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                    }
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public Date dateC() {
        return new Date();
    }

    public void throwErrorG() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Returns a new Date for the present moment.
     */
    public Date dateD() {
        return new Date();
    }
}
