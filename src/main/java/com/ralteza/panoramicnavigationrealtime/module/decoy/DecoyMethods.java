/*
 * Holds many independent methods, each of which does one small thing: prints the string returned
 * by decode to standard output, throws a RuntimeException wrapping an Exception whose message
 * comes from decode, runs an empty ten-pass loop, or returns a fresh Date. Several first run a
 * guard (StringGuard.check or isEnabled, a Math.random comparison, or a System.nanoTime test) and
 * call junkMethod only when it passes. The class has no fields and none of its methods calls
 * another, so they can be called in any order; the static ones need no instance. The timed
 * variants read the wall clock up to three times to choose among three branches that make
 * identical calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class DecoyMethods {
  /**
   * StringGuard.check runs first, so when it returns true junkMethod finishes before decode is
   * evaluated. The printed text is whatever decode returns for its two arguments; println writes
   * the word null if that result is null.
   */
  public static void printDecodedWithCheck(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  /**
   * Runs the same steps in the same order as printDecodedWithCheck: the guard, then decode, then
   * one println.
   */
  public static void printDecodedWithCheckAlt(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public void logTimedMessageChecked() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // baseline is the first wall-clock reading; each comparison below reads the clock again rather
    // than reusing one later value.
    long baseline = System.currentTimeMillis();
    // Taken only if the wall clock moved backwards between reads, for example after a system time
    // adjustment, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // All three branches make the same call with the same arguments, so the chosen branch
      // changes what is printed only if decode returns different results for identical input.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimedMessageAlt() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopChecked() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The loop body is empty and i is not used afterwards, so the guard call above is the method's
    // only effect outside its own locals.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedFirst(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedSecond(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedRandomChecked(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
    // false and junkMethod is not reached. The test still draws one value from the shared
    // generator behind Math.random.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedThird(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedFourth(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public void logTimedMessageThird() {
    // No guard runs here; the method goes straight to the three-way clock comparison.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {
    // new Date() records the current time in milliseconds since the epoch. Each call returns a new
    // mutable instance, so a caller that changes its copy with setTime leaves other callers' dates
    // unchanged.
    Date d = new Date();
    return d;
  }

  public void logTimedMessageFourth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimedMessageFifth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimedMessageRandomChecked() {
    // Draws one random value before reading the clock; the draw is never above 1.0, so the branch
    // into junkMethod stays unreachable.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimedMessageSecond() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateAlt() {
    Date d = new Date();
    return d;
  }

  public void logTimedMessageSeventh() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so the method needs no throws clause. If decode itself throws
   * an Exception subclass, that is caught and wrapped too; an Error passes through unwrapped.
   */
  public void throwDecodedWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The wrapper's getCause() returns the caught exception, and its getMessage() is that
      // exception's toString(). A decoded message text therefore reaches callers as
      // java.lang.Exception: text.
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedWrappedAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedWrappedSecond() {
    // The random guard runs outside the try block, so junkMethod would not be wrapped by the catch
    // if it ever ran.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedMessageEighth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateThird() {
    Date d = new Date();
    return d;
  }

  public void idleLoopAlt() {
    // Unlike idleLoopChecked, this loop runs without any guard before it.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessageNinth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimedMessageTenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopRandomChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessageEleventh() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateFourth() {
    Date d = new Date();
    return d;
  }

    public static void printDecodedOne(String[] args) {
        // decode is called on each invocation rather than once and cached, so repeated calls print
        // whatever it returns at that time.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorChecked() {
        // The same random test, written the other way round: the empty if-branch is taken for
        // every draw, so the else branch with junkMethod is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode, which is evaluated inside the try, so a failure in
            // decode is also turned into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedTwo() {
        // start plays the same role as baseline in the earlier timed methods: only the first of up
        // to three clock reads is stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        // Returns the new instance directly, with the same result as the methods that first store
        // it in a local.
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedFive() {
        // The random guard comes before the clock read, so its cost adds nothing to the gap
        // between start and the later readings.
        if (Math.random() <= 2) {
        } else {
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

    public void printTimedDecodedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedEight() {
        if (Math.random() <= 2) {
        } else {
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

    public Date newDateFour() {
        return new Date();
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // Uses StringGuard.isEnabled instead of check. junkMethod runs only when it returns true,
        // before the exception is built.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded() {
        if (Math.random() <= 2) {
        } else {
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

    /**
     * Program entry point: runs the StringGuard.check guard, then prints decode's result once and
     * returns normally.
     */
    public static void main(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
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
     * Unlike the other timed methods, the branches here only pick the stream and the first decode
     * argument, and a single println after them writes the output.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Both locals are declared without values. Java's definite-assignment rule makes every
        // branch set both out and s, so a new branch that skipped either one would not compile.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        // Every branch sets out to System.out and s to the same literal, so decode gets identical
        // arguments on any path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard, so when check returns true junkMethod completes before the ten
        // empty iterations start.
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a possible reading. junkMethod runs
        // only when the single reading is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFault() {
        try {
            // No guard precedes this; the first statement builds and throws the exception that the
            // catch turns into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate() {
        // Each call returns a separate Date at the current millisecond; two calls within the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestamp() {
        // The random draw happens before the Date is created, so the returned time reflects the
        // moment just after the draw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepInterval() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failChecked() {
        // The nanoTime test runs before the try, so anything junkMethod threw would reach the
        // caller unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimestamp() {
        // currentTime is read once; both comparisons below make their own fresh reads against it.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only on a backwards clock step, yet it assigns exactly what the other two
        // branches assign.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The single println after the branches means the stream is written once, whichever
        // comparison matched.
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void announceTime() {
        // Follows the same pattern as logTimestamp: one stored reading, two fresh comparisons,
        // then one println.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode sees the same pair of arguments here as in the sibling methods, so any difference
        // in output comes only from decode.
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void showTick() {
        // With currentTime 5000 and later reads of 5000 then 5002, neither comparison holds and
        // the else branch assigns the stream and text.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output goes to System.out in every branch, so redirecting System.out with
        // System.setOut before the call redirects this line too.
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void displayStamp() {
        // Has no guard, so the clock reads happen first and nothing runs between the stored
        // reading and the comparisons.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // An exception thrown by decode leaves this method before anything is printed, because the
        // argument is evaluated before println runs.
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void reportClock() {
        // The method ends the class with the same branch-then-print shape; a change to one of
        // these timed methods must be copied to each sibling, because they share no helper.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints exactly one line per call, whichever of the three branches was taken.
        out.println(ObfuscateHelper.decode(s, ""));

    }
}
