package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so every method below behaves the same whichever instance calls it.
 * Only onCreate is a lifecycle callback; the rest run only when something calls them directly.
 */
public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an onCreate override skips this call, and it
        // comes first so the base Activity setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427713);
    }

    /**
     * Returns a Date for the moment of construction. The StringGuard.check result only decides
     * whether junkMethod runs first and has no bearing on the returned value.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught right where it is thrown and rethrown wrapped, so
        // callers see an unchecked RuntimeException whose getCause() holds the decode result as
        // its message. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEncodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Follows the same throw-and-wrap path. A caller that wants the text must read
        // getCause().getMessage(), because a RuntimeException built from a cause takes the cause's
        // toString() as its own message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing. The output is
     * whatever decode returns, followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is static and needs no Activity instance, so it can run before onCreate or without it.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call has no visible effect beyond ten
     * increments.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void printTimedBanner() {
        // Reads the clock once into t0 and again for each comparison. The first branch runs only
        // if the wall clock stepped backwards in between. The second runs only if the next read
        // lands in the same millisecond as t0. Otherwise the last branch runs.
        long t0 = System.currentTimeMillis();
        // Worked case: with t0 at 1000, a first read of 1000 fails this test, and a second read of
        // 1001 fails the equality test, so the else branch prints even though the first read
        // matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWithRandomCheck() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above yields, this ten-step loop runs and the method returns nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwDecodedFault() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. In every case the method
        // then throws the wrapped exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleAfterRandomCheck() {
        // Math.random() returns a double in [0.0, 1.0), for example 0.42. Since 0.42 <= 2.0 is
        // true, the negated test is false, and only the loop below executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new Date, so results from two calls are equal only if both were made in
     * the same millisecond.
     */
    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        // This uses the same three-way clock test, so the printed choice depends only on timing
        // and never on object state.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateInstance() {
        Date d = new Date();
        return d;
    }

    public void printTimedNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        // Nothing comes before the throw, so the method fails on its first statement with the
        // wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNanoDate() {
        // Returns the current Date. The nanoTime test is a side condition and does not change the
        // value.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void printTimedLine() {
        // Each comparison rereads the clock, so a thread delayed between the two reads can miss
        // the equality branch even when the first read equalled t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleAfterNanoCheck() {
        // junkMethod is reached only when nanoTime is exactly 0. The loop that follows runs ten
        // empty iterations either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDateNow() {
        Date d = new Date();
        return d;
    }


    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLong() {
        // Intentionally empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithPayload() {
        // This calls StringGuard.isEnabled rather than check. Its result only decides whether
        // junkMethod runs and has no bearing on the exception thrown below.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while still raising the checked
            // Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedDebugMark() {
        long start5 = System.currentTimeMillis();
        // Picks a message depending on how the clock moved since start5.
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached whenever the later read is past start5, which happens as soon
            // as a millisecond boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is ignored, and the printed text comes only from the decode call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void failOnTick() {
        // nanoTime returns a long, so comparing with 0L is the same test as comparing with int 0
        // elsewhere.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedHint() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        // No guard comes first, so the method only allocates and returns the current Date.
        return new Date();
    }

    public void failGuarded() {
        // The test reads Math.random() once. Any value in [0.0, 1.0) satisfies <= 2.0, so the
        // negation is false and execution goes on to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedError() {
        // Worked case: if start4 is 500 and an adjusted clock then reports 499, the first branch
        // prints. Reads of 500 and then 500 select the second branch, and 500 followed by 501
        // selects the third.
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // The isEnabled result decides only whether junkMethod runs. The wrapped exception is
        // thrown afterwards either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMark() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * This is static with an unused args parameter, so it works the same for any array, including
     * null.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void logTimedDebug() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEvent() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFlash() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimedTick() {
        // The nanoTime check happens before start2 is captured, so any time it takes cannot move
        // the branch choice below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decode result; args is not consulted.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date currentDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument. The Date is
        // created afterwards in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The int 2 widens to 2.0 in this comparison, so the test behaves exactly like the
        // double-literal guards: true for every random value, and false once negated.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Callers get a RuntimeException wrapping an Exception whose message
     * is the decode result.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkLimbo18() {
        // The guard is false for any Math.random() value, so the call amounts to ten empty loop
        // iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        // testStart is compared against up to two further clock reads, and exactly one of the
        // three println calls runs per call.
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockGuarded() {
        // The nanoTime test runs before testStart is taken, so it cannot shift the comparison
        // window.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDelta() {
        // After the always-false random guard, this follows the same three-way clock selection.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // junkMethod is reached only on a nanoTime of exactly 0, and the loop runs ten empty steps
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // The random guard cannot pass, so the method returns the current Date directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSettingsStatus(String[] strArr) {
        // strArr is never read. The StringGuard.check result only decides whether junkMethod runs
        // before the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displaySettingsTimed() {
        // The StringGuard test finishes before j is captured, so its duration plays no part in
        // which message prints.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSettingsInfo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSettingsAlert(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSettingsTip(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSettingsGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSettingsHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSettingsNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSettingsCheck() {
        // junkMethod runs only if nanoTime is exactly 0. The wrapped exception is thrown in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSettingsDate() {
        return new Date();
    }

    public Date fetchSettingsDate() {
        return new Date();
    }

    public void failSettingsSave() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSettingsProblem() {
        // With no guard before it, the first statement throws, and the catch only converts the
        // checked exception to an unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSettingsIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSettingsLoad() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSettingsTimedNote() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSettingsTimed() {
        // j holds the first clock read, and the next reads decide among three messages, with the
        // last one printed whenever time has moved on.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchSettingsTodayDate() {
        return new Date();
    }

    public void idleSettingsLoop() {
        // This while form matches the for loops above: i climbs from 0, and the loop exits when
        // the test fails at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSettingsWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displaySettingsInfo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSettingsLoop() {
        // The random guard is false for every possible value, so only the ten-step counter runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitSettingsTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseSettingsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSettingsElapsed() {
        // The guard runs before j is read, and the same three-way clock comparison follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSettingsCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchSettingsCurrentDate() {
        return new Date();
    }

    public void throwSettingsFault() {
        // Like every throwing helper in this class, it never returns normally and surfaces as a
        // RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
