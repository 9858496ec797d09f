package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public Date readDate() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    Date timestamp = new Date();
    return timestamp;
  }

  public Date currentDateStamp() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    Date time = new Date();
    return time;
  }

  public void printStopwatch() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    long sstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == sstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFootnote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitCycles() {
    for (int x3 = 0; x3 < 10; x3++) {
    }
  }

  public void throwIllegalState() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedFault() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public void printDuration() {
    long ninth = System.currentTimeMillis();
    if (System.currentTimeMillis() < ninth)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == ninth)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleCycle() {
    for (int val = 0; val < 10; val++) {
    }
  }

  public void printNanoTiming() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    long xend = System.currentTimeMillis();
    if (System.currentTimeMillis() < xend)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == xend)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowStamp() {
    Date now = new Date();
    return now;
  }

  public void throwGuarded() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public void raiseError() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public void pauseLoop() {
    for (int eighth = 0; eighth < 10; eighth++) {
    }
  }

  public void printClockTick() {
    long limitTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < limitTime)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == limitTime)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrapped() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public void printElapsed() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start2)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateAtNow() {
    Date date = new Date();
    return date;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429330);
  }

  public void printTimestamp() {
    long fstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < fstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == fstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimeline() {
    long tstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwGuardedFault() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public Date newTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

  public void throwChecked() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

  public Date currentTimestamp() {
    Date timestamp2 = new Date();
    return timestamp2;
  }

  public void printTimeMark() {
    long timePerit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePerit)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == timePerit)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateStamp() {
    Date current = new Date();
    return current;
  }
}
