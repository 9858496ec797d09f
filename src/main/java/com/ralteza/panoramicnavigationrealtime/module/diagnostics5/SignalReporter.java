package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SignalReporter {
	/**
	 * junkMethod runs only when StringGuard.isEnabled returns true; the decoded String is printed
	 * in either case.
	 */
	public static void printDecodedSignal(String[] args) {
	    if (StringGuard.isEnabled("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedPlain(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedDetail(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRecord(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedSignal(String[] args) {
	    // The int literal 0 is widened to long, so junkMethod runs only when nanoTime returns
	    // exactly zero.
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTimedPlain(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Exception thrown in the try is caught immediately and rethrown as a RuntimeException
     * whose cause is that Exception, so this method needs no throws clause.
     */
    public void throwDecodedTrace() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new 
RuntimeException(e);
            }
        }
    public void throwTimedSignal() {
            // This guard sits outside the try, so anything thrown by junkMethod propagates
            // unwrapped. Only exceptions raised inside the try become the cause of the
            // RuntimeException.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * The loop counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinCycleA() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void spinCycleB() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void spinCycleC() {
            for (int i = 0; i < 10; i++) {}
        }
    public void spinCycleD() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void throwRandomSignal() {
            // Math.random() always returns a value below 1.0, so this negated test is false on
            // every call and control goes straight to the try.
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void spinCycleE() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void throwDecodedFrame() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void spinCycleF() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void spinCycleG() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void throwDecodedChain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void spinCycleH() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public java.util.Date createTimedDate() {
            {
                // The inner block only scopes the guard. The Date is created after junkMethod, if
                // that ran, so its time also covers that call.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            // A new Date is built on each call, so separate calls never share an instance.
            java.util.Date d = new java.util.Date();
            return d;
        }
    public void printClockSummary() {
            long checkPoint = System.currentTimeMillis();

            // the comparisons only read the clock; the printed text is the same in every case
            if (System.currentTimeMillis() < checkPoint) {
            } else if (System.currentTimeMillis() == checkPoint) {
            } else {
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public java.util.Date createPlainDate() {
            java.util.Date n = new java.util.Date();
            return n;
        }
    public void timedSpinCycle() {
            // tag holds one nanoTime reading, used only for the zero test.
            long tag = System.nanoTime();
            if (tag == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    public java.util.Date createStampDate() {
            java.util.Date d = new java.util.Date();
            return d;
        }
    public void spinCycleI() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public java.util.Date createTimedStamp() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            java.util.Date d = new java.util.Date();

            return d;
        }
    /**
     * After the random guard, which is always false, this takes a baseline and then reads the
     * clock twice more. A read below t prints and returns early; otherwise the equal and later
     * cases each get their own print. Example: with t = 2000 and later reads of 2000 and 2000, the
     * early return is skipped and the equal branch prints.
     */
    public void printRandomClockLine() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    public void printClockDetail() {
            long x = System.currentTimeMillis();
            // The chain compares against fresh readings but every branch is empty, so exactly one
            // print follows.
            if (System.currentTimeMillis() < x) {
            } else if (System.currentTimeMillis() == x) {
            } else {
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
