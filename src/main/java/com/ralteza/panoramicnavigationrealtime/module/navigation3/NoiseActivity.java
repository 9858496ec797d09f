package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class NoiseActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires of onCreate, then passes a literal resource
     * id to setContentView; the saved-state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428230);
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedCountLoop() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only steps n from 0 to 9 and leaves no state behind.
        for (int n = 0; n < 10; n++)
            ;
    }
    public void countLoop() {
        for (int n = 0; n < 10; n++)
            ;
    }
    /**
     * Each call returns a new Date holding the time of the call, so two calls give distinct
     * objects even within the same millisecond.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public java.util.Date createDateAlt() {
        return new java.util.Date();
    }
    public static void printMessage(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageAlt(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDateSecond() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly 0; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createDateThird() {
        return new java.util.Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDateFourth() {
        return new java.util.Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTimed(String[] values) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTimedAlt(String[] values) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date createDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createDateTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createDateGuarded() {
        // Math.random returns a value in [0, 1), for example 0.73, so 0.73 <= 2.0 holds and the
        // negated test is false: junkMethod is not reached and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date createDateTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrappedRandom() {
        // As in createDateGuarded, the random test cannot pass, so the method goes straight to the
        // wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestamp() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two readings of the wall clock; now < start only if the clock was set back between them.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            // Example: start 1000, now 1000, reread 1001 takes the last else; each of the three
            // branches assigns System.out, so the line always goes to standard output.
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same clock comparison as printTimestamp without a leading guard; the chosen stream is
     * System.out in each branch.
     */
    public void printTimestampLate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
}
