package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void waitShort() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // An empty body means no real wait: ten increments take almost no time and may be
        // optimized away.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getLoadDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date reflects the instant of this call, not the time a class or object was loaded.
        return new Date();
    }

    public void logStatusTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Only this first reading is stored; each later comparison makes its own fresh clock read.
        long date = System.currentTimeMillis();
        // Taken only when the system clock is set back between the two reads, since wall-clock
        // time can jump.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            // Reached when the third read still falls in the same millisecond as date, which is
            // common because the reads are nanoseconds apart.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, and args is ignored; each call prints one decoded line and returns.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomPause() {
        // Math.random yields values in [0, 1), so the negated test is false on every call and the
        // loop follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void reportNanoTime() {
        // The origin of nanoTime is arbitrary, and the branch below runs whatever this test
        // decides.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long date = System.currentTimeMillis();
        // With date at 5000, a read of 4999 here prints the first message; 5000 moves on to the ==
        // test, which reads the clock yet again.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void logElapsed() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateFailure() {
        try {
            // The Exception is thrown and caught right away, so this method never returns
            // normally; callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idleLoop() {
        // Empty ten-step loop with no side effects; timing depends on the JIT, and nothing here
        // waits on a clock.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long date = System.currentTimeMillis();
        // Each branch test reads the clock again, so the < and == checks compare date against
        // different readings.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void randomDelay() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void logRandomTimeDelta() {
        // This guard never calls junkMethod, because Math.random cannot exceed 2.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // stay reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception secondary) {
            throw new RuntimeException(secondary);
        }
    }

    public Date getReleaseDate() {
        // A new Date each time, equal to the call time, so the value is not a fixed release
        // instant.
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
