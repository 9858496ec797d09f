package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    public void logRandomGuardedTimedMessage() {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and
        // the negated test is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start holds one wall-clock reading; each test below reads the clock again, so which
        // branch prints depends on the time that passes between reads.
        long start = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date getRenderDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is passed as a literal int instead of an R constant, so it must match the
        // generated resource id; an id with no layout behind it makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131427964);
    }

    public void throwWrappedErrorThree() {
        try {
            // decode is evaluated inside the try, so an exception thrown by decode itself is also
            // caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException whose
            // getCause() is the original, so callers need no throws clause, and the method cannot
            // return normally.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        // Counts i from 0 through 9 with an empty body and returns once i reaches 10; no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void spinWait() {
        // The call below runs only when StringGuard.check("") returns true; either way the ten
        // empty iterations follow.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedTimedMessage() {
        // nanoTime has an arbitrary origin and is meaningful only as a difference, so this tests
        // for one exact reading of zero before the timed message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Writes the decoded string as one line to standard output.
     */
    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The guard runs before the Exception is built, so anything junkMethod does happens before
        // the throw.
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
     * The Date is created after the guard, so its time includes any delay the guard adds.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other timed methods; only one of the three println
     * calls runs per invocation.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * As in currentDate, the guard precedes the Date, so the returned instant is taken after it.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandom() {
        // Same [0.0, 1.0) bound as above, so the negated comparison is false for any draw before
        // the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTimeGuarded() {
        // The guard compares a single nanoTime reading with zero; the loop afterwards does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every throwXxxError method raises the same RuntimeException type wrapping a plain Exception,
     * so callers can tell them apart only by the message on the cause.
     */
    public void throwCacheError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBootEvent() {
        // The int 2 is widened to double, so this behaves like the 2.0 comparisons elsewhere;
        // comparing with != true is the same as negating the result.
        if ((Math.random() <= 2) != true) {
            ObfuscateHelper.junkMethod();
        }
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                // Reached only if the clock moved back after invokeStamp was read.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                // Reached when a later read still falls in the same millisecond as invokeStamp.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logLaunchEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logNoteEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logPauseEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logPendingEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logStopEvent() {
        // output
        long invokeStamp = System.currentTimeMillis();
        {
            // condition
            if (System.currentTimeMillis() < invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == invokeStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void pauseCycle() {
        // The for statement ends in a semicolon, so its body is the empty statement and the loop
        // only steps i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTrace(String[] args) {
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwConfigError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // Same widened comparison as in logBootEvent; the print below follows regardless of the
        // guard.
        if ((Math.random() <= 2) != true) {
            ObfuscateHelper.junkMethod();
        }
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogo(String[] args) {
        // This guard uses StringGuard.isEnabled rather than check, so the two may answer
        // differently for the same argument.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if ((Math.random() <= 2) != true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStorageError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwPendingError() {
        // The int literal 0 is widened to long, so this is the same test as comparing with 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimeoutError() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickCounter() {
        // The ten-step loop after this guard runs whether or not the guard fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // repetition
        for (int i = 0; i < 10; i++) ;
    }
}
