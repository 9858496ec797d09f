package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Builds a new Date from the system clock on every call, so two calls give separate mutable
     * objects and a caller can change one without affecting later results.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getStartTime() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; otherwise control
        // goes straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw integer resource id rather than a generated constant, so
        // this value must stay in step with the resources of the same build.
        setContentView(2131427549);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so the calling thread
     * continues at once with no state changed.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandom() {
        // Math.random returns a value in [0, 1); for a result such as 0.73, the test 0.73 <= 2.0
        // holds, the negation is false, and control skips junkMethod and goes to the loop.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHeader() {

        // First clock reading; each condition below reads the clock again, so every comparison
        // uses a reading taken after t1.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 means the wall clock was set back, an equal reading means the
        // same millisecond, and a greater one means time moved on; each branch prints one line,
        // and only the decode call used differs. Example: t1 = 1000, this check reads 1000 and
        // fails, the else-if reads 1001 and fails, so the final branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFooterLine() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSeparator() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDetails() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusLine() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWarning() {
        // Runs the nanoTime guard first, then uses the same two-reading clock comparison as
        // printHeader.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally, callers need no throws clause, and getCause gives the
     * original.
     */
    public void raiseSaveError() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode is caught by
            // the same handler and becomes the wrapped cause in place of the new Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Static, so it needs no Activity instance; it prints a single line and returns.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] args) {

        // The single-line guard behaves like the block form above: junkMethod runs only for a zero
        // nanoTime reading, then the line is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStop(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBoot(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResume(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStart(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPause(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printSetup() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // startTime plays the same role as t1 in printHeader; the two later conditions each take
        // their own reading.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleDrift() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Same ten-step empty loop as waitBrief, preceded by the nanoTime guard.
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshTime() {

        // Each call allocates a new Date, so results from freshTime, createTime, newTime and
        // readTime are never the same object.
        return new Date();
    }

    public void raiseResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFill() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwStop() {
        // After the guard, it wraps and rethrows just as raiseSaveError does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurst() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {

        return new Date();
    }

    public Date newTime() {

        return new Date();
    }

    public void idleSettle() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date readTime() {

        return new Date();
    }

    public void raiseStartup() {

        // The empty then-branch makes this match waitRandom's negated test: for any Math.random
        // result in [0, 1), the comparison holds and the else branch with junkMethod is skipped.
        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        // Same three-way clock comparison as printSetup, reached after the random-value guard.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleGap() {

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSwing() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleSetup() {

        // Guard first, then the usual ten empty iterations with no side effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void idleHush() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainTime() {

        return new Date();
    }

    public Date currentTime() {

        // Only a zero nanoTime reading triggers junkMethod before the fresh Date is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleWait() {

        // Ends like the other idle methods: the loop touches no fields and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
