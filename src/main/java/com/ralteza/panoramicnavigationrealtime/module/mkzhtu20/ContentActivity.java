package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The guards before junkMethod never hold at runtime, so junkMethod is not called.
 */
public class ContentActivity extends Activity {
    /**
     * Calls StringGuard.check on an empty string and runs junkMethod only when that returns true.
     * The loop then counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void awaitVerification() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public void runVerificationPass() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no Activity instance, and args is ignored. decode receives the two
     * locals in order, text first and marker second, and println writes its result with a trailing
     * newline. If decode returned null, println would print the text null.
     */
    public static void showWelcome(String[] args) {
        String message = "";
        String marker = "";

        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public static void showGreeting(String[] args) {
        String message = "";
        String marker = "";

        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    /**
     * Cannot return normally. The Exception built from decode's result is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so the method needs no
     * throws clause. Callers see only the RuntimeException, unless decode itself throws first.
     */
    public void failOnStart() {
        // junkMethod runs only when the nanosecond counter reads exactly zero. The counter's value
        // is compared but not kept.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local and the body is empty, so the ten iterations change nothing a caller can observe.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * start is the first clock read, and each comparison reads the clock again, so the reads can
     * differ. The first branch needs the clock to step backwards, the second needs the read to
     * land in the same millisecond, and the else covers any later read.
     */
    public void logElapsedMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        // Example: start is 1000. A next read of 1000 takes the second branch. A next read of 1001
        // fails the first test, and the second test reads again (say 1001 or 1002) and falls to
        // the else. Every branch assigns the same literal, so the branch taken does not change
        // what decode receives.
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public void logTickMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    /**
     * Same throw-and-wrap shape as failOnStart but with no guard, so each call ends in a
     * RuntimeException whose cause carries decode's result as its message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandomly() {
        // Math.random returns a value in [0.0, 1.0). For example, 0.42 <= 2.0 is true and its
        // negation false, so this junkMethod call cannot run and only the loop executes.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortStartup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond. Each call returns its own
     * instance, so a caller changing it does not affect other callers.
     */
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void logStatusMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRelativeMessage() {
        String message = "";
        String marker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, marker));
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is passed on to the superclass
     * unchanged and is not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework raises an error
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the layout by a literal resource id. It must match a layout in the app's generated
        // resources, or looking it up fails with a resource-not-found error at startup.
        setContentView(2131428340);
    }

    /**
     * The random guard is always false for the reason given in waitRandomly, so the result is just
     * a fresh Date of the current time.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public Date newStamp() {
        Date date = new Date();
        return date;
    }

    public Date guardedTime() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public void failSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public Date issueStamp() {
        Date date = new Date();
        return date;
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date generateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the StringGuard check first, then decodes two empty-literal arguments and prints the
     * result. args is not read.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Instance variant of printLabel's guard, followed by the empty ten-step loop instead of a
     * print.
     */
    public void spinCheckedTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printAlert(String[] args) {
        String alert = ObfuscateHelper.decode("", "");
        System.out.println(alert);
    }

    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printFooterLine(String[] args) {
        String footerLine = ObfuscateHelper.decode("", "");
        System.out.println(footerLine);
    }

    /**
     * Returns a fresh Date directly without a temporary. Its behaviour matches dateStamp.
     */
    public Date createBeacon() {
        return new Date();
    }

    public Date createSnapshot() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTrack() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * logMsg has no initializer, so the three-way if/else must assign it on every path for the
     * println below to compile. Here decode is called inside whichever branch is taken, and
     * exactly once per call.
     */
    public void logPosition() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        // Example: oldTime is 5000 and the next read is 4999 after a backwards clock step, so the
        // first branch is taken. A read of 5000 reaches the second test, and its own read decides
        // between the second branch and the else.
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createFrame() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape. The stack trace points here, which is the only thing that tells
     * it apart from the other raise methods.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard must read exactly 0L for junkMethod to run. Otherwise only the empty loop
     * executes.
     */
    public void stallCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHeading() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-comparison shape as logPosition. The single println after the if/else prints
     * whichever decoded text the branch stored.
     */
    public void logSpeed() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createRoute() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMark() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createSession() {
        return new Date();
    }

    public void logBearing() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    /**
     * Ends every call with a RuntimeException. Callers that treat it as a checked failure must
     * catch RuntimeException and read getCause for the original Exception.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTrail() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLease() {
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result directly without a local. The StringGuard call still runs first, even
     * though args is ignored.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so junkMethod, if it runs, executes before the exception is
     * built. Either way the method ends by throwing the wrapped exception.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Unlike logPosition, each branch prints on its own, so exactly one println runs per call. The
     * clock is read once for timeStamp and again for each test.
     */
    public void logClockTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        // Example: timeStamp is 2000 and the read for this test is 2003, so the test fails. The
        // else-if reads again (say 2003), is not equal, and the final else prints.
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runWarmupLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRuntimeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static one-line print. args is ignored and no guard runs before decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current time. There is no caching, so two calls a millisecond
     * apart give different values.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard is always false, as traced in waitRandomly, so control goes straight
     * to the clock comparison and one of the three prints.
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The zero-nanoTime guard runs before the throw. The result is still the wrapped
     * RuntimeException on every call.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimeDrift() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, wrapping the checked Exception, like the other throw helpers.
     */
    public void throwSyntheticError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the current time as a new Date once the nanoTime zero test has been evaluated.
     */
    public Date readClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-branch print as logClockState. Only the relative order of the clock reads chooses
     * which println runs.
     */
    public void logTimeSync() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
