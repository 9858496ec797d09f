package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose guards are meant never to hold.
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It reaches junkMethod only if
     * StringGuard.check returns true, then prints the decode result to standard output.
     */
    public static void printDecodedStatic(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBrief(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read into k, and two later reads pick one of three branches. Every branch
        // passes the same literal to decode, so clock drift or a backward step cannot change the
        // output.
        long k = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < k) ? "" : ((System.currentTimeMillis() == k) ? "" : ""), ""));
    }

    /**
     * No guard: each call prints the decode result straight to standard output.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current time; separate calls give distinct objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception holding the decoded message.
     * Callers must expect an unchecked exception on every call.
     */
    public void throwDecodedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinTally() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinRepeat() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedLog() {
        long h = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < h) ? "" : ((System.currentTimeMillis() == h) ? "" : ""), ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printGuardedClock() {
        // junkMethod is reached only on an exact zero nanoTime reading; any other reading goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < f) ? "" : ((System.currentTimeMillis() == f) ? "" : ""), ""));
    }

    public void spinRandomLoop() {
        // Because Math.random stays below 1.0, the negated comparison with 2.0 is always false and
        // the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long v = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < v) ? "" : ((System.currentTimeMillis() == v) ? "" : ""), ""));
    }

    public void printClockMessage() {
        long d = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < d) ? "" : ((System.currentTimeMillis() == d) ? "" : ""), ""));
    }

    @Override
    public void onCreate(Bundle e) {
        // The superclass onCreate must run before setContentView. Android rejects an Activity
        // whose onCreate skips the super call, and the window setup it does is needed before a
        // layout can be attached.
        super.onCreate(e);
        // The layout is inflated from a literal resource id. That id must match a resource
        // generated in this build; otherwise inflation fails and the Activity cannot start.
        setContentView(2131427515);
    }

    public void spinQuick() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedNote() {
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "" : ((System.currentTimeMillis() == n) ? "" : ""), ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinVariant() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinSecond() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void spinThird() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateRandom() {
        // With Math.random in [0.0, 1.0), this guard never passes, so the call reduces to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoop() {
        // junkMethod runs only if StringGuard.check returns true; the empty loop that follows runs
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The decode result is put in a local first. This changes nothing: the Exception still
            // carries that message and becomes the cause of the RuntimeException thrown out of the
            // method.
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result with no guard or clock comparison. The sibling print methods below
     * behave the same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int _i2 = 0; _i2 < 10; _i2++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwNestedError() {
        // The nanoTime reading is kept in a local only for the zero test; it is not used again.
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormattedError() {
        // The random guard cannot pass, so execution always reaches the throw-and-wrap block, and
        // the call ends with a RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwCaughtError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date once the zero nanoTime test has been evaluated.
     */
    public Date todayDate() {
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwReportedError() {
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Same zero-reading test as throwNestedError; afterwards the empty ten-step loop runs
        // either way.
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwLoggedError() {
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createdDate() {
        // Math.random cannot exceed 2.0, so junkMethod is skipped and a new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPackagedError() {
        try {
            String decodedMsg = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date cachedDate() {
        return new Date();
    }

    public Date lastDate() {
        // junkMethod is called only if nanoTime returns exactly zero; the Date is created
        // afterwards in either case.
        long _junk = System.nanoTime();
        if (_junk == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rest() {
        // Ten empty iterations with no side effects; the method returns once the counter reaches
        // 10.
        for (int _i = 0; _i < 10; _i++) { }
    }
}
