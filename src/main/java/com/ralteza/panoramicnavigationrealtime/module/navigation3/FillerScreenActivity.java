/*
 * An Android Activity whose onCreate calls super.onCreate first and then shows one layout named by
 * an integer resource id. The other public methods share no fields, and none of them calls another
 * or is called from onCreate. Each one is a ten-step empty loop, a throw that is wrapped into a
 * RuntimeException, a print of one decoded line after two clock reads, or a new Date. Many begin
 * with a guard on nanoTime, Math.random(), StringGuard.isEnabled or StringGuard.check that decides
 * whether the helper's junkMethod runs first. Later methods pick the stream and string inside each
 * clock branch and print once after the branches.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Activity that shows a fixed layout; the remaining methods are filler code.
 */
public class FillerScreenActivity extends Activity {

    /**
     * The inner Exception is caught at once and rethrown as its cause inside a RuntimeException.
     * Callers need no throws clause and must expect an unchecked failure on every call.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing read or written.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // junkMethod runs only when nanoTime reads exactly 0, a value set by the clock and not by
        // this activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, and the try block then throws on every call.
     */
    public void failWithCause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // Math.random() stays in [0.0, 1.0), so the test inside the negation always holds. For
        // example, 0.4 <= 2.0 is true, so its negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Any time the guard takes passes before this Date is built.
        return new Date();
    }

    public void printStamp() {
        // Two more clock reads are compared with this one. The first branch needs the wall clock
        // to move backwards, the second needs the same millisecond, and the else takes any later
        // reading. All three make the same print call.
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, so the Activity is set up before the layout is set.
        super.onCreate(savedInstanceState);
        // The literal has to match a layout id in the app's compiled resources. Otherwise the
        // lookup throws Resources.NotFoundException.
        setContentView(2131428233);
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void printRouteHeader(String[] args) {
        // Whether junkMethod runs depends on StringGuard.isEnabled. The print below runs either
        // way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // The same Math.random() bound as above keeps junkMethod from running, so only the print
        // takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeline() {
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProgress() {
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The guard runs before tempVar is read, so time spent in it cannot change which branch
        // the later reads take.
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFlagGuardedTiming() {
        // Like printGuardedClock, but gated on StringGuard.isEnabled instead of nanoTime.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Built after the guard, so the Date includes any delay the guard adds.
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedGreeting(String[] args) {
        // StringGuard.check is a separate call from the isEnabled used above. junkMethod runs only
        // when it returns true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPulseOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes after the check, with no effect on the result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPulseTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        // out and s get no initial value. Java lets the println below compile only because every
        // branch assigns both of them.
        PrintStream out;
        String s;
        // The first branch needs the wall clock to have moved back since t2 was read, and the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // A single println serves all branches. Every branch sets the same stream and the same
        // string, so the output does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the check decides, the try block throws, so the method ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedMessageAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same branch layout as logCheckedTimedMessage, with t6 as the reference reading.
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printOpenBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only on a zero nanoTime reading, and the banner prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimedMessage() {
        // The Math.random() test inside the negation always holds, so junkMethod is skipped before
        // t3 is read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readTodayDate() {
        return new Date();
    }

    public Date getTimedDate() {
        // junkMethod runs only when nanoTime reads 0. The Date is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logLateMessage() {
        // No guard runs before this read. The three branches then choose out and s as in the
        // methods above.
        long t4 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t4) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t4) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date sampleTodayDate() {
        return new Date();
    }

    public void logEarlyMessage() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Needs a later read to fall below t3, which takes a backward clock step. Otherwise the
        // equal or later branches are taken.
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinPulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard comes before t1 is read, so it cannot change which branch is taken.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPlainMessage() {
        long t7 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t7) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t7) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logBasicMessage() {
        // Same pattern as logPlainMessage, with t1 as the reference reading.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedDetail() {
        // Only a zero nanoTime reading calls junkMethod, and the timed print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A fresh Date on every call, with no guard.
     */
    public Date getDetailDate() {
        return new Date();
    }

    public void throwTimedError() {
        // Once the nanoTime guard is passed, the try block throws, so the method never returns
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulseFive() {
        // Ten empty passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        // The same nanoTime guard as throwTimedError. Callers again receive a RuntimeException
        // that wraps the checked Exception.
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
