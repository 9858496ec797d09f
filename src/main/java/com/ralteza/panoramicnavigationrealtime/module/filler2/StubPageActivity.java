/*
 * An Android Activity whose lifecycle work is limited to onCreate, which sets the screen's layout
 * from a numeric resource id. No other member is called from onCreate or from one another. The
 * remaining methods fall into the same groups as elsewhere: static printers of a decoded string,
 * clock-comparing printers, methods that always throw a RuntimeException, ten-step counting loops
 * and getters of a new Date. The instance helpers use no state of the Activity, so they behave the
 * same before or after it is created.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded string is printed
        // in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception never leaves the method; it is wrapped in a RuntimeException
            // with the original as its cause, so every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Prints unconditionally; junkMethod comes first only when the nanoTime reading is exactly
        // 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleCycle() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public void printTimestamp() {
        // Three separate clock reads drive the choice: the first branch needs the clock set back
        // after start, the second needs the third read to equal start, and anything later falls to
        // the last branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseLoop() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRandomFault() {
        // Math.random is always below 1.0 and so never above 2.0, which makes this guard false and
        // leaves only the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopOnce() {
        // Runs ten increments of a local counter and returns; despite the name it loops ten times,
        // not once.
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void reportStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public void logStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public void scanLoop() {
        int retry = 0;
        while (retry < 10) { retry++; }
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * super.onCreate must run first because Activity requires the base call in onCreate before the
     * window is used; setContentView then inflates the layout named by the resource id. The
     * Math.random guard above it can never be true.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        this.setContentView(2131428874);
    }

    public void printTimeline() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of this call, not the time the Activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkAndFail() {
        // The zero-reading guard runs before the throw and does not stop it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once on every call; nothing here waits or measures time.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
