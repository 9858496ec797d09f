/*
 * Displays one layout in onCreate and otherwise offers standalone methods that share no fields, so
 * they can be called in any order and from any thread without interacting. The bodies follow a few
 * patterns: ten-iteration empty loops, static printers that write one decode result to standard
 * output, methods that always end by throwing an unchecked exception wrapping a checked one,
 * three-way clock comparisons that print, and getters returning a new Date. Many open with a guard
 * that calls junkMethod only under a condition; guards built on Math.random can never fire, since
 * random returns values in [0.0, 1.0). No method here calls another member of the class.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
// Shows a fixed layout; the other members only loop, print, throw or return a date.
public class GuardedLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It calls junkMethod only when StringGuard.check
     * returns true for its argument, then prints the decode result followed by a line separator.
     */
    public static void printDecodedFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is held in a local only to hand it to println; if decode returns null,
        // println writes the text null instead of failing.
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it reads and writes no state, so
     * calling it any number of times has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleLoop; the counter is a local, so concurrent calls from different
     * threads cannot interfere with each other.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the loop, and whether junkMethod runs depends only on
     * StringGuard.check; the loop runs ten times either way.
     */
    public void loopIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoIdleLoop() {
        // System.nanoTime has an arbitrary origin, so this test is true only if the reading is
        // exactly zero; otherwise junkMethod is skipped and only the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedBanner(String[] args) {
        // Math.random returns a double in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false; e.g. a draw of 0.73 gives !(true), which is false, and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out output is routed to the system log under the tag System.out
        // rather than to a console.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: control always leaves through the RuntimeException thrown from the
     * catch block.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is created and caught at once so it can be rethrown wrapped; the
        // method declares no throws clause, so the checked type cannot leave it directly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() yields the
            // decoded text, while the RuntimeException's own message is the cause's toString,
            // java.lang.Exception followed by a colon and that text.
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same always-throwing shape as randomThrow, guarded by the nanoTime test instead of a random
     * draw.
     */
    public void nanoThrow() {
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
     * No guard: it throws on every call, so a caller must catch RuntimeException or let it
     * propagate.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test runs first; if junkMethod returns normally, the throw below still
     * happens, so the result is always the wrapped exception.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into startTime, then compares fresh readings against it to pick
     * one of three branches; each branch makes the same decode-and-print call, so the branch taken
     * does not change the arguments passed.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        String word;
        // Taken only if the clock moved backwards between the two reads, e.g. an adjustment from
        // 1000 ms to 998 ms; currentTimeMillis is wall-clock time and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            // Reached when the second reading was not behind startTime and the third differs from
            // it, as with the readings 1000, 1000, 1001.
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    /**
     * Same behaviour as printTimeState; with no shared state the two can be called in either
     * order.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    /**
     * The nanoTime guard runs before startTime is captured, so any time spent in junkMethod falls
     * before the comparison window and cannot itself affect which branch is chosen.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard placement as printClockAlert: guard first, then the three-read comparison.
     */
    public void nanoPrintState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    /**
     * The random guard never fires, so this behaves exactly like printTimeState.
     */
    public void printRandomTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * Date is mutable, so a caller's setTime on the result cannot affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The StringGuard test and any junkMethod call run before super.onCreate, so they execute
        // ahead of the Activity's own creation steps.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its integer resource id and makes it the Activity's content;
        // this must come after super.onCreate, and an id that names no layout makes inflation fail
        // with Resources.NotFoundException.
        setContentView(2131427672);
    }

    public static void printGuarded2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then a fresh Date, so the returned time is taken after the guard has run.
     */
    public Date currentDateGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard: a single decode-and-print on each call.
     */
    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, so the print runs exactly as in printPlain4.
     */
    public static void printRandomGuarded2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded3(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded4(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compact form of printTimeState: the reference reading t and two further reads choose a
     * branch, each printing the same decode call's result.
     */
    public void logTimeBranch1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i up with a while loop and exits when i reaches 10; like the for loops it changes no
     * state outside itself.
     */
    public void countLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwDecodedFault, with no guard.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranch2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then an unconditional throw of the wrapped exception.
     */
    public void throwTimeGuarded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranch3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeGuarded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop variant matching countLoop1.
     */
    public void countLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, this returns the current time at the call, not a stored date.
     */
    public Date createdDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Like createdDate, it returns the present moment; no expiry is computed or looked up.
     */
    public Date expiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is written with the long literal 0L; against nanoTime's long result it compares
     * the same as 0.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the throw; the throw follows unless junkMethod itself throws.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date freshDate() {
    return new Date();
    }

    public void throwNow() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Returns the time of the call, not a recorded update time.
     */
    public Date lastUpdated() {
    return new Date();
    }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Same three-read clock comparison; the local __t plays the role of startTime.
     */
    public void logRecord() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void throwAlert() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void logEvent() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date recentDate() {
    return new Date();
    }

    /**
     * Returns now with no offset applied, like recentDate and futureDate.
     */
    public Date pastDate() {
    return new Date();
    }

    public Date futureDate() {
    return new Date();
    }

    public void logSnapshot() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwPlain() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * The random guard can never fire, so only the ten-step loop runs.
     */
    public void waitJittered() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Also returns the current moment; no future offset is added.
     */
    public Date upcomingDate() {
    return new Date();
    }
}
