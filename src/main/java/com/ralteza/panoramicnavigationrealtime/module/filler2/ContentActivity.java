package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
  /**
   * The args array is never read, and the printed text comes only from decode, after the
   * StringGuard check has had its chance to run junkMethod.
   */
  public static void printWelcome(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logSession() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The branch depends on two later clock reads, not one: the first read decides the less-than
    // case and a second, fresh read decides equality. Example: now2 is 1000 and the first read
    // gives 1000, so that test fails; the second read gives 1001, so the third decode result
    // prints.
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void pollWait() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so after the guard the ten iterations change no state and produce no
    // output.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logRefresh() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new Date at the current instant, so the caller owns a separate mutable
   * object that no other call shares.
   */
  public Date getSessionDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwStartupError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The try block always throws, so this method never returns normally. The checked Exception is
    // caught and rethrown as the cause of a RuntimeException, which is why the signature needs no
    // throws clause. An exception raised inside decode itself is caught and wrapped the same way.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLaunchDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Unlike printWelcome, this method has no guard, so decode runs and its result prints on every
   * call.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void throwResumeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void idleCycle() {
    // junkMethod runs only in the call where System.nanoTime returns exactly zero; after that, the
    // empty loop has no effect.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This is the same three-way clock comparison as logSession, with no guard in front of it.
   */
  public void logResume() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public Date getPausedDate() {
    return new Date();
  }

  public void logPause() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void logStop() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void logRestart() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void throwPauseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStopDate() {
    return new Date();
  }

  public void logDestroy() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity override of onCreate to call super.onCreate. Setting the layout
    // here means its views exist before any later lifecycle callback runs.
    super.onCreate(savedInstanceState);
    setContentView(2131428867);
  }

  public void throwDestroyError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other throw methods, the caller always receives a RuntimeException, and its
   * getCause holds the original Exception.
   */
  public void throwRestartError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCreate() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public Date getRestartDate() {
    return new Date();
  }

  public void logBackground() {
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  /**
   * A nanoTime guard runs before the throw, but whatever it does, the method still ends in a
   * RuntimeException.
   */
  public void throwTimeoutError() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeout() {
    // This is the only log method in this class whose clock comparison is preceded by a
    // zero-nanoTime guard.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long now2 = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public Date getExpiryDate() {
    return new Date();
  }
}
