package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * throw, spin an empty loop or return the current date. The junkMethod() branches
 * are guarded by conditions that are practically never true.
 */
public class FillerActivity extends Activity {

    /**
     * StringGuard.isActive is evaluated on every call before the Date is built, so any exception
     * it throws stops the method before a value is returned.
     */
    public Date getCurrentDate() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedMessage() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // The instant taken here is compared against new clock readings below. The else-if makes
        // its own call, so the equal branch can be skipped when the millisecond ticks between the
        // two comparisons.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read, so the output is the same for null or any array.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero. That timer has an
        // arbitrary origin, so the value is not tied to the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the negated test is always false and only
        // the println below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            // The decode call is inside the try, so an Exception from it is wrapped too. Normally
            // the caller gets a RuntimeException whose cause is the Exception holding the decoded
            // text. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing slept, yielded or returned, so the method completes
     * without observable effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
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

    public Date fetchDate() {
        // Always false for the same reason as in printStatus, so the method always returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void abortWithError() {
        // The nanoTime guard runs before the try, so an exception from junkMethod would escape
        // unwrapped. Only the code inside the try is converted to RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android requires every Activity to call through to it and
        // fails the launch otherwise. The saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must name a layout packaged with the app,
        // or inflation fails with a resource-not-found error.
        setContentView(2131427517);
    }

    public void crashOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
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
     * Uses the same three-way clock comparison as printDecodedMessage, with no guard, so only the
     * relative order of the readings decides which line prints.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Tests the nanoTime guard once, then runs ten empty iterations. The loop neither sleeps nor
     * yields, despite the method name.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printClockReading() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard is always false, so this behaves exactly like the unguarded empty
     * loops.
     */
    public void loopAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Standard static entry signature that ignores args. StringGuard.check is evaluated first,
     * then one decoded line is printed.
     */
    public static void main(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void throwError1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Exceptions from StringGuard.check or junkMethod above are not caught here. Only the throw
    // inside this try is wrapped.
    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * StringGuard.check is tested before each new Date is created, so an exception from it means
     * no Date is returned.
     */
    public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date( );
  }

    public void throwError2() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * args is unused, so null is accepted. The nanoTime guard runs before the single println.
     */
    public static void printMessage1(String[] args) {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Has no guard at all, so the decoded line prints on every call whatever args holds.
     */
    public static void printMessage2(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage3(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage4(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage5(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage6(String[] args) {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage7(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Worked example: start = 5000. The first comparison reads 5000 (not less), the second reads
     * 5000, so the middle line prints. Had the second read 5001, the last line would print
     * instead.
     */
    public void printElapsed1() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void printElapsed2() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Unguarded: every call returns a new Date for the current instant.
     */
    public Date currentDate2() {

    return new Date( );
  }

    /**
     * Ten empty iterations and no side effect. The loop variable is local, so nothing is kept
     * between calls.
     */
    public void loopTen1() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public void loopTen2() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public Date currentDate3() {

    return new Date( );
  }

    /**
     * Unguarded throw-and-wrap: the method always ends in a RuntimeException and never returns
     * normally.
     */
    public void throwError3() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwError4() {

    // Always false because Math.random never exceeds 1.0, so only the wrapped throw below takes
    // effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void loopTen3() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwError5() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void loopTen4() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The clock is read up to three times, so a backwards clock step between readings is the only
     * way to reach the first branch.
     */
    public void printElapsed3() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void loopTen5() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwError6() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDate4() {

    return new Date( );
  }

    public void printElapsed4() {

    // This Math.random guard never fires, so the behaviour matches printElapsed1.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void throwError7() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void loopTen6() {

    // The nanoTime guard is tested once, before the ten empty iterations.
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwError8() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Uses the same clock comparison pattern. No state is kept, so repeated calls are independent.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnRoute() {
        // Any exception thrown by StringGuard.check here escapes before the try, unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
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
     * The loop's body is the empty statement after it, so the loop only increments i ten times.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This no-argument instance method overloads the static printTimestamp(String[]). Java picks
     * between them by argument list, so both can coexist.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampDate() {
        return new Date();
    }

    public void runBatch() {
        // Tests nanoTime against zero once, then runs ten empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimingInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] segments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is stored in s before printing, which behaves the same as printing the
        // call directly. segments is never read.
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] segments) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printRoute(String[] segments) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        // Makes the same three-way choice as the if chains above, folded into one conditional
        // expression. Only the decode call of the chosen branch is evaluated, and println runs
        // exactly once.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedMessage() {
        // The nanoTime guard runs before start is taken, so time spent in junkMethod would not
        // affect the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimestampedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        // Any exception from StringGuard.check stops the method before the loop runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateChecked() {
        // Always false, since Math.random stays below 1.0, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * args is ignored, and one decoded line is printed per call.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a new Date for each call, so callers never share an instance.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Calls junkMethod only when nanoTime reads zero. The print below runs either way unless
        // junkMethod throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // StringGuard.check runs before printing. If it throws, nothing is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
