package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  public Date guardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date guardedTime() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printJunkedMessage(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedMessage(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedError() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public void printTimedMessage() {
    if (System.nanoTime() == 0) {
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

  public void printTimedReport() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedNotice() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitJunked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void waitShortly() {
    for (int i = 0; i < 10; i++) ;
  }

  public void printTimedAlert() {
    if (System.nanoTime() == 0) {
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

  public Date newDate() {
    return new Date();
  }

  public void printTimedStatus() {
    if (Math.random() > 2) {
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

  public void printTimedWarning() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseJunked() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void raiseErrorChecked() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429162);
  }

  public void raiseErrorJunked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void raiseErrorDelayed() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printTimedInfo() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date checkedNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedTrace() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseFifth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void raiseErrorThird() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void raiseErrorFourth() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printTimedReminder() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
