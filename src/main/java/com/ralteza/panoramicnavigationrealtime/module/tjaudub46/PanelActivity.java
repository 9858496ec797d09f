package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires an onCreate override to call the superclass version first; if it is
    // skipped, the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the layout resource with this id and makes it the activity's
    // view tree.
    setContentView(2131428935);
  }
  /**
   * Always ends in an unchecked exception: the Exception is caught at once and rethrown as the
   * cause of a RuntimeException, so callers need no throws clause and can read the text through
   * getCause().getMessage().
   */
  public void throwSimpleError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCheckedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new mutable Date holding the current wall-clock time, so a caller can
   * change it without affecting later results.
   */
  public Date checkedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Being static, it prints without an activity instance, and each call writes the decoded text
   * plus a line separator.
   */
  public static void printCheckedBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printQuiet(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Reads the clock once into endAt and again in each test, and prints one of three lines. The
   * first prints only if the clock moved back, the second if the read falls in the same
   * millisecond, and the third otherwise. Example: endAt is 1000, the first test reads 1000 (not
   * less) and the second reads 1001, so the else branch prints.
   */
  public void printTimedStatus() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Loops ten times, taking tick from 0 to 10, then returns without touching any field or output.
   */
  public void spinOnce() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printSimple(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public Date currentSnapshot() {
    return new Date();
  }
  public void spinCycle() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public void spinTurn() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public static void printPlainAlert(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printGuardedMessage(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Uses the same three-way clock test as printTimedStatus. Because each test reads the clock
   * anew, the middle branch needs both reads to land in endAt's millisecond.
   */
  public void printTimedCheckedLine() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void spinRound() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public Date currentClock() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public void spinChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public Date currentTick() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void spinPass() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public static void printCheckedHint(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void spinSlot() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public static void printCheckedNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printPlainWarning(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Makes the same branch choice as printTimedStatus; with a clock that never steps back, only the
   * second or third line can print.
   */
  public void printTimedDetail() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printPlainHint(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printPlainNote(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public Date currentMoment() {
    return new Date();
  }
}
