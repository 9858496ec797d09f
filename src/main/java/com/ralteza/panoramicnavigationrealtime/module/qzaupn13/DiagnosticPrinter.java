package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：各方法仅打印、抛出异常或返回当前时间，互不依赖。
 */
public class DiagnosticPrinter {

    /**
     * The checked Exception is built and thrown inside the try, so any Exception raised while
     * decode builds the message is caught and wrapped too. Callers receive only an unchecked
     * RuntimeException whose getCause() is that Exception, so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t1 holds the first clock reading, and each later currentTimeMillis call is compared with
        // it. For example, if t1 is 1000 and the next read is 1000, the middle branch runs; if it
        // is 1001, the else branch runs; a read of 999 happens only if the wall clock moves
        // backward.
        long t1 = System.currentTimeMillis();
        // The if / else-if / else below covers every ordering of the two readings, which is what
        // lets Java accept label as definitely assigned before it is used.
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        // Whichever label was chosen goes through decode with a second argument, and the result is
        // printed followed by a line separator.
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // A new Date is created on every call with the time at construction, so callers get their
        // own mutable object and two calls give distinct instances.
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // args may be null or empty without effect, because the method never touches it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDebugInfo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void throwRuntimeFailure() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError, so callers see a
            // RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        // Same two-reading clock comparison as printTimestamp, with no guard call before it.
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void spinLoop() {
        // The loop body is empty, so i simply counts from 0 to 9, ten iterations, and nothing is
        // returned or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printFrameEvent() {
        // Same three-way clock comparison; the branch taken depends only on timing between the two
        // reads.
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen() {
        // Ten empty iterations, the same as spinLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date currentDate() {
        // Unlike snapshotDate, no guard runs first; the method only builds and returns a new Date.
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwFormattedError() {
        try {
            // Any Exception from decode or the explicit throw is caught here and rethrown
            // unchecked with its cause kept.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Timing comparison identical to printElapsedTime; only the guard above differs.
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printSessionInfo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printRouteEvent() {
        // Reads the clock the same way as printMarker and prints one decoded line per call.
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // After the guard, the loop runs exactly ten empty iterations and returns.
        for (int i = 0; i < 10; i++) { }
    }

}
