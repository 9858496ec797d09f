package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedFillerActivity extends Activity {
    
        /**
         * Static methods need no Activity instance; each one writes a single decoded line to
         * System.out.
         */
        public static void printDecodedText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and unconditionally here, which Activity requires; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id into the Activity's window.
        setContentView(2131428760);

        
    }public java.util.Date checkedNow() {
            // junkMethod is called only if this nanoTime read is exactly zero; the Date returned
            // afterwards holds the time read after the check.
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public java.util.Date currentDate() {
            return new java.util.Date();
        }

        public java.util.Date now() {
            return new java.util.Date();
        }

        public void failGuarded() {
            // StringGuard.check decides only whether junkMethod runs; the throw below happens
            // either way and ends the method.
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // The rethrown RuntimeException keeps the Exception as its cause, so a handler can
                // reach the decoded message through getCause().getMessage().
                throw new RuntimeException(e);
            }
        }

        public java.util.Date today() {
            return new java.util.Date();
        }

        public void abortGuarded() {
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date newDate() {
            return new java.util.Date();
        }

        public void fail() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void abort() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseChecked() {
            // The nanoTime test is outside the try, so the try wraps only the Exception it builds.
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crashChecked() {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinChecked() {
            // Math.random draws in [0.0, 1.0) always satisfy <= 2.0, so the negated test is false
            // and the loop runs alone.
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void crash() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printByClock() {
            // Each condition makes its own currentTimeMillis call, so one invocation reads the
            // clock up to three times. With currentTime = 2000 and a next read of 1999 after a
            // clock adjustment, the first branch prints and no third read is made.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printClockMessage() {
            // Same comparison as printByClock; which line prints depends only on the clock reads,
            // not on any stored state.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimedChecked() {
            // The nanoTime check happens before currentTime is taken, so time spent in junkMethod,
            // if it is called, is not part of the compared interval.
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimed() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printClockText() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logTimed() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void rethrowChecked() {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spin() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void emptyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void spinGuarded() {
            // junkMethod runs only when StringGuard.check returns true, then the ten empty passes
            // run.
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void printTimedGuarded() {
            // Here the guard is the Math.random comparison, which no draw satisfies, so the clock
            // comparison below starts right away.
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                // clock went backwards
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTime) {
                // still the same millisecond
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // clock moved on
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void idleGuarded() {
            // As in spinGuarded, the check decides only whether junkMethod runs before the loop.
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++)
            {
            }
        }
}
