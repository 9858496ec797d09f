package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so any instance, including a freshly built one, behaves the same for
 * every instance method.
 */
public class DiagnosticsHelper {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * only the decode result is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), for example 0.73, which is always <= 2.0,
        // so the negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomPoll() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop counts poll from 0 to 9 with an empty body; it changes no state and returns
        // nothing.
        for (int poll = 0; poll < 10; poll++) {
        }
    }

    public void guardedLoop() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the loop
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void logOffset() {
        // offsetBase fixes one wall-clock reading, and each comparison below takes its own fresh
        // reading, so the branch depends on how the clock moved between reads.
        long offsetBase = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, for example base 1000
        // and this read 998.
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offsetBase) {
            // This is reached only when the previous read was not earlier; with base 1000 and this
            // separate read also 1000, this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This runs when the equality read differs from the base, usually later, as with 1001
            // after base 1000. A read earlier than the base at this point also ends here, because
            // only the equality test was made.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLatency() {
        // This follows the same three-way split as logOffset, keyed on latencyRef.
        long latencyRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failParse() {
        // The checked Exception is caught at once by the matching catch, so it never leaves the
        // method; callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // decoded text stays reachable through both getMessage() and getCause().
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        // The guard call happens before the try, so a throw from junkMethod or StringGuard.check
        // would propagate unwrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns a new Date stamped at call time whether or not junkMethod ran first.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Every call allocates a distinct Date, so callers may mutate it without affecting other
        // callers.
        return new Date();
    }

    /**
     * The output depends only on decode's result, never on args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void shuffleLoop() {
        // shuffle runs from 0 to 9 and touches nothing outside the loop.
        for (int shuffle = 0; shuffle < 10; shuffle++) {
        }
    }

    public static void printTimedSummary(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; any other reading skips it
        // and goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomFail() {
        // Because Math.random() stays below 1.0, this test is false and the method proceeds
        // directly to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The method always ends by throwing, so code after a call to randomFail is reached
            // only through a catch in the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is stamped with the millisecond at which it is constructed, so two quick
     * calls may hold equal times while still being separate objects.
     */
    public Date createdDate() {
        return new Date();
    }

    public void failRender() {
        // This follows the same throw-and-wrap path as failParse; only the method name differs.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrift() {
        // driftRef anchors the comparison; if the clock advances between the two later reads, the
        // else branch is taken.
        long driftRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == driftRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        // clockRef is compared against two further reads; the first read is never reused for
        // either comparison.
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTicks() {
        // tickRef plays the same anchoring role as offsetBase in logOffset.
        long tickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rampLoop() {
        // The loop bound is the literal 10, so exactly ten empty iterations run.
        for (int ramp = 0; ramp < 10; ramp++) {
        }
    }

    public void logSkew() {
        // If skewRef is 5000 and both later reads return 5000, the middle branch prints.
        long skewRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == skewRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the current time at the call; the instance is not cached between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int poll = 0; poll < 10; poll++) {
        }
    }

    public void countUp() {
        // count stops at 10, after ten passes with no effect.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void failCompose() {
        try {
            // The thrown checked Exception becomes the cause of the RuntimeException that leaves
            // this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // The returned Date is newly allocated, so callers own it.
        return new Date();
    }

    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void settleLoop() {
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    public static void printRandomFooter(String[] args) {
        // The random draw is always within [0.0, 1.0), so the print line is reached on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // When StringGuard.check returns true, junkMethod runs before the greeting; the print
        // happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable i is scoped to the loop, and the body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so any time spent in junkMethod falls before the base
        // reading rather than between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        // The negated comparison is false for any value Math.random can return, so the message
        // prints directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The name of the catch variable differs from earlier methods, but the result is the same
     * wrapped RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void logTimestamp() {
        // The three outcomes are earlier, same millisecond or otherwise, judged by separate reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndRaise() {
        // With a draw such as 0.42, the test !(0.42 <= 2.0) is false, so junkMethod is skipped and
        // the throw follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date nowNano() {
        // This compares the raw nanoTime value with zero, not an elapsed interval.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        // Each call takes a new base reading; nothing carries over from previous calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void printClockStatus1() {
        // The guard runs before ts is captured, so its duration cannot place ts between the
        // comparison reads.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This returns a new Date after the optional junkMethod call; the guard does not affect the
     * returned value.
     */
    public Date currentDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other static printers, this prints one decoded line and ignores args.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop1() {
        // n fixes the iteration count at 10; changing it changes only how many empty passes run.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop2() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The caught Exception, named wrapped here, becomes the cause of the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatus3() {
        // ts is the anchor; the later reads decide between the earlier, equal and otherwise
        // messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate3() {
        // The explicit 0L literal compares the same as 0 would; junkMethod runs only on an exact
        // zero reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * This returns a freshly constructed Date with no guard.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void printClockStatus7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printClockStatus8() {
        // This uses the same three-read decision as printClockStatus3.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printClockStatus9() {
        // If the clock ticks from 700 to 701 between the anchor read and the first comparison, the
        // else branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date instance.
     */
    public Date currentDate8() {
        return new Date();
    }
}
