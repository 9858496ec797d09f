package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 垃圾任务类
 */
public class JunkTasks {
    
    // 任务1: 简单的循环
    public void spin1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    // 任务2: 简单的循环
    public void spin2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    // 任务3: 打印解码后的字符串
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 任务4: 打印解码后的字符串
    public static void printDecoded2(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 任务5: 获取当前日期
    public Date currentDate1() {
        return new Date();
    }
    
    // 任务6: 简单的运行时验证
    public void timedPrint1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务7: 简单的运行时验证
    public void timedPrint2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务8: 抛出异常
    public void throwDecoded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务9: 抛出异常
    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务10: 获取当前日期
    public Date currentDate2() {
        return new Date();
    }
    
    // 任务11: 抛出异常
    public void throwDecoded3() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务12: 抛出异常
    public void throwDecoded4() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务13: 获取当前日期
    public Date currentDate3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    // 任务14: 抛出异常
    public void throwDecoded5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务15: 抛出异常
    public void throwDecoded6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务16: 抛出异常
    public void throwDecoded7() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务17: 简单的运行时验证
    public void timedPrint3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务18: 简单的运行时验证
    public void timedPrint4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务20: 简单的运行时验证
    public void timedPrint5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务21: 获取当前日期
    public Date currentDate4() {
        return new Date();
    }
    
    // 任务22: 获取当前日期
    public Date currentDate5() {
        return new Date();
    }
    
    // 任务23: 抛出异常
    public void throwDecoded8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }
    
    // 任务25: 简单的循环
    public void spin4() {
        for (int i = 0; i < 10; i++) { }
    }
    
    // 任务27: 获取当前日期
    public Date currentDate6() {
        return new Date();
    }
    
    // 任务28: 简单的运行时验证
    public void timedPrint8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务29: 简单的运行时验证
    public void timedPrint9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 任务30: 获取当前日期
    public Date currentDate7() {
        return new Date();
    }
    
    // 任务31: 获取当前日期
    public Date currentDate8() {
        return new Date();
    }
    
    // 任务32: 获取当前日期
    public Date currentDate9() {
        return new Date();
    }
    
    // 任务35: 简单的循环
    public void spin6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
}
