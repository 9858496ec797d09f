/*
 * Hosts a screen that sets one layout resource in onCreate, and carries the same helper families
 * as the other classes here: static decoded printers, empty ten-step loops, throwers that wrap a
 * checked Exception, getters returning a fresh current Date, and printers that pick one of three
 * decoded lines by clock comparison. No fields are declared, so each method works only from locals
 * and static helpers and calls can happen in any order. onCreate is the only lifecycle callback
 * declared; everything else runs only when a caller invokes it.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanelHostActivity extends Activity {
    /**
     * Static and instance-free; args is ignored and one decoded line is printed.
     */
    public static void showNoticeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebugBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, or Android throws
        // SuperNotCalledException and the window is not ready for content.
        super.onCreate(savedInstanceState);
        // The literal is taken as a layout resource id; a missing id makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131428788);
    }

    /**
     * Empty loop over i from 0 to 9; the method returns with no result and no change of state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void batchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shuffleLoop() {
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and only the empty loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message through getCause; there is no
     * normal return.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        // The guard may call junkMethod first; the wrap-and-rethrow that follows is the same as in
        // throwPendingError.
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
     * Allocates a new Date for the current millisecond on every call, so callers may modify the
     * result without affecting other calls.
     */
    public Date getBufferedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getWrittenDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getCachedDate() {
        // junkMethod is called only on a zero nanoTime reading, which its arbitrary origin allows
        // but does not make likely; the Date is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getSwappedDate() {
        return new Date();
    }

    public void logFinalTime() {
        // The start is one clock read, and each condition below reads the clock again. Example:
        // start 2000, first read 2000 (not less), second read 2000 prints the middle line; a
        // second read of 2001 prints the last line.
        long _elapsedStartTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads makes this branch run, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFinalLine() {
        long _elapsedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showCachedLine() {
        long _elapsedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSyncTime() {
        // Same three-way comparison as logFinalTime under another local name; exactly one decoded
        // line is printed.
        long _elapseCheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapseCheckStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapseCheckStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHandledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        // The random guard cannot fire, so the method always reaches the throw and ends with the
        // wrapped RuntimeException.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every thrower here, any Exception from the try, including one raised inside decode,
     * leaves the method as a RuntimeException cause.
     */
    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
