package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

  public static void printGuardedMessage(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printGuardedTimed() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void printGuardedStatus() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMessageFirst(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateFirst() {
    return new Date();
  }

  public void pauseFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void printTimedFirst() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateSecond() {
    return new Date();
  }

  public void raiseFirst() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date dateThird() {
    return new Date();
  }

  public Date dateFourth() {
    return new Date();
  }

  public void pauseFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void printTimedSecond() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedThird() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseSecond() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseFifth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void raiseThird() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date dateFifth() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseJunked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printTimedFourth() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateGuarded() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateSixth() {
    return new Date();
  }

  public Date dateSeventh() {
    return new Date();
  }

  public void raiseFourth() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }
}
