package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ErrorListActivity extends Activity {

  public void throwWrappedError() {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same guard as throwWrappedError, followed by the three-way clock comparison, which prints one
   * decoded line depending on whether later clock reads fall before, equal or after the baseline.
   */
  public void printTimedMessage() {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date provideDate() {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    return new Date();
  }

  /**
   * Static and independent of any Activity instance; the String array is ignored, and one decoded
   * line is printed after the nanoTime guard.
   */
  public static void printDecodedFourteen(String[] x) {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The parameter is named args but is not used; the body matches printDecodedFourteen.
   */
  public static void printDecodedFifteen(String[] args) {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSixteen(String[] args) {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints a single decoded line with no guard; printDecodedEighteen through printDecodedTwenty
   * are the same.
   */
  public static void printDecodedSeventeen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedEighteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNineteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwenty(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime guard runs once before the baseline read, so it does not affect which timed
   * branch is taken.
   */
  public void logTimedMessage() {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    long now = System.currentTimeMillis();
    // A second read can be below now only if system time moved backwards between the reads.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ten empty iterations with no effect; loopTenTimes, cycleTenTimes and the other *TenTimes
   * methods in this class behave the same way.
   */
  public void idleTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void emitTimedLine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void pauseTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void loopTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void showTimedOutput() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void stallTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so the caller sees the checked one only as
   * the cause.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as Activity requires.
    super.onCreate(savedInstanceState);
    // Sets the list layout, which differs from the one used by ErrorDetailActivity.
    setContentView(R.layout.activity_video_db_error_list);
  }

  /**
   * The nanoTime guard runs before the throw, so a guard call that returns normally still leads to
   * the RuntimeException.
   */
  public void wrapAndThrow() {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard cannot fire, since Math.random returns values in [0.0, 1.0), which are always at
   * most 2.0; the result is just a new Date.
   */
  public Date obtainDate() {
    {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
    }
    return new Date();
  }

  public Date makeDate() {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    return new Date();
  }

  /**
   * The guard, then the usual wrap into RuntimeException, so the method never completes normally.
   */
  public void escalateError() {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void dumpTimedState() {
    {
      // The same Math.random test as in obtainDate, so execution goes straight on to the clock
      // comparison.
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Last wrap-and-throw in this class; it has no guard, and the RuntimeException carries the
   * checked Exception as its cause.
   */
  public void signalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
