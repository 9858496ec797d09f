/*
 * Defines an Android activity whose onCreate inflates one layout, plus many stand-alone methods
 * that share no fields and call none of their siblings. Most methods first run a guard condition
 * that may call the helper's no-argument method. Each then does one fixed job: print a string from
 * the helper's decode to standard output, throw a wrapped exception, return a Date for the current
 * instant, or run an empty ten-step loop. Guards take three forms: a feature-flag lookup, an exact
 * zero reading of System.nanoTime, and a Math.random bound. No call order is required between
 * methods.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Holds no fields, so no method's result depends on an earlier call; the only framework-driven
 * entry point is onCreate.
 */
public class AltLayoutScreenActivity extends android.app.Activity {

    /**
     * Static and independent of any activity instance; the args array is never read, so passing
     * null or an empty array changes nothing.
     */
    public static void printHeadline(String[] args) {
        // The flag lookup only decides whether the helper call runs; the print below runs whatever
        // the lookup returns.
        if (StringGuard.isEnabled("")) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once, reads it again in each comparison, and prints one decoded line;
     * the comparisons pick a branch but not the result.
     */
    public void logCheckedStatus() {
        if (StringGuard.isEnabled("")) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Example: a first reading of 1000 and a later reading of 1000 takes the equal branch, and
        // 1001 takes the last branch; the first branch is reached only if the clock is set back
        // between reads. All three branches assign the same stream and string, so the printed line
        // is identical in every case.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs ten empty iterations and returns; nothing is slept on, awaited or changed, so callers
     * get no real delay from it.
     */
    public void waitChecked() {
        if (StringGuard.isEnabled("")) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same print as printHeadline without a guard, so each call writes one line unless decode
     * throws.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality holds only on an exact zero
        // reading; otherwise the helper call is skipped and the print proceeds.
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitJittered() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is not reached from here.
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logJitteredStatus() {
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Checks the nanoTime guard, then returns a new Date for the instant of the call; each call
     * allocates its own object, so a caller that mutates it affects no other caller.
     */
    public java.util.Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        return new java.util.Date();
    }

    /**
     * Same result as getGuardedDate without the guard: a fresh Date set to the current time in
     * milliseconds.
     */
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public void waitSpan() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not a stored or computed time; two calls give two separate
     * objects whose values may differ by the time elapsed between them.
     */
    public java.util.Date getRenewalDate() {
        return new java.util.Date();
    }

    /**
     * Throws an unchecked exception on every call; the RuntimeException keeps the original
     * Exception as its cause, so stack traces show both.
     */
    public void raiseSyncError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same clock-branch pattern as logCheckedStatus with no leading guard; the output does not
     * depend on timing.
     */
    public void logRetry() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Combines the nanoTime guard with the clock-branch print; the guard never stops the print and
     * only adds the helper call on a zero reading.
     */
    public void logGuardedStatus() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Behaves exactly like raiseSyncError; the method name in the stack trace is the only
     * difference a caller sees.
     */
    public void raiseConnectError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logSession() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Ten-step empty loop behind the nanoTime guard; it returns after the loop with no result.
     */
    public void waitBurst() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void logJitteredEvent() {
        // The random-bound test is false for any value Math.random can return, so this reduces to
        // the same single print as logEvent.
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips the call.
        super.onCreate(savedInstanceState);
        // Makes the layout with this literal resource id the activity's content; the id must match
        // a layout in the app's generated resources, or inflation fails at runtime.
        setContentView(2131428414);
    }

    /**
     * Builds a new Date for now; nothing is read from storage or from a field.
     */
    public java.util.Date getStoredDate() {
        return new java.util.Date();
    }

    public void logTrace() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Unguarded ten-step empty loop that returns once i reaches 10.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-bound guard followed by the clock-branch print, so it behaves as logTrace does.
     */
    public void logJitteredTrace() {
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void raiseRetryError() {
        try {
            // decode runs inside the try while the message is built, so any Exception it raises is
            // also caught and wrapped in the RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Fails on entry like raiseRetryError; no fetch or other work happens before the throw.
     */
    public void raiseFetchError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
