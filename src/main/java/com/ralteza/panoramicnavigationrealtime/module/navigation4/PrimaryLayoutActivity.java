package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, no helper depends on another having run first, and instances share nothing
 * beyond System.out.
 */
public class PrimaryLayoutActivity extends Activity {
    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it needs no instance and can run before any Activity is
     * created.
     */
    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once, so a caller always receives an unchecked
     * RuntimeException whose getCause() is that Exception; because decode runs inside the try, an
     * Exception thrown by decode itself is wrapped the same way.
     */
    public void failWithWrappedException() {
        // What StringGuard.check returns only decides whether junkMethod runs first; the throw
        // below happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCaughtError() {
        // Taken only when System.nanoTime() returns exactly zero; either way control reaches the
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current millisecond, so two calls can return
        // different values.
        return new Date();
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body, returning nothing and touching no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedMessage() {
        PrintStream printStream;
        // The start time is read once and compared with fresh readings: a clock that stepped back
        // takes the first branch, the same millisecond takes the second, and a later one takes the
        // third.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
            } else {
                printStream = System.out;
                // Every branch picks System.out, and this one resets str to the literal it started
                // with, so decode receives the same arguments whichever branch ran.
                str = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logTimedInfo() {
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        // Same three-way clock comparison as logElapsedMessage, ending in one println.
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

    public void logTimedWarning() {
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

    public void logTimedNotice() {
        PrintStream printStream;
        String str = "";
        // Here str is declared before the clock is read, which has no bearing on the branch taken,
        // since no test reads str.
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

    public Date getCreationDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Unlike failWithWrappedException, no guard runs first, so the decode and the wrap into
     * RuntimeException make up the whole method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal is the layout resource ID passed to setContentView. It must name a layout in
        // the app's resources, or Resources.NotFoundException is thrown. The call follows the
        // required super.onCreate.
        setContentView(2131428336);
    }
}
