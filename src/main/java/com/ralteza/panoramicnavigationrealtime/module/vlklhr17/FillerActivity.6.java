package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, members only loop, return the current date, print or throw.
public class FillerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    super.onCreate(savedInstanceState);
    setContentView(2131429130);
  }

  public static void printRouteStart(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRouteStep(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRouteEnd(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwAuthError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSetupError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwAuthErrorAlt() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMapErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMapErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logRouteClock() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void logRouteClockAlt() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void spinRouteOnce() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRouteTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printRouteElapsed() {
    final long startedAt = System.currentTimeMillis();
    PrintStream out = System.out;
    String s;
    if (System.currentTimeMillis() < startedAt) {
      s = "";
    } else if (System.currentTimeMillis() == startedAt) {
      s = "";
    } else {
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printRouteClock() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void spinRouteThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwMapErrorThree() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRouteDate() {
    return new Date();
  }

  public void throwMapErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMapErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTimedMapError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRouteDateAlt() {
    return new Date();
  }

  public Date getRouteDateLate() {
    return new Date();
  }

  public void throwMapErrorSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRouteFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRouteDateLast() {
    return new Date();
  }

  public void spinRouteExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRouteDateEnd() {
    return new Date();
  }

  public void throwMapErrorSeven() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logRouteStatus() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }
}
