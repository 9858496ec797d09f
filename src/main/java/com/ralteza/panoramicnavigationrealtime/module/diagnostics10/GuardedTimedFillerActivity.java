package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedTimedFillerActivity extends Activity {
    
        public static void printText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printCheckedMessage(String[] args) {
            // Math.random stays below 1.0, so the negated comparison with 2.0 is false and only
            // the println runs.
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; since the test is false for every draw, onCreate goes
        // straight on to the framework call and the layout.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id; an id with no matching resource makes this
        // throw Resources.NotFoundException.
        setContentView(2131428761);

        
    }public java.util.Date currentDate() {
            return new java.util.Date();
        }

        public java.util.Date today() {
            return new java.util.Date();
        }

        public void failChecked() {
            // The guard sits outside the try, so any exception from junkMethod would escape
            // unwrapped; only the Exception built inside the try is turned into a
            // RuntimeException.
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date makeDate() {
            return new java.util.Date();
        }

        public void spin() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date timestamp() {
            return new java.util.Date();
        }

        public java.util.Date now() {
            return new java.util.Date();
        }

        public void emptyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date freshDate() {
            return new java.util.Date();
        }

        public java.util.Date checkedNow() {
            // Only a nanoTime read of exactly zero leads to junkMethod; otherwise the Date is
            // returned directly.
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public void idleChecked() {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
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

        public void crash() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimed() {
            // currentTime is the reference read, and each condition below takes a new read: with
            // currentTime = 500 and later reads of 500 then 501, the first test fails, the
            // equality test sees 501 and fails, and the final branch prints.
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

        public void fail() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimedGuarded() {
            // junkMethod runs only when StringGuard.check returns true; the timed print follows in
            // both cases.
            if (StringGuard.check(""))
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

        public void busyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void printTimed() {
            // Same comparison as printTimedGuarded without the guard; exactly one of the three
            // println calls runs per invocation.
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

        public java.util.Date newDate() {
            return new java.util.Date();
        }

        public void rethrow() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printByClock() {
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

        public void idleLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date checkedDate() {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public void failGuarded() {
            // As in failChecked, the check is outside the try, so the try wraps only the Exception
            // it builds.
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

        public java.util.Date createDate() {
            return new java.util.Date();
        }

        public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinChecked() {
            // The negated Math.random test cannot hold, so this only runs the empty ten-pass loop.
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++)
            {
            }
        }
}
