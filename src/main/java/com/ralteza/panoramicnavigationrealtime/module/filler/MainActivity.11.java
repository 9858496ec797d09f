package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Layout resource id
    setContentView(2131428727);
  }

  public void showClock() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwProblem() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlpha(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBeta(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateAlpha() {
    return new Date();
  }

  public void throwGamma() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDelta() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateBeta() {
    return new Date();
  }

  public Date dateGamma() {
    return new Date();
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logGamma() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logDelta() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateDelta() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date dateEpsilon() {
    return new Date();
  }

  public void logEpsilon() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateZeta() {
    return new Date();
  }

  public Date dateEta() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date dateTheta() {
    return new Date();
  }

  public void throwEpsilon() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwZeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateIota() {
    return new Date();
  }

  public void spinGamma() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateKappa() {
    return new Date();
  }

  public void logEta() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinEta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTheta() {
    for (int i = 0; i < 10; i++) {}
  }
}
