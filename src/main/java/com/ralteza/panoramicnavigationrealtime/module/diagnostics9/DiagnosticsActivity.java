package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so an instance holds no state of its own. Each method works only with
 * locals, System.out, the system clocks and the two imported helpers.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * Runs the guard and then a loop that has no effect, and returns nothing. Calling it again has
   * no visible effect beyond what the guard call itself does.
   */
  public void idle() {
    // StringGuard.check is evaluated on every call. junkMethod runs only when check reports true,
    // and anything either call throws ends idle before the loop is reached.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 through 9 with an empty body: ten passes, and nothing outside the loop
    // variable is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showMilestone() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // This first read is kept as the reference. Each test below calls System.currentTimeMillis
    // again, so the outcome depends on how far the clock moved between separate reads.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The wall clock can be set back by the system, so a later read can come out smaller than the
    // stored one. This branch is the only one taken in that case.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached when the second read was not smaller and a third read still equals the stored
      // value. Example: stored 5000, second read 5000, third read 5000 lands here, while a third
      // read of 5001 falls through to the else.
      out = System.out;
      s = "";
    } else {
      // Reached once the clock has moved forward before the third read, for example stored 5000
      // and third read 5001.
      out = System.out;
      s = "";
    }
    // out and s are assigned on every path of the complete if/else-if/else chain, which is what
    // lets the compiler accept their use here. Every branch binds out to System.out, so the line
    // goes to standard output whichever branch ran.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Same sequence as showMilestone, with the StringGuard check first: guard, clock reads, then one
   * println.
   */
  public void showStartup() {
    // The guard runs before the reference time is taken, so the time the guard takes does not
    // count toward the clock comparison below.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Reference reading for the three-way comparison. If the clock moves between the second and
    // third reads, the else branch can be taken even though the first comparison saw no change.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // Prints the decode result for the s chosen above. If decode throws, nothing is printed and
    // the exception leaves the method.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Static, so it can be called without an Activity instance. args is never read, so null or an
   * array of any length is accepted, and one println runs unless decode throws.
   */
  public static void showIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same single println as showIntro. The array argument is ignored.
   */
  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints one decode result. The parameter exists only in the signature and plays no part in the
   * output.
   */
  public static void footerText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Static printer with no guard. It writes once to System.out per call.
   */
  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * One decode result is printed per call, and args may be null.
   */
  public static void indicatorText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten-pass empty loop with no guard. It touches no fields and returns as soon as the counter
   * reaches 10.
   */
  public void settle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Clock comparison followed by a print, with no guard before the first clock read.
   */
  public void showElapsed() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Compares a fresh clock read with the stored one. A backward clock adjustment between the two
    // reads is the only way this test holds.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Tests System.nanoTime against zero and then loops ten times.
   */
  public void prepareDisplay() {
    // System.nanoTime counts from an arbitrary origin, so a single reading has no calendar
    // meaning. junkMethod runs only if this one reading is exactly zero.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Runs only after the nanoTime test returns: ten iterations with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception thrown inside the try is caught at once by the
   * handler for Exception and rethrown inside a RuntimeException, so callers need no throws clause
   * and get the first exception back from getCause.
   */
  public void finishOnStart() {
    try {
      // decode is evaluated inside the try, so an Exception that decode throws itself is also
      // caught and wrapped. An Error would pass through unwrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the caught exception, with its message and stack trace, as the cause of the
      // unchecked one.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap shape as finishOnStart: the caller always receives a RuntimeException
   * whose cause is the checked Exception.
   */
  public void stopOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a RuntimeException wrapping a checked Exception built from decode's result. No code
   * runs after the handler.
   */
  public void failOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond. Each call yields a separate
   * mutable object, so a caller changing it affects no other caller.
   */
  public Date sessionDate() {
    return new Date();
  }

  /**
   * Clock comparison followed by one println to standard output, with no guard.
   */
  public void showProgress() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Android lifecycle entry point. savedInstanceState is null on first creation and holds saved
   * state when the activity is recreated, and it is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so an exception from here stops creation before the base
    // Activity has done its own setup.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The framework requires this call. If an override leaves it out, Android throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The int overload of setContentView inflates the layout resource with that id and makes it
    // the window's content.
    setContentView(2131428433);
  }

  /**
   * Returns a new Date taken at the moment of the call. Two calls within the same millisecond give
   * equal but distinct objects.
   */
  public Date startupDate() {
    return new Date();
  }

  /**
   * Empty ten-step loop with no guard and no effect outside the method.
   */
  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the caller always sees a RuntimeException that wraps the checked
   * Exception built from decode's result.
   */
  public void abortOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Random-bounded guard followed by a ten-pass empty loop.
   */
  public void spin() {
    // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every draw.
    // The negated test is therefore false, and control goes straight to the loop.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * nanoTime zero test, then a new Date for the current moment.
   */
  public Date elapsedDate() {
    // The Date is created only after this test and any junkMethod call have returned, so it
    // records the time after the guard.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same nanoTime test as elapsedDate, then a freshly allocated Date.
   */
  public Date timestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Unguarded: returns the current time as a new Date object on each call.
   */
  public Date lastDate() {
    return new Date();
  }

  /**
   * Three-way clock comparison, then one println whose stream is System.out on every path.
   */
  public void showCountdown() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Same clock-comparison print as showCountdown, with no guard.
   */
  public void showLoadTime() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Returns the current time, not a stored or computed target. Each call gives a new Date.
   */
  public Date targetDate() {
    return new Date();
  }

  /**
   * Ten empty iterations and nothing else, so it takes no measurable pause.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Stores a clock reading, compares later reads with it, and prints one decode result.
   */
  public void showTick() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Clock-comparison print. All three branches write to standard output.
   */
  public void showStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Instance method with no parameters. The static showSummary(String[]) further down is a
   * separate overload, chosen by the argument list.
   */
  public void showSummary() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

    /**
     * Prints directly inside each branch instead of binding a stream and string first, so exactly
     * one println runs per call unless decode throws.
     */
    public void logClockCheck() {
        // StringGuard.isGuarded, not check, decides here whether junkMethod runs before the clock
        // is read.
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        // Reference reading. Each branch test below reads the clock again rather than reusing a
        // single second sample.
        long current = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after the reference read.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * isGuarded test, then a throw that is always wrapped into a RuntimeException.
     */
    public void raiseDecodedError() {
        // Anything thrown here propagates as it is, because this line is outside the try and its
        // handler.
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        try {
            // Built inside the try so the handler for Exception catches it straight away. The
            // method has no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and wrap as raiseDecodedError. The caller sees only the unchecked wrapper.
     */
    public void raiseDecodedFault() {
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * isGuarded test, then the three-way clock comparison with a direct println in each branch.
     */
    public void logClockSkew() {
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * isGuarded test followed by the throw-and-wrap sequence.
     */
    public void raiseDecodedCrash() {
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. After the guard, the checked Exception is wrapped and rethrown.
     */
    public void raiseDecodedAbort() {
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, unguarded printer. Its argument is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line after a random-bounded test.
     */
    public static void printRandomNotice(String[] args) {
        // The if arm is empty, so only the else arm acts, and Math.random stays below 1.0, which
        // is under the bound of 2.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten-step loop with an empty body and no effect outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime zero test, then the ten-step empty loop.
     */
    public void idleLoopGuarded() {
        // junkMethod runs only when this single nanoTime reading is exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stored clock reading, two further reads to choose a branch, and one println per call.
     */
    public void logClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying decode's result as its
     * message.
     */
    public void raiseDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockJitter, without a guard.
     */
    public void logClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-bounded test, then a new Date.
     */
    public Date newRandomDate() {
        // Math.random never reaches 2, so the empty if arm is taken and control goes straight to
        // creating the Date.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so the signature needs no throws
     * clause.
     */
    public void raiseDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseDecodedBreak.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime zero test followed by ten empty iterations.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock comparison. Example: reference 100, second read 100, third read 101 takes
     * the else branch.
     */
    public void logClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date, after a nanoTime zero test.
     */
    public Date newNanoDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded source of a fresh Date.
     */
    public Date newStampDate() {
        return new Date();
    }

    /**
     * Unlike most static printers in this class, runs the StringGuard check before printing. args
     * is still not read.
     */
    public static void printDecoded(String[] args) {
        // The guard runs first, so an exception from it means no line is printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded version of the clock-comparison print: StringGuard check, reference read, then one
     * println.
     */
    public void printTimedGuarded() {
        // Runs before start is read, so the time the guard takes falls outside the comparison.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * StringGuard check, then a RuntimeException wrapping a checked Exception. There is no path
     * that returns normally.
     */
    public void failGuardedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with no guard. A null args is accepted because it is never read.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows a checked Exception. Callers must be ready for a RuntimeException on
     * every call.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current millisecond time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Reference read, then one println chosen by comparing further reads with it.
     */
    public void printTimedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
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
     * Never returns normally. The unchecked wrapper's cause is the checked Exception created
     * inside the try.
     */
    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so callers can change it without affecting later results.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Unguarded clock-comparison print, the same shape as printTimedA.
     */
    public void printTimedC() {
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
     * Throws the wrapped checked Exception on every call.
     */
    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with one println per call.
     */
    public void printTimedD() {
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
     * Random-bounded test, then the throw-and-wrap sequence.
     */
    public void failRandom() {
        // The if arm is empty and the draw always lies in [0.0, 1.0), so execution reaches the try
        // without calling junkMethod.
        if (java.lang.Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then the clock-comparison print.
     */
    public void printTimedNano() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then the throw. junkMethod runs only if that reading is exactly zero.
     */
    public void failNano() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-bounded test, then a new Date.
     */
    public Date currentDateRandom() {
        if (java.lang.Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-bounded test followed by ten empty iterations.
     */
    public void idleLoopRandom() {
        if (java.lang.Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-comparison print with no guard.
     */
    public void printTimedE() {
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
     * Random-bounded test, then the clock comparison. The draw never exceeds 2.0, so the empty arm
     * is taken.
     */
    public void printTimedRandom() {
        if (java.lang.Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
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
     * Static printer that runs the StringGuard check first. Its array argument is ignored.
     */
    public static void printGuardedMessage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

    /**
     * StringGuard check, then a RuntimeException wrapping a checked Exception.
     */
    public void guardedFail() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    /**
     * Guarded clock-comparison print. Each branch prints once to standard output.
     */
    public void printTimeGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		// now is compared with a fresh read. This branch needs the wall clock to have moved back
		// in between.
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}

    /**
     * StringGuard check, then the current time rather than any computed deadline.
     */
    public Date deadlineDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Static printer with a nanoTime zero test in front of the println.
     */
    public static void printMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

    /**
     * Returns a new Date for the current moment.
     */
    public Date deletedDate() {
		return new Date();
	}

    public Date startDate() {
		return new Date();
	}

    /**
     * nanoTime zero test, then the clock-comparison print.
     */
    public void printTimeDelay() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		// A new read below now means the wall clock was moved back between the two calls.
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}

    /**
     * Same nanoTime test and three-way comparison as printTimeDelay.
     */
    public void printTimeRange() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}

    /**
     * Unguarded: a new Date on each call.
     */
    public Date approveDate() {
		return new Date();
	}

    /**
     * Ten empty iterations. The method measures and records nothing.
     */
    public void processingTime() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Never returns normally, because the handler rethrows what the try threw, wrapped.
     */
    public void fail() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    public Date entryDate() {
		return new Date();
	}

    /**
     * Despite the name it throws nothing: it only runs ten empty iterations.
     */
    public void failDelay() {
		for (int i = 0; i < 10; i++) {}
	}

    public void cleanupTime() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Random-bounded test, then ten empty iterations.
     */
    public void delayTime() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * nanoTime zero test, then the empty loop. It does not wait on any clock.
     */
    public void waitTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Same shape as waitTick: nanoTime test, then ten empty passes.
     */
    public void idleTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Returns a new Date with the current time.
     */
    public Date postDate() {
		return new Date();
	}

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause.
     */
    public void raiseIssue() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    public void makeException() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    /**
     * Unguarded clock comparison. Example: now 7000 with later reads of 7000 and 7000 prints from
     * the middle branch.
     */
    public void printTimeNow() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}

    /**
     * Ten-step empty loop.
     */
    public void dealWith() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * The wrapper is thrown on every call, with the checked Exception as its cause.
     */
    public void errorWrapper() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    /**
     * nanoTime zero test, then the three-way clock comparison and one println.
     */
    public void printTimeStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}

    /**
     * Throws a RuntimeException whose getCause is the checked Exception built from decode's
     * result.
     */
    public void raiseFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    /**
     * A new Date per call. Repeated calls give separate objects even within the same millisecond.
     */
    public Date createdDate() {
		return new Date();
	}

    public Date modifiedDate() {
		return new Date();
	}

    /**
     * Never returns normally. The checked Exception is wrapped and rethrown.
     */
    public void releaseException() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}

    /**
     * Returns the current time as a new Date.
     */
    public Date closedDate() {
		return new Date();
	}

    /**
     * StringGuard check, then ten empty iterations counted by index.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * StringGuard check, then the wrapped throw. An exception from the guard escapes unwrapped
     * because the guard sits outside the try.
     */
    public void forceThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Guarded clock comparison that binds a stream and string per branch before printing once.
     */
    public void reportStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time. The tests below each make their own read, so the chosen branch reflects
        // clock movement up to the third read.
        long st = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == st) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        // out and s are definitely assigned because the chain ends in a plain else, and out is
        // System.out on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, unguarded printer. args is not read.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to standard output and ignores its argument.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer preceded by a random-bounded test.
     */
    public static void showVerbose(String[] args) {
        // The draw is below 1.0, so the negated comparison with 2.0 is false and the println
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of showSummary. It is selected by passing a String[] and prints after a
     * nanoTime zero test.
     */
    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded clock comparison with a stream and string bound per branch.
     */
    public void reportState() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == st) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime zero test, then a freshly allocated Date.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-bounded test, then a new Date for the current moment.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-bounded test, then the clock comparison and one println.
     */
    public void reportJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == st) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same nanoTime test as freshDate, returning the time after the test.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally. The wrapper carries the checked Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * nanoTime zero test, then the three-way clock comparison.
     */
    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == st) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime zero test, then ten iterations with an empty body.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date on each call.
     */
    public Date newDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded clock comparison with a single println at the end.
     */
    public void reportTick() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == st) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws the unchecked wrapper, never the checked Exception itself.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Guard and Date creation on one line. The Date is created after the guard returns, so it
     * reflects the time after that call.
     */
    public Date createDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Guarded clock comparison. origin is final, so every branch compares against the same stored
     * reading.
     */
    public void printTimedOutput() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once. Each test below makes a new read, so a clock change between them decides the
        // branch.
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static one-line printer with a nanoTime zero test in front of the println.
     */
    public static void printLine(String[] args) { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static printer. Its argument is ignored.
     */
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Unguarded clock-comparison print using a final reference reading.
     */
    public void printElapsed() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw and wrap on one line. It never returns normally.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant, not any build time.
     */
    public Date buildDate() { return new Date(); }

    public Date stampTime() { return new Date(); }

    public Date makeNow() { return new Date(); }

    /**
     * nanoTime zero test, then the clock comparison and one println.
     */
    public void printCheckedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() { return new Date(); }

    /**
     * Ten empty iterations on one line.
     */
    public void repeatTick() { for (int i=0;i<10;i++) {} }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time.
     */
    public Date dateValue() { return new Date(); }

    /**
     * Unguarded clock-comparison print. Example: toc 42, then reads of 41 and 43 take the first
     * branch, because the backward read is tested first.
     */
    public void printRuntime() {
        final long toc = System.currentTimeMillis();
        if (System.currentTimeMillis() < toc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == toc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, with zero holding the first clock read.
     */
    public void printTimedHeader() {
        final long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One-line ten-step empty loop.
     */
    public void iterateTicks() { for (int i=0;i<10;i++) {} }

    /**
     * Clock comparison against a stored reading, with one println per call.
     */
    public void printStopwatch() {
        final long toc = System.currentTimeMillis();
        if (System.currentTimeMillis() < toc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == toc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as printStopwatch, with tick as the reference.
     */
    public void printClock() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. It polls nothing.
     */
    public void pollLoop() { for (int i=0;i<10;i++) {} }

    /**
     * StringGuard check, then the three-way clock comparison, all on one line.
     */
    public void reportTimeChecked() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * StringGuard check, then the wrapped throw, on one line.
     */
    public void throwCheckedRethrow() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static printer with no guard. args may be null.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime zero test, then one println, on one line.
     */
    public static void printStaticNanoGuard(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-bounded test, then the throw-and-wrap. The draw never exceeds 2.0, so junkMethod is
     * skipped.
     */
    public void throwRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unguarded three-way clock comparison on one line.
     */
    public void reportTime() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime zero test, then ten empty iterations.
     */
    public void spinLoopNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* spin */ } }

    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRandomGuardTwo() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * nanoTime zero test, then a new Date.
     */
    public Date createDateNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void reportTimeTwo() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void reportTimeThree() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void reportTimeFour() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Clock comparison written over several lines, with one println per call.
     */
    public void reportTimeFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows. The caller always gets a RuntimeException.
     */
    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line clock comparison with the same branch logic as reportTimeFive.
     */
    public void reportTimeSix() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-bounded test followed by the wrapped throw.
     */
    public void throwRandomGuardThree() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwPlainFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a while loop where the other idle methods use for. loopCounter goes from 0 to 10,
     * incrementing ten times.
     */
    public void loopTenA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Declared outside the loop, so it stays in scope after it. Its final value, 10, is never
        // read.
        int loopCounter = 0;
        while (loopCounter < 10) loopCounter++;
    }

    /**
     * Static printer. shardArgs is not read.
     */
    public static void printDecodedA(String[] shardArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime zero test, then one println.
     */
    public static void printDecodedB(String[] shardArgs) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] shardArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] shardArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The unchecked wrapper holds the checked Exception as its cause.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then the same while loop as loopTenA.
     */
    public void loopTenB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int loopCounter = 0;
        while (loopCounter < 10) loopCounter++;
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * nanoTime zero test, then the current time as a new Date.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateH() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded clock comparison with startTime as the stored reading.
     */
    public void printTimedF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.isFlagged decides whether junkMethod runs before the ten empty iterations.
     */
    public void spinGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer. Its argument is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-bounded test, then the comparison that binds a stream and string per branch.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Reached on every path with out bound to System.out. Only the s chosen by the branch is
        // passed on.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock comparison that prints once at the end.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime zero test, then the same comparison and print as logTiming.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call. The checked Exception is wrapped so it needs no declaration.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then a new Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Random-bounded test, then ten empty iterations.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. It prepares no state.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison followed by a single println to System.out.
     */
    public void logReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logOrigin() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date with the current millisecond time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer that runs the StringGuard check first. argv is not read.
     */
    public static void printGuardedHelp(String[] argv) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded clock comparison with a direct println in each branch.
     */
    public void logElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // final reference reading. The guard above has already finished, so its time is not
        // counted.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard check, then the current time as a new Date.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard check, then ten empty iterations.
     */
    public void runWarmupLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i = i + 1 advances the counter exactly as i++ does, so the loop runs ten times.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Static printer with no guard.
     */
    public static void printPlainMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-bounded test, then one println.
     */
    public static void printRandomGuardedMessage(String[] argv) {
        // 2.0f is a float literal widened to double for the comparison. Float represents 2.0
        // exactly, so the bound stays 2.0 and the draw is always below it.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison with a final start reading.
     */
    public void logElapsedTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The handler wraps what the try threw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random-bounded test using a float bound, then the wrapped throw.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with one println per call.
     */
    public void reportTimedState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void failWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations using i = i + 1.
     */
    public void spinWarmup() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call. Nothing is loaded.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Clock comparison against a final reference, printing once.
     */
    public void reportElapsedState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. The counter is local and discarded.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Unguarded clock-comparison print.
     */
    public void logElapsedSummary() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
