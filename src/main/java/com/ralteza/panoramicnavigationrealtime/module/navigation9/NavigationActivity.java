package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
import com.ralteza.panoramicnavigationrealtime.R;
public class NavigationActivity extends Activity {
    /**
     * Static printer. The args array is never read, so any value, including null, behaves the
     * same. The output is whatever decode returns, followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so comparing it with 2 is false on every
        // call and control always reaches the print.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * runCheckLoop performs no checks despite its name. It is the nanoTime guard followed by a
     * counting loop.
     */
    public void runCheckLoop() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle.
        // Only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body. i is local, so the loop leaves nothing behind for
        // other methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState1() {
        // t is the first of up to three clock reads. Each test below reads the clock again instead
        // of reusing one saved value.
        long t = System.currentTimeMillis();
        // This test is true only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read still equals t, meaning all reads so far fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: t = 1000, the second read is 1000 (not less), the third read is 1001 (not
            // equal), so this branch runs even though the clock had not moved at the first test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date for the moment of the call, so a caller may modify it
     * without affecting later results.
     */
    public Date currentDate1() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped1() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught within the same method. The method therefore
        // needs no throws clause, and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e keeps the decoded message reachable through getCause(). The
            // RuntimeException's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The same empty ten-step loop as runCheckLoop, with no guard in front.
     */
    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded: nothing runs before the Date is built.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Unlike throwWrapped1, there is no guard, so the first statement in the try already throws.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        // The guard is evaluated before the try block. If junkMethod throws, that exception
        // escapes unwrapped instead of the RuntimeException below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState2() {
        // The guard runs before t is captured, so the time it takes does not widen the gap between
        // the clock reads that follow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeState3() {
        // The same three-way clock comparison as printTimeState1, without a guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate3() {
        // The returned Date reflects the time after the nanoTime check, not before it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * launch and carries saved state after recreation. It is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is skipped, the framework throws once onCreate
        // returns. Calling it first also sets up the window before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer, not an R constant. It stays correct only while
        // the generated resource table assigns that same value.
        setContentView(2131429302);
    }

    public void throwWrapped5() {
        // This is the nanoTime-guard variant of the always-throwing shape. The guard, like in
        // throwWrapped3, sits outside the try.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is discarded when the method returns; no result is produced.
     */
    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        // On every call the guard is false and the method goes straight to creating the Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate5() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical to loopOnly5 and loopOnly6 through loopOnly7. A change to one is not carried to
     * the others.
     */
    public void loopOnly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Unguarded always-throwing variant. The only work before the throw is the decode call that
     * builds the message.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other printTimeState methods. The branch printed depends only on how
     * the three clock reads relate.
     */
    public void printTimeState4() {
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
     * Standard Java entry point signature. args is ignored. The method prints one decoded line
     * after the StringGuard check and touches no Activity state.
     */
    public static void main(String[] args) {
        // Whether junkMethod runs is decided entirely by StringGuard.check. The print below runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A single-line if/else form of the clock comparison. r is read once, and each test takes
        // a fresh reading.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the Date is created, so any time it takes is already
     * included in the returned instant.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printHeader, printFooter, printStatus, printSummary and printFooterNote share this body:
     * decode, then println, with args unread.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Math.random() never exceeds 2, so the junk call is never made.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing is held between calls. Every call builds and returns a new Date, just like
     * getStartDate and getSyncDate.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void warmUp() {
        // warmIndex is local and the body is empty, so the loop does ten comparisons and
        // increments and then returns.
        for (int warmIndex = 0; warmIndex < 10; warmIndex++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleWait() {
        // The method does not sleep or block. It only runs ten empty iterations and returns.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // !(Math.random() <= 2) is the negated form of the > 2 test. It would differ only for NaN,
        // which Math.random never returns.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        // No duration is computed. end is compared with later clock reads only to choose which
        // decode call is printed.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same always-throwing shape as throwWrapped1 through throwWrapped6. There is no guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // pause does not wait for anything. Its ten empty iterations are the whole body.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void logTick() {
        // tick is the baseline reading. The else branch covers any later reading, including the
        // common case where a millisecond boundary passes between reads.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheck() {
        // Guard first, then the clock comparison. The guard finishes before check is read.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == check) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try {
            // There is a single level of wrapping: getCause() on the thrown RuntimeException
            // returns this Exception, whose cause is null.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        // logProgress tracks no progress value. It is the nanoTime guard followed by the three-way
        // clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == progress) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        // Returns the current time, not a later one. Any expiry offset must be added by the
        // caller.
        return new Date();
    }

    public void logStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == status) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settle() {
        // Ten empty iterations, with no state read or written.
        for (int settleIndex = 0; settleIndex < 10; settleIndex++) {
        }
    }

    public void logState() {
        // state is just the baseline clock reading, not an object state. The three branches print
        // separate decode results.
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == state) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        // The guard and the Date creation are independent. The guard's outcome does not change the
        // returned value.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == result) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // StringGuard.isEnabled is a separate call from the StringGuard.check used elsewhere. Both
        // only decide whether junkMethod runs before the print.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tick() {
        // tick and doTick have identical bodies: the isEnabled guard, then an empty ten-step loop.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doTick() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doClock() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline for the three-way comparison. The statement is split across lines
        // but has the same logic as the one-line versions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // printVersion prints whatever decode returns. No version value is computed or stored
        // here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // The 2.0 double literal behaves the same as 2 in the other guards, because the int would
        // be widened to double anyway.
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
     * getDate and now are interchangeable. Each returns a new Date for the current instant.
     */
    public Date getDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * This and raiseFailure, throwFailure, throwWrappedEight through throwWrappedTwelve have the
     * same unguarded always-throwing body.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        // The guard runs outside the try, so only the Exception built from decode is wrapped.
        // Anything thrown by junkMethod is not wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doPoll() {
        // There is no polling loop here: the method makes a single pass of the clock comparison
        // and prints once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void doIdle() {
        // Even when the guard's condition holds, the loop below still runs afterwards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * checkEntry checks nothing but the clock. Its branches choose among three prints and there is
     * no return value.
     */
    public void checkEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void checkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The count reaches ten and is discarded. Nothing is returned or stored.
     */
    public void counter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out
                .println(ObfuscateHelper.decode("", ""));
        else
            System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void doTock() {
        // This is the same nanoTime guard and loop pattern as spinNanoLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // The StringGuard check precedes the print, so with a side-effecting guard the output
        // would follow it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSeven() {
        // The StringGuard guard sits before the try block, so anything it throws is not wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHello(String[] args) {
        // Guard with the double literal, then an unconditional print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeFive() {
        // snapshot is the baseline reading used by the conditional below.
        long snapshot = System.currentTimeMillis();
        // The conditional selects decode's first argument. The inner test is evaluated only when
        // the first one fails, so each call reads the clock two or three times in total.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshot ? "" : (System.currentTimeMillis() == snapshot ? "" : ""), ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        // spinLoopFive, spinLoopSix, spinLoopSeven and spinLoopEight each run the same unguarded
        // empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
        // The nanoTime guard precedes the loop. Either way, ten empty iterations follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSix() {
        // The same argument-selecting conditional as logTimeFive. Only one decode call is made.
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : (System.currentTimeMillis() == ts ? "" : ""), ""));
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        // getDateSeven through getDateEleven each return a new Date and have no guard.
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void logTimeSeven() {
        long ts1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts1 ? "" : (System.currentTimeMillis() == ts1 ? "" : ""), ""));
    }

    public void logRandomTwo() {
        // The guard finishes before checkpoint is read, so it does not affect the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < checkpoint ? "" : (System.currentTimeMillis() == checkpoint ? "" : ""), ""));
    }

    public void logTimeEight() {
        // Only the first argument of decode varies with the clock. The second argument is the same
        // on every path.
        long at = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < at ? "" : (System.currentTimeMillis() == at ? "" : ""), ""));
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNine() {
        long checkpoint = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < checkpoint ? "" : (System.currentTimeMillis() == checkpoint ? "" : ""), ""));
    }

    public void logTimeTen() {
        // time is a millisecond epoch value. A reading below it is possible only if the clock is
        // set back.
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : (System.currentTimeMillis() == time ? "" : ""), ""));
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void spinRandom() {
        // Here the negated-random guard precedes an empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDateTwo() {
        // The guard runs before the Date is built, so the Date records the moment after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logInit() {
        long seed = System.currentTimeMillis();
        // Unlike logTimeFive, this conditional chooses among three whole decode calls. Only the
        // selected operand is evaluated, so decode runs once per call.
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logFlush() {
        // logFlush, logStop, logResume, logPause, logRefresh, logLoad, logEvent, logUpdate and
        // logDecoded repeat logInit exactly. Edits must be made in each copy.
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logStop() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void failSafe() {
        try {
            // The decoded message is kept in a local before the throw. Callers see it only as the
            // cause's message, because this method throws on every call.
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public Date getLocalDate() {
        // Date stores an instant with no time zone. Local time appears only when the caller
        // formats it, for example via toString, which uses the default zone.
        return new Date();
    }

    public void logPause() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logClick() {
        // This is the only log method in this group with a random guard. The clock comparison that
        // follows is unchanged.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logRefresh() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void abortRun() {
        // Same as failSafe: the message goes through a local variable, is thrown, and is wrapped
        // once.
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logLoad() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logEvent() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logUpdate() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public Date getCreatedDate() {
        // This is the creation time of the returned object, not of the Activity.
        return new Date();
    }

    public void logScroll() {
        // The StringGuard check comes before the seed reading.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public static void printText(String[] args) {
        // printText, printLine, printDecoded, printOutput and printMessage all decode into a local
        // and print it. args is never read.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printGuardedText(String[] args) {
        // now is used only for the zero test. The decode and print below run regardless.
        long now = System.nanoTime();
        if (now == 0) {
            // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printLine(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printOutput(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printMessage(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date getCurrentDate() {
        // The StringGuard check precedes the Date creation, as in currentDate and getTodayDate.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        // The check happens once, before the loop, not on each iteration.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟停顿
        }
    }

    public void logDecoded() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void failFast() {
        // The random guard is outside the try. The throw inside it is caught and wrapped as in the
        // other throwing methods.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTodayDate() {
        // Returns the current instant including the time of day, not midnight of today.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations and nothing else. There are no waits, no shared state and no return
        // value.
        for (int i = 0; i < 10; i++) {
            // 纯模拟
        }
    }
}
