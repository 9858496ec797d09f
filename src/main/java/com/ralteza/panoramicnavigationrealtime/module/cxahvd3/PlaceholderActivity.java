package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date holding the moment of the call. The StringGuard test only decides whether
     * junkMethod runs first and never changes the returned value.
     */
    public Date getStartDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        // The guard holds only when System.nanoTime returns exactly zero; the Date is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        // Returns the time of this call, not a stored lifecycle time, because the class records no
        // timestamps anywhere.
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getStoppedDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getIdleDate() {
        return new Date();
    }

    /**
     * Each call gives a fresh object, so a caller that wants to compare against a saved time must
     * keep the first returned Date itself.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void warmUp() {
        // The ten empty loop steps below run whether or not StringGuard.isEnabled is true; only
        // the junkMethod call depends on it.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Pure time-wasting loop (no computation)
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Pure time-wasting loop (no computation)
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitBriefly() {
        // Never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Pure time-wasting loop (no computation)
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runCounter() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Pure time-wasting loop (no computation)
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has no guard, so every call just runs i from 0 to 9 and returns without touching any state.
     */
    public void tickCount() {
        // Pure time-wasting loop (no computation)
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void settleLoop() {
        // Pure time-wasting loop (no computation)
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The StringGuard check comes before super.onCreate, so junkMethod, if called, runs before
        // the base Activity has set up this instance.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires an Activity subclass to call super.onCreate or it throws. Calling
        // it here, before setContentView, sets up the base Activity before the window content is
        // set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match an id in the
        // app's generated resources or inflation fails at runtime.
        setContentView(2131427589);
    }

    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the nanoTime guard; the two comparisons below each take a new clock
        // reading.
        long start = System.currentTimeMillis();
        String message;

        // Taken only when the wall clock is set back between the two reads; otherwise control
        // falls to the equality test.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Has the same body as logStatus without the nanoTime guard. It prints exactly one of the
     * three decoded strings on each call.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void logDuration() {
        long begin = System.currentTimeMillis();
        String output;

        if (System.currentTimeMillis() < begin) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    /**
     * With t0 at 5000, a read of 5000 fails the first test, and if the next read is still 5000 the
     * middle text prints. If it has moved to 5001, the last text prints instead.
     */
    public void logSession() {
        long t0 = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    /**
     * The thrown Exception is wrapped at once, so this method always ends in a RuntimeException
     * (or an Error from decode) and never returns.
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above cannot fire, so this println is the whole effect; args is not used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showChecked(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other display and show methods, this prints one decoded line and reads no argument.
     */
    public static void displayOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayFour(String[] args) {
        // The empty then-branch means junkMethod runs only when System.nanoTime returns exactly
        // zero; otherwise control goes straight to the print.
        if (System.nanoTime() != 0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and changes nothing, so removing a call to it changes only timing.
     */
    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Contains no guard; it throws a RuntimeException wrapping the decoded-message Exception on
     * every call.
     */
    public void failGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void failRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLeg() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // not called; a new Date is returned every time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * This method prints straight from each branch instead of storing the text first, which still
     * means one println per call.
     */
    public void logRouteClock() {
        if (System.nanoTime() != 0) {} else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // For example, with start 2000 and a next read of 1999 after a clock reset, the first
        // branch prints. A read of 2000 or later moves on to the equality test, which reads the
        // clock again.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSegment() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same branch order as logRouteClock without the nanoTime guard.
     */
    public void logTurnClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps with no side effects, the same as pauseTurn.
     */
    public void restTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWaypoint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readyDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact zero reading; the clock comparison
     * below runs on every call.
     */
    public void logRouteStamp() {
        if (System.nanoTime() != 0) {} else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot pass, so every call reaches the clock comparison and prints
     * exactly one decoded line.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTripClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs after the nanoTime check no matter how it resolves, since the guard only
     * controls the junkMethod call.
     */
    public void tickTurn() {
        if (System.nanoTime() != 0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the try, so junkMethod, if called, is not covered by the catch.
     * Anything else ends as a wrapped RuntimeException.
     */
    public void failTimed() {
        if (System.nanoTime() != 0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing ties it to stored trip data.
     */
    public Date dateOfTrip() {
        return new Date();
    }

    public Date pickTripDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date tripDate() {
        return new Date();
    }

    /**
     * This uses StringGuard.check, not isEnabled as elsewhere; only junkMethod depends on its
     * result, and the println runs regardless.
     */
    public static void printDecodedStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStartupAgain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startMillis is read after the StringGuard check. Each branch test reads the clock again, so
     * the choice reflects how later readings relate to it.
     */
    public void reportElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooterAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Storing the Date in a local before returning gives the same result as returning new Date
     * directly.
     */
    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way comparison as reportElapsedTime but no StringGuard check.
     */
    public void reportElapsedTimeAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, touching no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException so the method can throw without
     * declaring a checked exception.
     */
    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTimeSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date createDateAgain() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one decoded string: the first when the clock went backward, the second when a
     * read matches startMillis, and the third otherwise.
     */
    public void reportElapsedTimeThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTimeFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTimeFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The else-if reads the clock once more, so the equality test can fail even when the first
     * read equalled startMillis.
     */
    public void reportElapsedTimeSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Has the same branch order as the other reportElapsedTime methods; nothing is returned, and
     * standard output is the only effect.
     */
    public void reportElapsedTimeSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never completes normally; callers that invoke it must handle a RuntimeException
     * whose cause carries the decoded text.
     */
    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The braced Math.random guard cannot be satisfied, since Math.random is below 1.0, so the
     * timing comparison always runs.
     */
    public void reportElapsedTimeEighth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as the other spinCounter methods.
     */
    public void spinCounterFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
