package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ReportActivity extends Activity {

  /**
   * Reads the clock three times: now1 first, then once for the less-than test and again for the
   * equality test. Readings such as 500, 500, 501 therefore end in the last branch even though the
   * first two matched.
   */
  public void showTimedMessage() {
    long now1 = System.currentTimeMillis();
    // Only a wall-clock step backwards between reads, as after a time change on the device, makes
    // this test true.
    if (System.currentTimeMillis() < now1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Static, so it can be called without an Activity instance. Each call writes exactly one line to
   * System.out.
   */
  public static void printGreeting(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the same three-way clock comparison as showTimedMessage, preceded by a guard that calls
   * junkMethod when its test on Math.random passes.
   */
  public void showRandomMessage() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long now3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printFarewell(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void showTimedNotice() {
    long now5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now5) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now5) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedAlert() {
    long now6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now6) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now6) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Never returns normally. The checked Exception holding the decoded text is caught and rethrown
   * inside a RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  public void failWithDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showRandomAlert() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long now8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now8) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now8) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Performs ten empty iterations and returns, reading and writing no state.
   */
  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly zero. Either way the method ends by
   * throwing the wrapped decoded-message exception.
   */
  public void failAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopI() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the nano-time guard from failAfterNanoCheck, followed by the three-read clock comparison
   * that prints one decoded message.
   */
  public void showNanoCheckedMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now10) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now10) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedReport() {
    long now11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now11) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now11) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printGoodbye(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds previously saved state after recreation. It is passed to the superclass
   * unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Skipping this superclass call makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.activity_report and makes it the activity's content view, replacing any
    // view set earlier.
    setContentView(R.layout.activity_report);
  }

  public void showGuardedReport() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long now16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now16) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now16) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Any Exception raised in the try, including one from decode itself, leaves the method wrapped
   * in a RuntimeException.
   */
  public void throwDecodedErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showCheckedReport() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now18) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now18) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedBanner() {
    long now19 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now19) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now19) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showTimedLabel() {
    long now21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now21) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now21) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void showGuardedLabel() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long now23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now23) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now23) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopJ() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimedTip() {
    long now25 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now25) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now25) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns a new Date fixed at the moment of the call. Later calls give distinct objects with
   * equal or later times, unless the clock is set back.
   */
  public Date getLaunchDate() {
    return new Date();
  }

  public void idleLoopK() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getLaunchDateAlt() {
    // 获取当前时间
    return new Date();
  }

  /**
   * Exactly one of the three println calls runs per invocation, provided decode returns normally,
   * using the same comparison against now28.
   */
  public void showTimedFooter() {
    long now28 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now28) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now28) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Like getLaunchDate, it allocates a new mutable Date per call, so callers may modify it without
   * affecting other results.
   */
  public Date getResumeDate() {
    return new Date();
  }
}
