package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ErrorDetailActivity extends Activity {

  public static void printDecodedOne(String[] x) {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwo(String[] x) {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThree(String[] x) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFour(String[] x) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFive(String[] x) {
    {
      // System.nanoTime has an arbitrary origin, so this guard depends only on that raw reading
      // being exactly zero; otherwise control goes straight to the print.
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSix(String[] x) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a fresh Date set to the moment of the call, so two calls give distinct
   * objects; the other Date-returning methods in this class behave the same way.
   */
  public Date provideDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught straight away and rethrown wrapped as the cause of a
   * RuntimeException, so callers get an unchecked exception, need no throws clause, and this
   * method never returns normally.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessage() {
    // The first clock read is kept as the baseline for the comparisons below.
    long now = System.currentTimeMillis();
    // A later clock read is below the baseline only if the wall clock was set back between the two
    // reads, since System.currentTimeMillis follows system time.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public void writeTimedNote() {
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
   * The loop body is empty, so the method just counts i from 0 to 9 and returns with no effect on
   * state or output.
   */
  public void idleTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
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

  /**
   * Runs the nanoTime guard first, then makes the same three-way clock comparison as
   * printTimedMessage.
   */
  public void showTimedOutput() {
    {
      if ((System.nanoTime() == 0L)) {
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

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedError, preceded by the nanoTime guard.
   */
  public void raiseWrappedError() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, and it must come before setContentView so the
    // window is set up first.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's content view.
    setContentView(R.layout.activity_video_db_error_detail);
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard runs once before the ten empty iterations; the loop itself does nothing.
   */
  public void spinTenTimes() {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Guard first, then the checked-to-unchecked wrap, so the method always exits by throwing.
   */
  public void failWithWrapped() {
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

  public Date issueDate() {
    return new Date();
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

  public void stallTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  /**
   * The three-way clock comparison again; exactly one of the three decoded lines is printed per
   * call.
   */
  public void dumpTimedState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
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
   * Final copy of the timed printer in this class; it has the same branches and the same extra
   * clock reads as printTimedMessage.
   */
  public void reportTimedStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
