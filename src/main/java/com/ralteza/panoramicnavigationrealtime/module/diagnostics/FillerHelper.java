package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

  public static void printMessage1(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage2(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage3(String[] args) {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage4(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage5(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage6(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage7(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage8(String[] args) {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(( ObfuscateHelper.decode("", "")) );
  }

  public static void printMessage9(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void loopTen1() {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTen2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError1() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTen4() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError2() {
    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed1() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loopTen5() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate1() {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date( );
  }

  public void loopTen6() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsed2() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printElapsed3() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loopTen7() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {

    return new Date( );
  }

  public Date currentDate3() {

    return new Date( );
  }

  public void throwError3() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed4() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwError4() {

    try {
      throw new Exception( ObfuscateHelper.decode("", "") );
    } catch ( Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed5() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate4() {

    return new Date( );
  }

  public void loopTen8() {

    for (int i = 0; i < 10; i++) {
    }
  }
}
