package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
  /**
   * Runs the StringGuard check, then prints the decoded note whatever the check returned.
   */
  public static void printGuardedLaunchNote(String[] args) {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the flag check first, then picks a decoded line by comparing a saved millisecond reading
   * with later reads: a smaller read picks the first string, an equal read the second and a larger
   * read the third.
   */
  public void showTimedNotice() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    long startSystemTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startSystemTime
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startSystemTime
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flag check runs before super.onCreate, so anything junkMethod does happens before the
    // Activity's base setup.
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires this call; the platform throws SuperNotCalledException if an override
    // skips it.
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate so the window is ready; the argument is a generated layout
    // resource id.
    setContentView(2131428199);
  }

  /**
   * Whatever the flag check returns, the method then throws a checked Exception and rethrows it
   * wrapped in a RuntimeException with the original as its cause.
   */
  public void guardedFailOnStart() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date after the flag check, so the result reflects the moment after any
   * junkMethod work.
   */
  public Date guardedCurrentDate() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void guardedWrapFailure() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLaunchNote(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random values lie in [0, 1), so the negated test is false and only the print runs.
   */
  public static void printRandomGuardedNote(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printSessionNote(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printStartNote(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a separate Date for the current moment.
   */
  public Date sessionDate() {
    return new Date();
  }

  /**
   * The random guard cannot fire, so this returns a fresh Date just as sessionDate does.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ten empty iterations with no result or side effect.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends in an unchecked RuntimeException that wraps the checked one.
   */
  public void failOnResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock choice as showTimedNotice, without the flag check.
   */
  public void showTimedAlert() {
    long startSystemTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startSystemTime
            ? ObfuscateHelper.decode(
            "", "")
            : System.currentTimeMillis() == startSystemTime
            ? ObfuscateHelper.decode(
            "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public void showTimedLog() {
    long startSystemTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startSystemTime
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startSystemTime
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public Date resumeDate() {
    return new Date();
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads the clock once into startSystemTime, then up to twice more inside the conditional
   * expression.
   */
  public void showTimedStatus() {
    long startSystemTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startSystemTime
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startSystemTime
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public Date pauseDate() {
    return new Date();
  }

  public void spinRetry() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The guard cannot fire, so the method always ends in the wrapped RuntimeException.
   */
  public void guardedFailOnPause() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void guardedFailOnResume() {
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
   * An equal later read, in the same millisecond, selects the middle decoded string.
   */
  public void printTimedMessage() {
    long startSystemTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startSystemTime
            ? ObfuscateHelper.decode(
            "", "")
            : System.currentTimeMillis() == startSystemTime
            ? ObfuscateHelper.decode(
            "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public void failOnPause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment; nothing is recorded on the Activity.
   */
  public Date stopDate() {
    return new Date();
  }

  public Date destroyDate() {
    return new Date();
  }

  public Date restartDate() {
    return new Date();
  }

  /**
   * Counts to ten with an empty body, like the other spin methods.
   */
  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
