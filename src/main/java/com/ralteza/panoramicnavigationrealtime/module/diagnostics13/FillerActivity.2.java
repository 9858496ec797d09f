package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
 public void failLoudly() {
  // never true; only keeps the junk call reachable
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void showNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void spinRest() {
  for (int i = 0; i < 10; i++) { }
 }

 public void triggerFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logTimestamp() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void logStamp() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // never true; only keeps the junk call reachable
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  super.onCreate(savedInstanceState);
  // layout resource id
  setContentView(2131429387);
 }

 public Date getSystemDate() {
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  return new Date();
 }

 public void abortWithError() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseCrash() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logStatus() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void logReport() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void logEvent() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void triggerCrash() {
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinWarmup() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinPause() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinStall() {
  for (int i = 0; i < 10; i++) { }
 }

 public void logSnapshot() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public Date getCurrentDate() {
  if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
  return new Date();
 }

 public void throwFailure() {
  if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinYield() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  for (int i = 0; i < 10; i++) { }
 }

 public void failAlarm() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwRuntimeFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void signalCrash() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logMarker() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void throwInternal() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodeError() {
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinCycleFast() {
  for (int i = 0; i < 10; i++) { }
 }

 public void signalFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinIdle() {
  for (int i = 0; i < 10; i++) { }
 }

 public static void showHint(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }
}
