package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    /**
     * One reading of currentTimeMillis is kept as the start, and later readings choose the branch:
     * earlier than the start takes the first, equal the second, and later the third.
     */
    public void logTimedHeader() {
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        // str is the only argument that could vary here, and every path leaves it at its starting
        // literal.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void raiseWrappedError() {
        // The Exception is thrown and caught in the same method, so callers see only a
        // RuntimeException, with the Exception as its cause and the decoded text inside that
        // cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strArr) {
        // The guard only decides whether junkMethod runs; printing happens in every case, and
        // strArr is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTimedNotice() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read only after the guard, so any time spent in junkMethod does not
        // count toward the comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedSummary() {
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getCreationDate() {
        // Returns a new Date at the current millisecond on each call; no value is cached.
        return new Date();
    }

    public void failWithCaughtException() {
        // The throw below runs whatever StringGuard.check returns; the check only gates the
        // junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSeparator() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the Date is built
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of strArr, so it can be called with null before the Activity exists.
     */
    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] strArr) {
        // The same nanoTime guard as getNowDate, placed before the one println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDetail() {
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimedStatus() {
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printFootnote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotice() {
        PrintStream printStream;
        String str = "";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, with no guard before the decode.
     */
    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first, or the framework throws SuperNotCalledException. The
        // literal is this screen's layout resource ID, and it differs from
        // PrimaryLayoutActivity's. An ID missing from the resources makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131428337);
    }

    public static void printWarning(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        PrintStream printStream;
        String str = "";
        // The clock is read after str is declared, which changes nothing, since no test reads str.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other timed log methods, no branch reassigns str, so the branches differ only in
     * which clock test matched.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
            }
        }
        // decode receives str at its initial literal whichever branch ran.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }
}
