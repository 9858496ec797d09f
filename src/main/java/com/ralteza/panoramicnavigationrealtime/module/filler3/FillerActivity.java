/*
 * An Android Activity whose onCreate shows a fixed layout, plus many standalone static and
 * instance methods. The class has no fields, the methods need no call order, and none calls
 * another. Printers write one decode result to standard output. Timers read the wall clock and
 * print from one of three branches. Throwers wrap a checked Exception in a RuntimeException, and
 * the rest are Date factories and ten-pass empty loops. Many methods first call junkMethod when
 * StringGuard reports true, when Math.random() exceeds 2.0, or when System.nanoTime() reads zero.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on locals, the system clock and static
 * helper calls.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so if junkMethod threw here the superclass would
        // never be initialised and the framework would reject the Activity.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate on every create, and savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID given here as a literal rather than an R
        // constant, so it must match the build's resource table or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428989);
    }

    /**
     * It is static, so no Activity instance is needed, and args is never read, so null, empty and
     * full arrays behave alike.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // On Android, System.out is routed to the system log rather than a console, giving one
        // entry per println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {
        // The check runs on every call before the Date is built, so any cost of check or
        // junkMethod comes before the timestamp is taken.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date from the current wall clock in milliseconds, so the caller
        // owns it and may mutate it without affecting later results.
        return new Date();
    }

    public static void printSummary(String[] args) {
        // This takes the same output path as printGreeting but without the guard, and decode is
        // called afresh on each invocation.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // This is the same StringGuard guard as in onCreate, and the exception below is raised
        // whatever it returns.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown inside the try and caught at once, so the method
            // never returns normally. Any RuntimeException thrown by decode itself is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so traces show both, and the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The effect matches throwFailure: callers always receive a RuntimeException and never
            // reach the end of the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the negated <= 2.0 test is false on every
        // call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // This branch runs only when System.nanoTime() reads exactly 0L, and nanoTime has an
        // arbitrary origin, so the reading carries no meaning beyond this comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public void throwNested() {
        try {
            // There is no guard here, so the exception is raised on the first statement.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // The guard and the print are independent, so the line is printed whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        // As in printNotice, a random value below 1.0 never fails <= 2.0, so the loop always
        // follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop makes ten passes over an empty body, and nothing is stored, returned or
        // printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinDelay() {
        // These are the same ten empty iterations as in waitCycle, without the preceding check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwSilently() {
        try {
            // Like every thrower here, this wraps the Exception, so callers must handle
            // RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // startTime is read once, and each condition below calls currentTimeMillis again, so the
        // two comparisons see separate clock readings.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after startTime, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached when the second re-read differs from startTime, for example
            // start 1000 and reading 1002, even if that read went backwards after the first
            // passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        // This is the same three-way comparison as logElapsed, so the output depends only on which
        // branch the readings select.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWithCheck() {
        // The nanoTime guard runs before startTime is taken, so its work falls outside the
        // compared readings.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwGuarded() {
        // This negated random test is false on every call, so the wrap-and-throw path always
        // follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has no guard and no effect beyond ten counter increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        // At most three clock reads happen: startTime, the < test, and the == test only when <
        // fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        // The branch choice follows the same rules traced in logElapsed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedBanner(String[] args) {
        // Storing the result in a local changes nothing, since junkMethod runs exactly when
        // StringGuard.check returns true.
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        boolean guarded = StringGuard.check("");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so the guard's work cannot shift the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // Reading nanoTime into a local reads the clock once, and the test equals the inline
        // nanoTime() == 0L form.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoGuardedDate() {
        // After the guard, a fresh Date is returned whatever the guard did.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Decoding into a local before throwing is equivalent to the inline form in
            // throwFailure.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            // The message becomes the Exception's getMessage(), which is then reachable through
            // the RuntimeException's cause.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Same-millisecond readings are common on fast devices, so the == branch is usually the
        // one taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // Math.random() is below 1.0, so > 2.0 is false and junkMethod is skipped on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void waitCycleOne() {
        // The loop runs ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        // With start 5000, a re-read of 4999 prints from the first branch, 5000 from the second,
        // and 5003 from the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            // Any exception here, including one from decode, leaves as a RuntimeException.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        // This random guard can never fire, so the Date is always built next.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // The single nanoTime read decides the guard, and the throw follows either way.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomCheckedDate() {
        // This guard has the same form as getRandomGuardedDate, so the result is always a new
        // Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSnapshotStatus() {
        // Each comparison reads the clock again rather than reusing one sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        // The nanoTime value is discarded after the comparison.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycleThree() {
        // The ten-pass empty loop returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            // This path is the same as throwDecodedError, wrapped unchecked.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus() {
        // The three branches print via decode with identical arguments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            // The method always ends by throwing, so code placed after the try would be
            // unreachable by normal flow.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleFour() {
        // The loop has ten iterations and no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        // This guard calls StringGuard.isEnabled rather than check, and the two are separate
        // methods whose results may differ.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // message is decode's first argument in all three branches, so editing it here changes
        // every output at once.
        String message = "";
        // every branch prints the same message
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date createDate() {
        // The isEnabled guard precedes the Date, whose value is taken afterwards.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCheck() {
        // This has the same isEnabled guard and ordering as logTimeDelta.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // As in logTimeDelta, one local feeds all three decode calls.
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date makeTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The local is passed straight to decode, and args is not read.
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        // This is the same shape as printMessage.
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            // The method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // start is not recorded anywhere, and it only drives the branch choice below.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date createNanoDate() {
        // The nanoTime guard runs before the timestamp is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        // The negated random test is always false, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        // The guard runs before start is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // One local supplies decode's first argument in every branch.
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void logTimeStamp() {
        // The branches follow the same rules as logElapsed.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void waitLoop() {
        // The loop has ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The method always throws the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNote() {
        // The comparison uses fresh clock reads per condition.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void failWithException() {
        try {
            // The cause of the RuntimeException holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            // Control never returns to the caller normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        // There are three possible branches, and exactly one println runs per call.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void abortRun() {
        try {
            // The thrown RuntimeException is unchecked, so callers are not forced to catch it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashRun() {
        try {
            // The throw here is wrapped the same way as in throwFailure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeInfo() {
        // The == branch fires only if the second re-read stays in start's millisecond.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void raiseRuntime() {
        try {
            // Exceptions from decode are also wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void waitShortly() {
        // The loop runs ten empty iterations using idx.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date createNow() {
        return new Date();
    }

    public void logInterval() {
        long stamp = System.currentTimeMillis();
        // The brace-less if/else chain behaves like the braced form in logElapsed: at most three
        // reads and one println.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public void logClock() {
        long stamp = System.currentTimeMillis();
        // The branch rules are the same as logInterval.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public Date createInstant() {
        return new Date();
    }

    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        // Each condition re-reads the wall clock.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public Date createCheckedDate() {
        // Comparing a long with the int literal 0 widens the literal, so this is the same test as
        // nanoTime() == 0L.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitBriefly() {
        // The loop runs ten iterations and has no effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long stamp = System.currentTimeMillis();
        // This is the same three-branch comparison as logInterval.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public void waitMoment() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void waitRandomly() {
        // The empty then-branch is always taken because Math.random() is under 1.0, so the else is
        // not reached.
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop follows regardless of the guard.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void waitAwhile() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date createTimestampDate() {
        return new Date();
    }

    public void waitAgain() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void waitOnce() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void logSample() {
        long stamp = System.currentTimeMillis();
        // Same-millisecond readings select the second branch.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public void logTick() {
        long stamp = System.currentTimeMillis();
        // A backwards clock step selects the first branch.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public void logGuardedInterval() {
        // The int-literal nanoTime comparison works as in createCheckedDate.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    public void logRandomInterval() {
        // The always-true random test leaves the else branch unreached.
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        // The comparison uses readings taken after the guard, as in logGuardedInterval.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
}
