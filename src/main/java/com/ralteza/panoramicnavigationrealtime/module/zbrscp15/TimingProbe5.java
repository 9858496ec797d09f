package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe5 {


    // 打印解码后的信息
    public static void printDecoded(String[] args) {

        // The print below happens whether or not StringGuard.check returns true for this argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The output comes only from decode with these fixed arguments, never from args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printMessage(String[] args){

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printText(String[] args){

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环
    public void spinLoop(){

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop touches no state; its only effect is time spent after the guard.
        for (int i = 0; i < 10; i++) {}
    }

    // 按两次取时的先后打印解码后的信息
    public void logElapsedTime() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition makes its own clock read, so up to three reads happen: reads of 500 then
        // 499, with the clock set back, pick the first branch; reads of 500, 501, then 500 pick
        // the second.
        long innimo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < innimo2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == innimo2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印解码后的信息
    public static void printLine(String[] args){

        // Unlike printDecoded, no guard runs before the print, and args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printOutput(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的信息
    public static void printEntry(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空闲方法
    public void idle(){

        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void pause(){

        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void rest(){

        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前日期
    public Date currentDate(){

        // Returns a fresh Date per call, set to the moment of the call.
        return new Date();
    }

    // 空操作方法
    public void spin(){

        for (int i = 0; i < 10; i++) {}
    }

    // 按两次取时的先后打印解码后的信息
    public void logTimestamp(){
        // Math.random stays below 1, so this negated test never holds and junkMethod is skipped.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        long artp = System.currentTimeMillis();
        if (System.currentTimeMillis() < artp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == artp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 获取当前日期
    public Date nanoDate(){

        // Only an exact zero from nanoTime triggers junkMethod; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 获取当前时间对应日期
    public Date now(){

        return new Date();
    }

    // 空循环
    public void backoff(){

        for (int i = 0; i < 10; i++) {}
    }

    // 停滞方法
    public void stall(){

        for (int i = 0; i < 10; i++) {}
    }

    // 抛出异常
    public void failWithMessage(){

        try {
            // The checked Exception is wrapped at once, so the caller gets an unchecked
            // RuntimeException with this one as its cause, and the method has no normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次取时的先后打印解码后的信息
    public void logTiming() {

        // Same comparison chain as logElapsedTime, with no guard before the first clock read.
        long yeojpfvdchoan = System.currentTimeMillis();
        if (System.currentTimeMillis() < yeojpfvdchoan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == yeojpfvdchoan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void busyLoop(){

        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void tick(){

        for (int i = 0; i < 10; i++) {}
    }

    // 抛出异常
    public void throwWrapped(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计数循环
    public void countLoop(){

        // Despite the loop counter, no count is kept or returned.
        for (int i = 0; i < 10; i++) {}
    }

    // 获取今天的日期
    public Date today(){

        return new Date();
    }

    // 空循环
    public void skipCycle(){

        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public void waitCycle(){

        for (int i = 0; i < 10; i++) {}
    }

    // 抛出错误
    public void raiseError(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndRaise(){
        // The test is never true because Math.random is always at most 2, so the throw below
        // always runs.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 快速失败
    public void failFast(){

        try {
            // Uses the same wrapping as raiseError, so the method always ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
