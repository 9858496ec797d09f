/*
 * An activity that sets one layout in onCreate and otherwise offers public methods that share no
 * fields and need no call order. Each method has one of a few shapes: it returns a fresh Date,
 * spins an empty ten-step loop, prints a message returned by the helper's decode call, or throws
 * such a message wrapped in a RuntimeException. Many methods first run a guard that calls
 * junkMethod only when StringGuard.check, System.nanoTime() or Math.random() gives a particular
 * result. After the guard, the method carries on the same way whether or not junkMethod ran.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: its guards never fire, the rest only prints or throws decoded strings.
public class ExtraFillerActivity extends Activity {
  /**
   * Calls junkMethod only when StringGuard.check returns true, then returns a new Date set to the
   * current time in milliseconds; each call gives a separate instance.
   */
  public Date createGuardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date nowDate = new Date();
    return nowDate;
  }

  /**
   * Same guard as createGuardedDate, then a fresh Date for the moment of the call.
   */
  public Date createCheckedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date nowDate = new Date();
    return nowDate;
  }

  /**
   * The loop body is empty, so the ten passes with i from 0 to 9 change no state.
   */
  public void runGuardedLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printGuardedTimeReport() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // startTime is the reference point; each comparison below reads the clock again rather than
    // reusing it.
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The first branch is taken only if the clock went backwards between reads, the second if both
    // reads fall in the same millisecond (1000 then 1000), and the else branch otherwise (1000
    // then 1001). Every branch assigns System.out and the same string, so the printed line does
    // not depend on which branch ran.
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // The message is decoded only now, after a branch is chosen; if decode throws, nothing is
    // printed.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Decodes one message and prints it to standard output; the args parameter plays no part in the
   * result.
   */
  public static void printDecodedAlpha(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public static void printDecodedBeta(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public static void printDecodedGamma(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public static void printDecodedTimed(String[] args) {
    // junkMethod runs only on a nanoTime reading of exactly 0; any other reading goes straight to
    // printing.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public void printTimeAlpha() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void runRandomLoop() {
    // Math.random() returns a value in [0.0, 1.0), e.g. 0.42, so 0.42 <= 2.0 is true and the
    // negation is false; junkMethod is skipped and the empty loop follows.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwNanoFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing and catching a checked Exception, then rethrowing it as a RuntimeException, lets
    // the method omit a throws clause. Callers receive an unchecked exception whose getCause()
    // holds the decoded message. Every call that gets past decode ends by throwing.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard comes before the clock reads, so startTime is taken only after any
   * junkMethod call has returned.
   */
  public void printTimedReport() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void runRandomCounter() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Random guard followed by the same three-way clock comparison; whichever branch runs, the same
   * decoded string is printed to System.out.
   */
  public void printRandomTimeReport() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date createDateAlpha() {
    Date nowDate = new Date();
    return nowDate;
  }

  /**
   * With no guard, the wrapped exception is thrown as soon as decode returns.
   */
  public void throwErrorAlpha() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateBeta() {
    Date nowDate = new Date();
    return nowDate;
  }

  public void throwErrorBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date nowDate = new Date();
    return nowDate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
    // subclass skips it.
    super.onCreate(savedInstanceState);
    // Sets the content view from a numeric resource ID; this is the only UI setup the activity
    // performs.
    setContentView(2131428273);
  }

  public void runCountingLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateGamma() {
    Date nowDate = new Date();
    return nowDate;
  }

  /**
   * Random guard then the empty ten-pass loop; no value is produced or stored.
   */
  public void runGuardedCounter() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * With Math.random() below 1.0, the guard is skipped and the method goes straight to building
   * and throwing the wrapped exception.
   */
  public void throwRandomFailure() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateDelta() {
    Date nowDate = new Date();
    return nowDate;
  }

  /**
   * A nanoTime reading of 0 would run junkMethod before the throw, and the exception is raised
   * either way.
   */
  public void throwTimedFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEpsilon() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date nowDate = new Date();
    return nowDate;
  }

  public void runCounterLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three clock reads in all: startTime, then one per comparison, so the branch chosen depends on
   * timing between reads, yet all three produce identical output.
   */
  public void printTimeBeta() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwErrorGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedFailure() {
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
     * Prints the decoded message directly, without a local variable; the result matches the other
     * print methods' pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns a new Date holding the current time; no state is kept between calls.
     */
    public Date getDateAlpha() {
        return new java.util.Date();
    }

    /**
     * Unlike the report methods, each branch makes its own decode and println call; exactly one of
     * the three runs per call, chosen by comparing fresh clock reads against base.
     */
    public void logTimeOrderingOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the decoded message in a checked Exception and rethrows it as the cause of a
     * RuntimeException.
     */
    public void throwWrappedBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateBeta() {
        return new java.util.Date();
    }

    public Date getDateGamma() {
        return new java.util.Date();
    }

    public void throwWrappedMark() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeOrderingTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateDelta() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes; the method returns with no effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard first, then the same three-way timing choice as logTimeOrderingOne, printing
     * one decoded line.
     */
    public void logTimeOrderingThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEpsilon() {
        return new java.util.Date();
    }

    public Date getDateZeta() {
        return new java.util.Date();
    }

    /**
     * The random guard precedes the throw; the caller still receives a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwRandomWrappedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the fully qualified java.lang.System, which resolves to the same class as the plain
     * System used elsewhere.
     */
    public void throwNanoWrappedAlt() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same shape as throwRandomWrappedAlt: guard, then an unconditional wrapped throw.
     */
    public void throwRandomWrappedSeal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * One of three prints chosen by whether the second clock read is earlier than, equal to or
     * later than base.
     */
    public void logTimeOrderingFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomWrappedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Random guard followed by an empty ten-pass loop; nothing is returned or changed.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates and returns its own Date for the moment of the call.
     */
    public Date getDateOmega() {
        return new java.util.Date();
    }
}
