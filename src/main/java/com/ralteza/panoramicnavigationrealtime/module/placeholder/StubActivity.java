/*
 * Android Activity of the same make-up as its neighbour in this package: onCreate inflates a
 * layout by resource id, and the class has no fields, so its other public methods share no state
 * and need no call order. Its helpers repeat a few shapes: static printers that ignore their
 * argument array, timed printers that compare fresh wall-clock reads with a first read to pick a
 * branch, methods that always throw a RuntimeException wrapping a new Exception, fixed ten-step
 * empty loops, and factories returning a new Date for the current instant. The route-named methods
 * read or change no route data; they differ from the rest only in name.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one the framework
 * uses to create it.
 */
public class StubActivity extends Activity {

    /**
     * StringGuard.check is evaluated before the loop; if it throws, the ten passes never run.
     */
    public void checkAndIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A separate static method from PlaceholderActivity.printIntro; calls from outside must name
     * this class to reach this one.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No route time is recorded; id is compared with fresh reads, and a tick between the two tests
     * sends control to the last branch.
     */
    public void logRouteTime() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant, not any stored route start; java.util.Date here is the same
     * class as the imported Date.
     */
    public java.util.Date getRouteStart() {
        return new java.util.Date();
    }

    public void logRouteStart() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getRouteEnd() {
        return new java.util.Date();
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRouteEnd() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No timeout is waited for; the nanoTime guard runs and then the method throws at once.
     */
    public void throwRouteTimeout() {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getRouteCreated() {
        return new java.util.Date();
    }

    public java.util.Date getRouteUpdated() {
        return new java.util.Date();
    }

    public void throwRouteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; the bound is fixed and nothing is polled.
     */
    public void waitRouteIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getRouteDeadline() {
        return new java.util.Date();
    }

    public java.util.Date getRouteExpiry() {
        return new java.util.Date();
    }


    /**
     * Calls super.onCreate first, as the framework requires, then inflates its own layout; the
     * literal differs from PlaceholderActivity's, so the two activities show different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must be a layout resource id generated for the app; one that names no layout
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131427608);
    }

    public void throwRouteInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRouteTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random gives a value below 1.0, which is compared here with 2.0 before the same
     * ten-pass loop.
     */
    public void waitRouteRandom() {
        if (!(Math.random() <= 2.0)) { // never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRouteMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getRouteStamp() {
        return new java.util.Date();
    }

    public void throwRouteDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRouteLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRouteNano() {
        if (System.nanoTime() == 0) { // never taken in practice
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getRouteBegin() {
        return new java.util.Date();
    }

    public java.util.Date getRouteFinish() {
        return new java.util.Date();
    }

    /**
     * The guard runs first; the returned Date is taken when the return statement runs.
     */
    public java.util.Date getRouteNow() {
        if (!(Math.random() <= 2.0)) { // never taken
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * decode's result is held in a local before the throw but still inside the try, so a failure
     * in decode is wrapped too.
     */
    public void throwWrappedFault() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * $i is a legal Java identifier; the loop still counts 0 through 9 after the nanoTime guard.
     */
    public void idleSpin() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void pauseSpin() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores decode's result in a local and prints it; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printVersion(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printStatus(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The nanoTime guard runs before decode; the print follows in every case.
     */
    public static void printFooter(String[] args) {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCredits(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Uses early returns instead of an else chain: each branch prints and returns, so exactly one
     * println runs, with the reads made in the same order as the else-if versions.
     */
    public void printClockLog() {
        long startedAtMillis = System.currentTimeMillis();
        // Worked case: startedAtMillis 2000 and this read 1999 means the clock was set back, so
        // the first block prints and returns without a third read.
        boolean earlier = System.currentTimeMillis() < startedAtMillis;
        String decoded;
        if (earlier) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        // This read is taken only when the first test failed; with start 2000, a read of 2000
        // prints here, and 2001 falls through to the final print.
        boolean sameMillis = System.currentTimeMillis() == startedAtMillis;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void restLoop() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void idleLoop() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void pauseBriefly() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long startedAtMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startedAtMillis;
        String decoded;
        if (earlier) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean sameMillis = System.currentTimeMillis() == startedAtMillis;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * No error is silenced: the wrapped RuntimeException always leaves the method.
     */
    public void raiseSilentError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int 2 is widened to a double for the comparison with Math.random, whose result is always
     * below 1.0.
     */
    public void printRandomLog() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < stamp;
        String decoded;
        if (earlier) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean sameMillis = System.currentTimeMillis() == stamp;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * The flag names do not match the tests: elapsedTicking is true only when the clock reads
     * earlier than the start, and elapsedDone when a fresh read equals it.
     */
    public void printElapsedLog() {
        long elapsedStart = System.currentTimeMillis();
        boolean elapsedTicking = System.currentTimeMillis() < elapsedStart;
        String decoded;
        if (elapsedTicking) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean elapsedDone = System.currentTimeMillis() == elapsedStart;
        if (elapsedDone) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * running is true only when the clock moved backwards between the two reads, and completed
     * when a fresh read equals raw.
     */
    public void printTimerLog() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        long raw = System.currentTimeMillis();
        boolean running = System.currentTimeMillis() < raw;
        String decoded;
        if (running) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean completed = System.currentTimeMillis() == raw;
        if (completed) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * The random guard runs outside the try; the throw inside it is always wrapped in a
     * RuntimeException.
     */
    public void rethrowDecoded() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No while loop despite the name: a for loop of ten passes follows the StringGuard.check
     * guard.
     */
    public void pauseWhile() {
        if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHint() {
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
     * nanoTime guard, then tag is passed to decode and the result is printed.
     */
    public static void printSummary(String[] args) {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printLabel(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printCaption(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    /**
     * Equivalent to new Date(); both capture the current wall-clock instant.
     */
    public Date getCreateTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCheckDate() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

return new Date(System.currentTimeMillis());
    }

    /**
     * Prints no lap time; msg is fixed before the branches, so every branch calls decode with the
     * same arguments.
     */
    public void printLapTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void printTickTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void pauseQuiet() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {}
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        return new Date(System.currentTimeMillis());
    }

    public void printBeatTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void pauseGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard precedes the try, so its helper call, if made, is not wrapped.
     */
    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printInfoTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void throwWrappedNote() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedCaution() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printBeatLog() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * No delay is applied; the random guard runs and then the usual three-way clock comparison
     * prints once.
     */
    public void printDelayedTime() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * The nanoTime guard runs before startTime is read; the branches then print from the same msg.
     */
    public void printCheckedLog() {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void throwWrappedReport() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printStampLog() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    /**
     * Same three-way print as printBeatLog; each method keeps its own startTime and msg locals.
     */
    public void printTickLog() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}
}
