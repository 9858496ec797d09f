package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

  public static void printStartup(String[] args) {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedStartup() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void printTimedStatus() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void pauseCycles() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwStatusError() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void delayCycles() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycles() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getIssuedDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedReport() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNote() {
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void printTimedAlert() {
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public Date getStampDate() {
    return new Date();
  }

  public void restBriefly() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getBuildDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void stallCycles() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRootError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwChainedError() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
