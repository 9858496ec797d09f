package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter2 {
    /**
     * The guard decides only whether junkMethod runs first; the print happens on every call.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs when StringGuard.isEnabled returns true, and then the loop runs ten empty
     * iterations whatever the guard returned.
     */
    public void spinDelay() {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }
        }
    
    /**
     * The Date is taken after the guard and any junkMethod call, so its time reflects when that
     * work finished.
     */
    public java.util.Date currentDate() {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }

            java.util.Date d = (new java.util.Date());
            return d;
        }
    
    public void spinWaitLoop() {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }
        }
    
    public java.util.Date currentDateChecked() {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }

            java.util.Date d = (new java.util.Date());
            return d;
        }
    /**
     * The explicit return ends a void method that would end there anyway.
     */
    public static void printDecodedSimple(String[] a) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    public static void printDecodedMessageTimed(String[] a) {
            // nanoTime is read once into t, and only that value is tested against zero.
            long t = System.nanoTime();
            if (t == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    public static void printDecodedNotice(String[] a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printDecodedBanner(String[] a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printDecodedHeader(String[] a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printDecodedFooter(String[] a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public java.util.Date createDate() {
            return (new java.util.Date());
        }
    public java.util.Date createGenericDate() {
            return (new java.util.Date());
        }
    /**
     * The Exception created in the try is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new 
RuntimeException(ex);
            }
        }
    public void printClockReport() {
            {
                // The block only scopes the nanoTime guard, which runs before the baseline clock
                // read is taken.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            // start is the baseline; each comparison below makes its own fresh clock read against
            // it.
            long start = System.currentTimeMillis();

            // the comparisons only read the clock; the printed text is the same in every case
            if (!(System.currentTimeMillis() < start)) {
                if (System.currentTimeMillis() == start) {
                } else {
                }
            } else {
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    /**
     * Ten empty iterations followed by an explicit return; no state is read or changed.
     */
    public void idleCycle() {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
    public void throwDecodedDetail() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new 
RuntimeException(ex);
            }
        }
    public java.util.Date createTimestamp() {
            return (new java.util.Date());
        }
    public void printElapsedReport() {
            // Both tests read the clock again, but every branch is empty, so control always
            // reaches the print.
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
            } else {
                if (System.currentTimeMillis() == start) {
                } else {
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    /**
     * Any Exception raised in the try, including one from decode, is wrapped the same way as in
     * throwDecodedError.
     */
    public void wrapDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public java.util.Date createMsDate() {
            java.util.Date r = (new java.util.Date());
            return r;
        }
    public void printTimeReport() {
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            } else {
                if (System.currentTimeMillis() == now) {
                } else {
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    /**
     * Math.random() is always below 1.0, so junkMethod is never reached. The empty clock
     * comparisons that follow always lead to the single print.
     */
    public void printRandomClockReport() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
            } else if (System.currentTimeMillis() == t1) {
            } else {
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void pauseCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void waitCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void printRandomElapsed() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
            } else if (System.currentTimeMillis() == x) {
            } else {
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public java.util.Date createNowDate() {
            java.util.Date date = (new java.util.Date());
            return date;
        }
    /**
     * junkMethod runs only when nanoTime returns exactly zero. The comparisons have empty bodies,
     * so the print always follows.
     */
    public void printTimedReport() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) { } 
            else { if (System.currentTimeMillis() == x) { } else { } }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void loopPause() {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
    public void timedPause() {
            // t keeps the single nanoTime reading for the zero test, and the loop then runs ten
            // empty iterations regardless.
            long t = System.nanoTime();
            if (t == 0) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }
        }
}
