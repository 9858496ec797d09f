package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

import featureflags.FeatureFlags;
/**
 * Declares no fields, so calling one helper never changes what another returns or prints; only
 * onCreate interacts with the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and it writes through System.out rather
     * than a tagged Android log.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when StringGuard.check reports true for this key; the print below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body empty, so the loop produces no result; the guard call
        // above is the only work that can have an effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time in milliseconds, so a caller
        // that mutates it does not affect any other caller's copy.
        Date d = new Date();
        return d;
    }
    public void throwWrappedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() carries the decoded message; if decode itself throws, that exception escapes
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the decoded string on its own line; if decode returns null, println writes the text
     * null rather than failing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeSkewDelta() {
        // t1 is the first of several clock readings; the branches below compare later readings
        // against it.
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are taken. With t1 =
        // 1000, a second reading of 1000 fails this test; a third reading of 1001 then fails the
        // equality test too, so the last branch prints. This branch needs the wall clock to step
        // backward, since currentTimeMillis can be adjusted and is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeSkewBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeSkewGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeSkewZeroGuard() {
        // junkMethod runs only when nanoTime reads exactly 0; the timing comparison below does not
        // depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date guardedDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as todayDate: a separate Date for the moment of this call.
        Date d = new Date();
        return d;
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeSkewEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateValue() {
        Date d = new Date();
        return d;
    }
    public void logTimeSkewZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Called by the system when the activity is created; super.onCreate must run first, because
     * Activity throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; view lookups against it only
        // work after this call.
        setContentView(R.layout.activity_components_navigaliv_navigation6);
    }
    public void idleTock() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date guardedNowDate() {
        // The guard compares a single nanoTime reading with 0; nanoTime has an arbitrary origin,
        // so the outcome depends only on the value read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void logTimeSkewEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleTack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeSkewTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeSkewLambda() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowValue() {
        Date d = new Date();
        return d;
    }
    public void logTimeSkewKappa() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLapse() {
        // junkMethod runs only when FeatureFlags.isEnabled reports true for this key; the
        // comparison below runs in every case.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // current holds the first wall-clock reading; exactly one of the three prints below runs,
        // chosen as in logTimeSkewDelta.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Neither sleeps nor yields the thread: after the flag check it runs ten empty iterations and
     * returns almost at once.
     */
    public void sleepBriefly() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException; the flag check before it only decides whether
        // junkMethod runs first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity state; it prints one decoded line to standard output.
     */
    public static void printFeature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same two- or three-reading comparison path as the other timing loggers and prints
     * one of three decoded strings.
     */
    public void logTiming() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a time stored anywhere; two calls a moment apart can give
     * different values.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The unbraced if covers only the junkMethod call; the try block below runs regardless of
        // the nanoTime reading.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwGuardedError: an optional junkMethod call, then a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The junkMethod guard above has no bearing on which branch prints here; that depends only
        // on the clock readings.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call, equal to the current time in milliseconds.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The original Exception stays reachable through getCause() on the RuntimeException that
     * reaches the caller.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        // As in throwGuardedError, only the junkMethod call hangs on this unbraced if.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRoutineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so returned objects never alias one another.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void logResult() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one line per call: earlier, same or later millisecond relative to current,
     * tested in that order.
     */
    public void logSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArchiveDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check can trigger junkMethod but never changes the Date returned.
     */
    public Date getReviewDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, after a junkMethod call when nanoTime reads 0.
     */
    public void raiseDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // capacity holds the first wall-clock reading; the later reads are compared against it as
        // in the other timing loggers.
        long capacity = System.currentTimeMillis();
        if (System.currentTimeMillis() < capacity)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == capacity)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    /**
     * Static helper printing one decoded line; it needs no Activity instance.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(""  , ""));
    }

    public void spinRandom() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFrameState() {
        // offset is the first clock reading; when later reads land in the same millisecond, the
        // middle branch prints.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == offset)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    /**
     * Returns a new Date for the call time; it is not stored, so a later call yields a different
     * object.
     */
    public Date startDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date tailDate() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is taken when the method is about to
        // return.
        return new Date();
    }

    public void logSliceState() {
        // range is the baseline reading; a backward clock step between reads selects the first
        // branch.
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == range)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as logStampState: an optional junkMethod call on a zero nanoTime reading, then
     * the three-way timing print.
     */
    public void logWindowState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long details = System.currentTimeMillis();
        if (System.currentTimeMillis() < details)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == details)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoState() {
        // entries is the first clock reading; whichever comparison succeeds first decides the
        // single line printed.
        long entries = System.currentTimeMillis();
        if (System.currentTimeMillis() < entries)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == entries)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    public void logTickState() {
        // arr holds the baseline timestamp; if the clock advances between the second and third
        // reads, the equality test fails even when the first test matched the same millisecond.
        long arr = System.currentTimeMillis();
        if (System.currentTimeMillis() < arr)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else if (System.currentTimeMillis() == arr)
            System.out.println(ObfuscateHelper.decode(""  , ""));
        else
            System.out.println(ObfuscateHelper.decode(""  , ""));

    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers may catch RuntimeException
     * without declaring a checked type.
     */
    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Yields the current time as a new Date; callers that need one shared instant across calls
     * should keep a single result.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseTrace, ending in a RuntimeException on every call.
     */
    public void raiseSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations once per call; repeated calls do not build up any state.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod may run first on a zero nanoTime reading; the RuntimeException is thrown either
     * way.
     */
    public void raiseWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void raiseRange() {
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches raiseWindow: an optional junkMethod call, then a wrapped Exception thrown to the
     * caller.
     */
    public void raiseSpanError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
