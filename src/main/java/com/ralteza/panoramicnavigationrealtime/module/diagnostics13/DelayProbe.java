package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    // 空循环
    public void spinLoop(){

        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or written, so the only effect is
        // time spent.
        for (int i = 0; i < 10; i++) {}
    }

    // 按两次取时的先后打印解码后的信息
    public void logElapsed(){

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the less-than and equality checks compare
        // against separate later reads: with reads of 1000, then 1000, then 1001, neither test
        // holds and the else branch prints.
        long emfoustkhr = System.currentTimeMillis();
        // Less-than can hold only if the wall clock moved backward between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < emfoustkhr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == emfoustkhr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印解码后的信息
    public static void printMessage(String[] args){

        // The args parameter is never read, so the output does not depend on the caller's input.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printText(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printOutput(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出异常
    public void throwError(){

        try {
            // The checked exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date currentDate(){

        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // separate objects.
        return new Date();
    }

    // 按两次取时的先后打印解码后的信息
    public void logClock(){

        // Same three-branch timing check as logElapsed, without the leading guard.
        long lirney = System.currentTimeMillis();
        if (System.currentTimeMillis() < lirney) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lirney) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按两次取时的先后打印解码后的信息
    public void logTiming(){

        long vitof = System.currentTimeMillis();
        if (System.currentTimeMillis() < vitof) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == vitof) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void pauseBriefly(){
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // and the loop is reached in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 按两次取时的先后打印解码后的信息
    public void logDuration(){

        long namixiuok = System.currentTimeMillis();
        if (System.currentTimeMillis() < namixiuok) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == namixiuok) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndRaise(){
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            // The wrapping follows the same pattern as throwError, so this method cannot complete
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseError(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取今天的日期
    public Date today(){

        return new Date();
    }

    // 获取当前日期
    public Date getDate(){

        return new Date();
    }

    // 空循环
    public void backoff(){

        for (int i = 0; i < 10; i++) {}
    }

    // 获取系统日期
    public Date systemDate(){
        // As in checkAndRaise, this test is never true, so the method always just returns a new
        // Date.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 停滞方法
    public void stall(){

        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前日期
    public Date timestamp(){

        return new Date();
    }

    // 抛出异常
    public void throwWrapped(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 快速失败
    public void failFast(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoop(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 抛出异常
    public void raiseAlert(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date clockDate(){
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 抛出异常
    public void abortRun(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次取时的先后打印解码后的信息
    public void logStamp(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Reached after the nanoTime guard; the branch taken then depends only on the three clock
        // reads.
        long srhnidarmj = System.currentTimeMillis();
        if (System.currentTimeMillis() < srhnidarmj) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srhnidarmj) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 获取当前日期
    public Date nanoDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 检查并抛出异常
    public void checkAndThrow(){
        // Whatever this guard does, the exception below is thrown on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装并抛出异常
    public void wrapAndThrow(){

        try {
            // getMessage on the RuntimeException returns the cause's toString, which names
            // java.lang.Exception ahead of the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
