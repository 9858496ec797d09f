package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
public class PlaceholderActivity extends Activity {
    /**
     * Runs the StringGuard guard, then ten empty iterations that touch no state.
     */
    public void spinRound() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. After the guard, the Exception is caught where it is thrown and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwError() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, if called, runs before the
        // Activity's own setup.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The superclass call is required of every Activity; skipping it makes the framework raise
        // an error at start.
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate. The integer is passed to setContentView as it
        // stands, so it must match a resource in the build.
        setContentView(2131428505);
    }

    /**
     * Prints one decoded line; static, so it needs no activity instance.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print below happens in every
        // case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printRouteStatus() {
        // Math.random is always below 2.0, so this test holds on every call and the clock
        // comparison branch runs.
        if (Math.random() <= 2.0) {
            // Every branch prints the same decoded text.
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            // A fresh clock reading is compared with startMillis; if it is not smaller, the
            // else-if reads the clock again for the equality test.
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            // One decode and one println follow the branch choice, whichever branch was taken.
            out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void pollTicks() {
        // The random test always holds, so the loop runs and junkMethod is skipped.
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Picks among three branches by comparing new clock readings with startMillis, then prints
     * once, with no guard.
     */
    public void printMapStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRings() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same clock comparison and single print as printMapStatus.
     */
    public void printViewStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a newly built Date holding the current time.
     */
    public Date getRouteDate() {
        return new java.util.Date();
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollSteps() {
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void holdCycles() {
        // junkMethod runs only when nanoTime reads zero; the loop runs after it either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinSegments() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    /**
     * The method ends in a RuntimeException every time; callers that want the decoded message must
     * read it from the cause.
     */
    public void throwNotice() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollRounds() {
        // Always true, since Math.random stays below 2.0, so every call runs the empty loop.
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {}
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public void spinPeriods() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIntervals() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is wrapped so it can leave a method with no throws clause.
     */
    public void throwWarning() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHint(String[] args) {
        // The negated random test is false on every call, so the method goes straight to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showInfo(String[] args) {
        // Uses the fully qualified java.lang.System, the same class as System elsewhere;
        // junkMethod runs only on a zero reading.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a fresh Date for the current instant; each call allocates a new object.
     */
    public Date openDate() {
        return new Date();

    }

    public Date closeDate() {
        return new Date();

    }

    public Date panoramaDate() {
        return new Date();

    }

    public void spinPanorama() {
        // count fixes the loop at ten passes; the empty body means nothing changes.
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void pausePanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void countPanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void loopPanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void idlePanorama() {
        // The nanoTime guard runs first; the ten-pass loop follows whatever the guard found.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    /**
     * Always throws: the Exception built from the decode result is caught by the handler below and
     * rethrown wrapped.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            // The caught Exception becomes the cause, so getCause on the RuntimeException returns
            // it along with its stack trace.
            throw new RuntimeException(wrapped);
        }

    }

    /**
     * Same throw-and-wrap pattern as failPlain; the catch parameter name does not change
     * behaviour.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    /**
     * Leaves only by throwing a RuntimeException; no value or state is produced.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failCarried() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failBounced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failChecked() {
        // False on every call, because Math.random is below 2.0, so the throw always follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void logPanoramaTime() {
        // junkMethod runs only when StringGuard.check returns true; the clock baseline is taken
        // afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        // This reading is taken after startTime, so it is smaller only if the system clock moved
        // backwards; otherwise the else-if takes one more reading.
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints decode(message, "") once, after exactly one branch has set message.
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaCheck() {
        // junkMethod is called only on a zero nanoTime reading; the timing comparison follows
        // unchanged.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    /**
     * No guard: the clock comparison runs at once and ends in one print.
     */
    public void logPanoramaGap() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaSpan() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaStep() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    /**
     * A static one-line printer; the decode result goes straight to System.out.
     */
    public static void printStart(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReady(String[] ss) {
        // A zero nanoTime reading is the only case in which junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses currentTimeMillis as the baseline, then compares new readings to choose a branch before
     * a single print.
     */
    public void reportPhaseA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reading the clock again here means a wall-clock adjustment between the reads decides the
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs first, then a new Date is built for the current moment.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // Never true, since Math.random stays below 2.0; the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try and catch together turn the checked Exception into a RuntimeException with the
        // original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way clock comparison and single print as reportPhaseA.
     */
    public void reportPhaseB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportPhaseC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard may call junkMethod; the loop runs in every case.
     */
    public void checkedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDate() { return new Date(); }

    public void reportPhaseD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportPhaseE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public void reportPhaseF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the nanoTime guard, then ten empty passes.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportPhaseG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportPhaseH() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public void idlePause() { for (int i = 0; i < 10; i++) {} }

    /**
     * After the nanoTime guard, the method always leaves by throwing the wrapped Exception.
     */
    public void checkedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportPhaseI() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A one-line throw and wrap; callers receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failWithWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A fresh Date per call; keep the returned object if one fixed instant is needed.
     */
    public Date currentDateValue() { return new Date(); }

    public void reportPhaseJ() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Compares clock readings against the baseline and prints the decoded message once, like the
     * other report methods.
     */
    public void reportPhaseK() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
