/*
 * Collects console printers, current-time Date factories and methods that end by throwing a
 * RuntimeException in one class with no fields, so instances share nothing and calls need no
 * order. The static printers each emit one decoded line. The timestamp printers take one clock
 * reading and compare later readings against it to pick one of three outputs. Several of them
 * first gather their decode arguments in local variables, choose one by that comparison, and pass
 * the pair to a single decode call before printing.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Sets no state, so every instance behaves the same; one instance can be shared, or new ones
     * created freely.
     */
    public TimeLogger() {

    }

    /**
     * Any Exception raised in the try, whether the constructed one or one from decode, is caught
     * and rethrown as the cause of a RuntimeException, so this method never returns normally.
     */
    public void reportFault() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    /**
     * Returns a newly built Date for the moment of the call; results from separate calls are
     * separate objects.
     */
    public Date lookupDate() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date peekDate() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, so it works without a TimeLogger instance; it writes exactly one line to standard
     * output.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() {
        return new Date();
    }

    public void recordTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The stored reading is compared against two later readings, one per test, so the result
        // depends on timing. With now = 2000, re-reads of 2000 and then 2000 print the middle
        // line, while 2000 followed by 2001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way choice as recordTimestamp, without the leading guarded call.
     */
    public void dumpTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date formatDate() {
        return new Date();
    }

    /**
     * Wraps the same way as reportFault: callers see only a RuntimeException, whose cause carries
     * the decoded message.
     */
    public void signalFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public Date presentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Unlike reportFault, it makes no guarded call before the throw; callers get the same wrapped
     * exception.
     */
    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the first branch is reached only if the system clock reads lower
     * than the stored moment, as after a clock adjustment.
     */
    public void emitTimestamp() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date readClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logNow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void noteTimestamp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same logic as emitTimestamp, with the stored reading named t.
     */
    public void writeTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait(){
        for(int i = 0; i < 10; i++){}
    }

    public Date mainDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Like the other Date methods, it reads the clock when called, not when the logger was built.
     */
    public Date getViewDate() {
        return new Date();
    }

    /**
     * Builds its output in steps: re and method are initialised first, method is reassigned by the
     * clock comparison below, and both reach one decode call, method as the first argument and re
     * as the second.
     */
    public void printSummary() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        // The inner comparison reads the clock again. With start = 500, a first re-read of 501
        // skips this test, and an inner re-read of 501 falls through to the last assignment.
        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        // Exactly one branch above assigned method, so exactly one line is printed per call.
        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same steps as printSummary, preceded by a call to junkMethod when the flag check
     * returns true.
     */
    public void printTimestamp() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    /**
     * The message is decoded into a local variable inside the try, so a failure while decoding is
     * wrapped in the RuntimeException just like the thrown Exception.
     */
    public void throwFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRemoteDate() {
        return new Date();
    }

    /**
     * Follows the printSummary pattern after a junkMethod call that runs only if nanoTime reads
     * exactly zero.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same reading, comparison and single decode call as printSummary. It is separate
     * from ConsoleOutput.printClock, which prints from three fixed decode calls.
     */
    public void printClock() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Decodes the message and then throws; the catch turns it into a RuntimeException, so no
     * checked exception reaches callers.
     */
    public void throwError() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the junkMethod call, which runs only when the flag check returns
     * true.
     */
    public Date getClockDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
