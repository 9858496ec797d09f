package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public Date getStartDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getEndDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // 空转1
  public void idleSpinOne() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }
  public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedSix(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // 三个分支输出相同内容
  public void logCheckpointTwo() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // 空转2
  public void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCheckpointSeven() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  // 空转3
  public void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }
  // 空转4
  public void idleSpinFour() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428812);
  }

  public void logCheckpointThree() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 空转5
  public void idleSpinFive() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }
  // 空转6
  public void idleSpinSix() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }
  // 空转7
  public void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }
  // 空转8
  public void idleSpinEight() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

  public void logCheckpointFour() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getLastSyncDate() {
    return new Date();
  }

}
