package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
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

  public void failE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRandomA() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportA() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void failNanoA() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportB() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportC() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportD() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportE() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportF() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportRandomA() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void failNanoB() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportNanoA() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public Date dateA() {
    return new Date();
  }

  public Date dateB() {
    return new Date();
  }

  public Date dateC() {
    return new Date();
  }

  public static void printStaticA(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticB(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticC(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportGuardedA() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportGuardedB() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void failGuardedA() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
