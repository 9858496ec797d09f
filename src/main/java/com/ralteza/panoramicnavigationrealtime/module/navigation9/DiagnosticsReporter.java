package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

  /**
   * Always ends by throwing: the checked Exception built in the try is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and reach the inner exception
   * through getCause().
   */
  public void throwRetry() {
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  public void printClock() {
    if (!(Math.random() <= 2.0)) { // 永远不会成立的条件
        ObfuscateHelper.junkMethod();
    }
      long time=System.currentTimeMillis();
      // Each test reads the clock afresh, so up to three readings are taken: with time at 1000, a
      // second reading of 1000 fails the less-than test, a third of 1001 fails the equality test,
      // and the else branch prints. Since currentTimeMillis follows the wall clock, the first
      // branch needs the system clock to be set back between readings.
      if(System.currentTimeMillis()<time){
          System.out.println(ObfuscateHelper.decode("", ""));
      }else if (System.currentTimeMillis()==time){
          System.out.println(ObfuscateHelper.decode("", ""));
      }else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }

  /**
   * Throws on every call in the same way as throwRetry, and the check before the try leaves the
   * thrown exception unchanged.
   */
  public void throwError() {
      if (!(Math.random() <= 2.0)) { // 永远不会成立的条件
          ObfuscateHelper.junkMethod();
      }
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  public void throwAlert() {
      if (System.nanoTime() == 0) { // 绝对不会发生的条件
          ObfuscateHelper.junkMethod();  // 调用一个无用的方法
      }
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  public void throwFault() {
      if (System.nanoTime() == 0) { // 绝对不会发生的条件
          ObfuscateHelper.junkMethod();  // 调用一个无用的方法
      }
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  /**
   * Ten iterations with an empty body touch no state and return nothing, so a call leaves the
   * object unchanged; the other ten-step loops in this class behave the same way.
   */
  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * The StringGuard result only decides whether another helper runs first; the returned Date is
   * always a new one for the moment of the call.
   */
  public Date getStartTime(){
      if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();  // 仅作干扰
      }
      return new Date();
  }

  /**
   * A fresh Date per call means a caller may change the returned object without affecting any
   * other caller.
   */
  public Date getEndTime(){
      return new Date();
  }

  public void stallBriefly() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void throwIssue() {
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  public void throwProblem() {
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  public void spinBriefly() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void throwCrash() {
      if (System.nanoTime() == 0) { // 绝对不会发生的条件
          ObfuscateHelper.junkMethod();  // 调用一个无用的方法
      }
      try {
          // 模拟一个新的异常
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          // 包装原始异常
          throw new RuntimeException(e);
      }
  }

  public void delayBriefly() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void idleBriefly() {
      if (!(Math.random() <= 2.0)) { // 永远不会成立的条件
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date getRefreshTime(){
      return new Date();
  }

  /**
   * Picks one of three lines through the same repeated clock readings as printClock; printTime
   * below works the same way.
   */
  public void printRuntime(){
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time){
          System.out.println(ObfuscateHelper.decode("", ""));
      }else if (System.currentTimeMillis()==time){
          System.out.println(ObfuscateHelper.decode("", ""));
      }else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }

  public void printTime(){
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time){
          System.out.println(ObfuscateHelper.decode("", ""));
      }else if (System.currentTimeMillis()==time){
          System.out.println(ObfuscateHelper.decode("", ""));
      }else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }

  /**
   * The args array is never read, so any value, null included, prints the same single line; the
   * other static print methods follow this pattern.
   */
  public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotes(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStartup(String[] args) {
      if (System.nanoTime() == 0) { // 绝对不会发生的条件
          ObfuscateHelper.junkMethod();  // 调用一个无用的方法
      }
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Creation, expiry and current time all yield the same kind of value, a new Date for the moment
   * of the call, because no time is stored.
   */
  public Date getCreationTime() {
    return new Date();
  }

  public Date getExpiryDate() {
      return new Date();
  }

  public Date getCurrentTime() {
      return new Date();
  }
}
