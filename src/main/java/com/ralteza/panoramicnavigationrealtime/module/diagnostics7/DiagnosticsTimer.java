package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTimer {
    public void pauseBriefly() {
        // The helper call depends only on StringGuard.check returning true; the counting loop runs
        // whatever it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter with no output and no result; nothing is kept between
        // calls.
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again instead of reusing one reading, so if time
        // advances between the first and second reads, for example startedAt 5000 then reads of
        // 5000 and 5001, neither of the first two branches matches and the final else prints.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; like logStatus, logSummary and logFooter, it only prints one decoded
     * line.
     */
    public static void logPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuardedBanner(String[] args) {
        // Calls the helper only when this nanoTime reading is exactly zero; the banner line is
        // printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        // Math.random is always below 1.0 and therefore at most 2.0, so the negated test fails and
        // execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause; every call ends by throwing, and the decoded message is carried as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimedNotice() {
        // Has no guard, but otherwise follows the same three-branch clock logic as
        // logTimedMessage.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimedWarning() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void pauseMedium() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void logTimedDetail() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void pauseExtra() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current moment, as currentTimestamp does; each call builds its
     * own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseRepeat() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void pauseCycle() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void pauseSpan() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void pauseInterval() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random guard is skipped for the same reason as in throwWrappedFailure, so the method
     * behaves like the unguarded throwers.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseGuarded() {
        // Only an exact zero nanoTime reading calls the helper before the usual ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
