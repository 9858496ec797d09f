package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  public void pauseOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }
  public void idleOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }

  public Date getSavedDate() {
    return new Date();
  }
  public void failOnResume() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  public void stallOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }
  public void waitOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }
  public void crashOnInit() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    
    System.out.println(decode("", ""));
  }

  public void printTrace() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

  public static void printHelp(String[] args) {
    
    System.out.println(decode("", ""));
  }

  public void printPlain() {
    //junk code
    if(StringGuard.check("")) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

  public static void printMenu(String[] args) {
    
    System.out.println(decode("", ""));
  }
  
  public void printLog() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

  public static void printNotice(String[] args) {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    System.out.println(decode("", ""));
  }
  public Date getOpenedDate() {
    return new Date();
  }
  public Date getResumeDate() {
    return new Date();
  }

  public Date getPausedDate() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    return new Date();
  }

  public static void printCredits(String[] args) {
    
    System.out.println(decode("", ""));
  }

  public void delayOnce() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    for (int i = 0; i < 10; i++) { }
  }
  public static void printFlag(String[] args) {
    //junk code
    if(StringGuard.check("")) junkMethod();
    System.out.println(decode("", ""));
  }
  public Date getLaunchDate() {
    return new Date();
  }

  //触发异常
  public void raiseStartError() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  //创建时调用（初始化界面）
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 布局资源 ID
    setContentView(2131428782);
      }

  //触发异常
  public void failStartup() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

  public void abortLaunch() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  public void printEvent() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }
  public void printRecord() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }
  public Date getLastUsedDate() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    return new Date();
  }
  //触发异常
  public void raiseNavError() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  //异常发生
  public void raiseAppError() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  //提示
  public void printDebug() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

}
