package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    
        /**
         * Static, so it can be called without creating the Activity; PrintStream.println writes
         * the decoded string and then the line separator, and prints the text null if decode
         * returns null.
         */
        public static void printText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printDecodedText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printDecodedLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printGuardedMessage(String[] args) {
            // junkMethod runs only when StringGuard.check returns true for this argument; the
            // println below runs in both cases, after junkMethod if it was called.
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printNanoGuardedMessage(String[] args) {
            // System.nanoTime has an arbitrary origin, so the equality with zero holds only on a
            // read that is exactly 0; otherwise only the println runs.
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }@Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for every
        // draw and its negation false; for a draw of 0.73, 0.73 <= 2.0 gives true, the ! gives
        // false, and control goes straight to super.onCreate.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the int overload, which inflates the layout resource with this id into the
        // Activity's window; if no resource has that id, Resources.NotFoundException is thrown and
        // onCreate fails.
        setContentView(2131428759);

        
    }public java.util.Date checkedNow() {
            // Same always-false test as in onCreate, so in practice this method just returns the
            // new Date.
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            // A no-argument Date holds the current wall-clock time in milliseconds since the
            // epoch, read at construction; each call returns a new instance.
            return new java.util.Date();
        }

        public void spinGuarded() {
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            // Counts i from 0 to 9, ten passes with an empty body, so the method returns with no
            // result and no change to any state.
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date guardedNow() {
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public java.util.Date today() {
            return new java.util.Date();
        }

        public void fail() {
            try {
                // Building the Exception inside the try sends it straight to the catch below; if
                // decode itself throws an unchecked exception, catch (Exception e) catches that
                // too, so callers see a RuntimeException in both cases.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // Wrapping in RuntimeException lets the method throw without a throws clause,
                // since RuntimeException is unchecked; the original stays as the cause, so
                // getCause() returns it and stack traces show both.
                throw new RuntimeException(e);
            }
        }

        public java.util.Date currentDate() {
            return new java.util.Date();
        }

        public void throwDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date now() {
            return new java.util.Date();
        }

        public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date timestamp() {
            return new java.util.Date();
        }

        public void spin() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date createDate() {
            return new java.util.Date();
        }

        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crash() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void abort() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date newDate() {
            return new java.util.Date();
        }

        public void emptyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void failWithMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void rethrow() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void busyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void countToTen() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

    public void printClockStatus() {
        // junkMethod runs first only when StringGuard.check returns true; the clock comparison
        // below runs either way.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // First clock read; the branches below compare fresh reads against it, so _now is the
        // fixed reference point.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        // Each condition calls currentTimeMillis again instead of reusing one second read. With
        // _now = 1000, a read of 1000 fails this test, then the next condition takes a third read;
        // if that read is 1001, the equality fails too and the else branch runs even though the
        // second read matched.
        if (System.currentTimeMillis() < _now) {
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time is set back between the reads.
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        // Exactly one branch assigns out and r, which Java's definite-assignment rules require
        // before this use; the single println then prints the decoded text for the r set by that
        // branch.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void busyWait() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // Same Math.random guard as onCreate: no draw reaches junkMethod, so only the ten-pass
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    public java.util.Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeReport() {
        // The nanoTime test decides only whether junkMethod runs before the clock comparison; the
        // comparison and println run regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void printTimeDetails() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void printElapsed() {
        // Same three-branch clock comparison as printClockStatus, with no guard in front; each
        // call ends in one println.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void failWithDecoded() {
        // Ends in a RuntimeException carrying the Exception as its cause; an Error thrown by
        // decode would not match catch (Exception e) and would pass through unwrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logClock() {
        // The reads are separate calls, so the branch taken reflects when each read happened, not
        // one snapshot of the clock.
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public java.util.Date makeDate() {
        // Each call allocates a new Date, so two calls within one millisecond give objects that
        // are equal by equals() but are not the same object.
        return new java.util.Date();
    }

    public void pauseTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void dumpClock() {
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void printSimpleClock() {
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public java.util.Date emptyDate() {
        // Returns a Date set to the current time, as the other Date methods do.
        return new java.util.Date();
    }

    public void printClockTick() {
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void spinCounter() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void printCurrentClock() {
        long _now = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String r;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(r, ""));
    }

    public void waitRandom() {
        // The negated Math.random test is false for every draw, so junkMethod is not called and
        // only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void loopPause() {
        // Ten passes of an empty body; the loop variable l stays inside the loop and nothing
        // outside it is read or written.
        for (int l = 0; l < 10; l++) {
        }
    }
}
