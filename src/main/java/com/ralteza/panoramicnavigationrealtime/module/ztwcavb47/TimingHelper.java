/*
 * Groups small helpers that return the current time as new Date objects, print decoded lines to
 * standard output, run short empty loops, or throw unchecked exceptions. The class has no fields,
 * so instances share no state and the methods may be called in any order. Several methods begin
 * with a guarded call, on a StringGuard check or a clock or random test, before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用的填充方法
 */
public class TimingHelper {
                            /**
                             * Runs ten iterations of an empty loop and returns, producing no
                             * result and changing no state.
                             */
                            public void pollLoop() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
        }

        public Date getCurrentDate() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

        /**
         * Reads the wall clock once, then compares fresh reads against it: the equal branch runs
         * when the next read lands in the same millisecond, the last branch once a millisecond has
         * passed, and the first only if the system clock is set back between reads. Each branch
         * prints one decoded line, and logSpan, logMarker, reportTime, logNow and logTimestamp
         * repeat this pattern.
         */
        public void logStamp() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        /**
         * Ignores its args array; like the other static print methods it writes one decoded line
         * and needs no instance.
         */
        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printWarning(String[] args) {
            // System.nanoTime has an arbitrary origin, so the guarded call runs only on a reading
            // of exactly zero.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Returns a new Date for the current instant on each call; getStartDate, getDeadline,
         * getExpiry and the other Date getters do the same, so none stores a time or adds an
         * offset.
         */
        public Date getCreatedDate() {
            return new Date();
        }

        /**
         * Counts to ten with an empty body and returns without sleeping or yielding, so the time
         * spent is only the loop's own; busyWait, delayBriefly and idleWait match it.
         */
        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date getStartDate() {
            return new Date();
        }

        public void logSpan() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void logMarker() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        /**
         * Throws a checked Exception and at once wraps it in a RuntimeException, so callers get an
         * unchecked exception whose cause carries the decoded message, and the method never
         * returns normally.
         */
        public void raiseFailure() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void reportTime() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public Date getDeadline() {
            return new Date();
        }

        public void throwFault() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public Date getExpiry() {
            return new Date();
        }

        public void delayBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date getModifiedDate() {
            return new Date();
        }

        public void failWithError() {
            // The zero-nanoTime check guards only the extra call; the wrapped throw below still
            // happens on every call.
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public Date getUpdatedDate() {
            return new Date();
        }

        public void triggerError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void idleWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void logNow() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public Date getLoadedDate() {
            // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is
            // false and the guarded call never runs; getRequestedDate uses the same test.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

        public Date getRequestedDate() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

        public void logTimestamp() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        /**
         * Behaves like raiseFailure, throwFault and triggerError: every call ends in a
         * RuntimeException wrapping the checked one.
         */
        public void crashWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }
}
