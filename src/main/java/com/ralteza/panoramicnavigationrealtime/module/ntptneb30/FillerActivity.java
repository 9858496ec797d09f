/*
 * Defines an Android Activity whose only framework hook is onCreate, which runs the superclass
 * setup and then sets the layout from a numeric resource id. The other methods share no fields and
 * none calls another, so each stands alone and can be called in any order. The static printers
 * write one decoded line to standard output, the timed loggers pick one of three println calls by
 * re-reading the wall clock, and the date getters return a fresh Date. The loops spin a fixed ten
 * times, and the throwing methods end by raising a RuntimeException around a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
public class FillerActivity extends Activity {

    public void throwPlainError() {
        // The guard sits outside the try, so an exception from StringGuard.check or junkMethod
        // reaches the caller as is. Only what is thrown inside the try gets wrapped.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Wrapping in RuntimeException lets the method raise a checked Exception without declaring
        // throws. Callers reach the original through getCause().
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printFarewell(String[] args) {
        // The args array is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedMessage() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first timestamp is taken after the guard, so only the time between this read and the
        // re-reads below decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis follows the wall clock, which can be set back; that is what
            // selects this branch. For example, stamp 5000 followed by a read of 4990.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each test re-reads the clock rather than reusing one value. With 5000 stored, a
            // first re-read of 5000 and a second of 5001 make both tests fail.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached when the clock moves on between the two re-reads, since neither test
            // then holds.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLinkedError() {
        // With no guard before it, the decode call is the only work done before the Exception is
        // created.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void loopDelay() {
        // Whether junkMethod runs depends only on the nanoTime value returned here, which has an
        // arbitrary origin.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations of an empty body; the counter is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        // A new Date per call holds the current time to the millisecond; the caller owns it and
        // may change it freely.
        return new Date();
    }

    public void printAlertMessage() {
        // Same three-way clock test as printDelayedMessage but with no guard, so aTime is taken on
        // entry.
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogMessage() {
        long logTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBoxedError() {
        // Callers catching RuntimeException receive the wrapper; its cause is the Exception built
        // here or whatever decode threw.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwTrackedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void sleepLoop() {
        // The nanoTime check runs once, before and outside the loop.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // Being static, it runs without an Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printNoticeTime() {
        // With current = 2000, a re-read of 2000 prints through the middle branch and one of 2003
        // through the last.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        // Each call allocates its own Date, so results from separate calls never alias.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPropagatedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so an exception from it aborts creation before
        // any framework setup.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Android requires this call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer, so it has to match the resource table built for this
        // app. An id with no matching layout makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131428378);
    }

    public void throwEscapedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printCheckpointMessage() {
        // t keeps the entry time; the three branches compare fresh clock reads against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public void printRecordMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Dates compare by their millisecond value, so two taken in the same millisecond are equal
        // yet remain separate objects.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwCascadedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinWait() {
        // StringGuard.check is evaluated once before the loop; the loop itself never consults it.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLaunch() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the rest of
        // the method runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read after the guard, so any time the guard takes does not shift the branch
        // choice.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Taken only if the wall clock was set back between the read of ts and this
            // comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        // The Date is created after the guard, so its time reflects the moment the guard finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnPause() {
        try {
            // Throw and catch share one block, so the Exception leaves the method only as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            // The RuntimeException(Throwable) constructor uses x.toString() as its own message, so
            // logs show the wrapped class name followed by its message.
            throw new RuntimeException(x);
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logStart() {
        long ts = System.currentTimeMillis();
        // Same branch rule as logResume: earlier, equal, or later than ts, each judged by its own
        // clock read.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRestart() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDestroy() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled after the guard, matching the order in logLaunch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnResume() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        // The guard decides only whether junkMethod runs; the returned Date is created in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwOnStop() {
        try {
            // The catch clause names Exception, so it also covers any RuntimeException that decode
            // might throw, wrapping it a second time.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwOnLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // StringGuard.check ran before this try, so its outcome cannot change what is thrown
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void tickLoop() {
        // The fixed bound of ten means the loop's cost never depends on input or object state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSaveDate() {
        // With no guard, each call does one allocation and nothing else.
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

    public Date getLayoutDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Being static, the guard and print run without an Activity instance.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Prints one line per call; the parameter is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPrimaryError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Same wrap-and-rethrow as the other throwing methods; the guard above is outside the try,
        // so its failures stay unwrapped.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwBackupError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage(String[] args) {
    // args is not read, so null is accepted.
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printReport(String[] args) {
    // Math.random() never exceeds 2.0, so this branch does not run
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCreateDate() {
    // Returns a fresh Date per call, like the other date getters.
    return new Date();
}

    public void throwFlaggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void pauseBriefly() {
    // Ten empty iterations; no field or argument affects how long it runs.
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getEndDate() {
    return new Date();
}

    public void throwCachedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getSampleDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void throwQueuedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwTaggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwTimedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // The nanoTime guard above has already finished, so only decode can add a second exception
        // source inside the try.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwPendingError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logElapsedTime() {
    long startTime = System.currentTimeMillis();
    // The ternary picks decode's first argument by the same clock tests the other loggers use as
    // branches. Evaluation is left to right, so the < test reads the clock before the == test, and
    // exactly one println happens whichever case wins.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

    public Date getCheckDate() {
    return new Date();
}

    public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void logTimestamp() {
    long startTime = System.currentTimeMillis();
    // Same single-println form as logElapsedTime: the clock tests choose an argument, not a
    // branch.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

    public void throwIndexedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logClockSkew() {
    long startTime = System.currentTimeMillis();
    // startTime is the entry time; later reads are compared against it inside the argument
    // expression.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

    public void logTimingInfo() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

    public void logElapsed() {
        // Unbraced one-line guard: only junkMethod is conditional, and the timestamp line below
        // always runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Selected only if the wall clock was moved back after t was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // The guard runs once before the loop, not per iteration.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // t is read after the guard, so the guard's duration does not affect which branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Anything thrown by decode here is caught by the same clause and becomes the cause
            // instead of a new Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardAndThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each caller gets its own Date, so changing one with setTime leaves the others untouched.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void logGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runDemo(String[] runTime) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The runTime array is not read; the method only prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] runStatus) {
        // runStatus is ignored, so any array, null included, behaves the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote4(String[] note) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            // A caller can tell this failure from others only by the wrapped message, since every
            // throwing method raises the same exception types.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The Date is built after the nanoTime check, so its value is the time just after that
        // check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwConflict() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Allocating per call matters: a shared Date returned here would let one caller's setTime
        // change what every other caller sees.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Despite returning a Date, the value carries only millisecond precision from the system
        // clock.
        return new Date();
    }

    public Date getLaunchDate() {
        // Whether junkMethod runs depends on StringGuard.check; the Date returned does not.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getSafeDate() {
        // Math.random() is always below 2.0, so junkMethod never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failOnDestroy() {
        // The guard runs before the try, so an exception from it is not wrapped in
        // RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            // Same wrap-and-rethrow; the catch is the only place the checked Exception is handled.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestore() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The guard above has finished before this throw, so it cannot alter the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        // Static and argument-free in practice: args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedStatus() {
        // The guard runs before startMs is read, so its time is excluded from the comparison.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        // Both locals start unassigned; Java's definite-assignment rule is met only because every
        // branch below sets both, so dropping an assignment from any branch stops compilation.
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            // All three branches assign System.out, so only encoded could differ between them.
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // A single println after the branches means exactly one line is printed per call,
        // whichever test matched.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void showTimedInfo() {
        // Same shape as showTimedStatus but without a guard, so startMs is taken on entry.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void showTimedDetail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // startMs is read after the nanoTime guard; the branch choice uses only later clock reads.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void showTimedResult() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void showTimedMessage() {
        // With startMs = 7000, re-reads of 7000 then 7002 fail both tests and leave the else
        // assignments in place.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void showTimedAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock is sampled after the guard, as in showTimedStatus.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void showTimedNotice() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseShort() {
        // Ten empty iterations, the same count as the other pause methods.
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void pauseRepeat() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void pauseChecked() {
        // The guard is evaluated once, before the loop starts.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void pauseCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void pauseLong() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void printDecodedGuarded(String[] args) {
        // Static, so the guard and the print both run without an instance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        // Prints one line; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // The guard, when taken, only adds the junkMethod call; the print below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedMessage() {
        try {
            // The Exception is caught in the same method, so callers see only the RuntimeException
            // wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAt() {
        // A fresh Date per call, owned by the caller.
        return new Date();
    }

    public void logTimedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // _container holds the entry time in milliseconds; the branches compare fresh clock reads
        // against it.
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSimple() {
        // Unguarded, so _container is read on entry and compared at once.
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedPlainAlt() {
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRandomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDirect() {
        long _container = System.currentTimeMillis();
        // Re-reading the clock in each test means a millisecond tick between the tests routes
        // control to the final branch.
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        // _counter is local to the loop and the body is empty, so nothing changes outside the
        // call.
        for (int _counter = 0; _counter < 10; _counter++) {
        }
    }

    public void throwDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinIdleSimple() {
        for (int _counter = 0; _counter < 10; _counter++) {
        }
    }

    public void logTimedGuard() {
        // Same three-way clock test as logTimedSimple.
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTimes() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNow() {
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void logTimedHalf() {
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNanoGuard() {
        // The nanoTime guard is checked once; the Date is created afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateDirect() {
        return new Date();
    }

    public void logTimedCheck() {
        long _container = System.currentTimeMillis();
        if (System.currentTimeMillis() < _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _container) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the loop, so the ten iterations are the same whichever way it
        // goes.
        for (int _counter = 0; _counter < 10; _counter++) {
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void spinIdleAlt() {
        // Ten empty iterations with a loop-local counter; the method returns nothing and keeps no
        // state.
        for (int _counter = 0; _counter < 10; _counter++) {
        }
    }
}
