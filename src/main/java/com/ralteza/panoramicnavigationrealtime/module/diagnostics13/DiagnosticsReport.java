/*
 * Holds stateless members of four kinds: ones that always throw, ones that print a single line,
 * ones that return a new Date and empty counted loops. The class has no fields, so calls are
 * independent and may come in any order. Throwing members raise a checked Exception, catch it
 * immediately and rethrow it as a RuntimeException carrying it as the cause. Timed printers
 * compare repeated currentTimeMillis readings against a baseline to choose among three println
 * branches. Guards in front of some members may call junkMethod without changing what is thrown,
 * printed or returned.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the Math.random() and System.nanoTime() guards never hold in practice.
public class DiagnosticsReport {

    public void throwGuardedProblem() {
        {
            // guard is declared inside the inner block, so its scope ends there. It is passed both
            // to StringGuard.isEnabled and to decode as its second argument.
            String guard = "";
            if (StringGuard.isEnabled(guard)) {ObfuscateHelper.junkMethod();}
            try {
                throw new Exception(ObfuscateHelper.decode("", guard));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }

    public void idleCountLoop() {
        // Ten iterations with no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // An exception thrown by decode is an Exception too, so the catch below also wraps it.
            // Either way, the caller receives a RuntimeException.
            throw  new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedBreak() {
        try {
            throw  new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date dateValue() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw  new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateGuarded() {
        String namespace = "";
        // junkMethod runs only if StringGuard.isEnabled reports this namespace enabled. The
        // returned Date does not depend on the outcome.
        if (StringGuard.isEnabled(namespace)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedAlert() {
        // One baseline reading. The if and the else-if each read the clock again, so they compare
        // two different later readings against it.
        long started = System.currentTimeMillis();
        // This branch is true only when the wall clock stepped backwards after started was taken.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedError() {
        // The random value is always below 1.0, so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }

    public void throwGuardedStop() {
        String guard = "";
        // Here guard reaches only the StringGuard check. The decode call below is given literal
        // arguments instead.
        if (StringGuard.isEnabled(guard)) {ObfuscateHelper.junkMethod();}
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }

    public static void printCheckBanner(String[] args) {
        // args is ignored, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timing comparison starts after the random guard, so junkMethod time, if it ever ran,
        // would not count toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageLine() {
        long t0 = System.currentTimeMillis();
        // msg starts out empty, but every branch reassigns it before printing, so the initial
        // value is never printed.
        String msg = "";
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public static void printCheckNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckFooter(String[] args) {
        // This is a static method and reads no args, so it needs no instance and no particular
        // input.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHalt() {
        try {
            throw  new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printGuardedNotice(String[] args) {
        // Unlike the instance guards, this one runs in a static method before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        // The guard runs before the try, so an exception from junkMethod would escape without
        // being wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedIssue() {
        try {
            // The result is the same as in the other wrapping methods: the call always ends in a
            // RuntimeException whose cause is the Exception created here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

}
