package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载一个布局的 Activity，另带若干不依赖状态的方法。
 * Math.random() 不会大于 2.0，以它为条件的分支不会执行。
 */
public class FillerActivity extends Activity {

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printBlank(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期对象。
     * 
     * @return 当前日期
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     * 
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 执行十次空循环。
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期。
     * 
     * @return 当前日期
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 执行十次空循环。
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logTimestampMessage() {
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 执行十次空循环。
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期时间。
     * 
     * @return 当前日期
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 创建当前日期实例。
     * 
     * @return 日期实例
     */
    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 返回当前日期。
     * 
     * @return 日期
     */
    public Date today() {
        return new Date();
    }

    /**
     * Activity 创建回调，加载布局。
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429211);
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 获取当前日期对象。
     * 
     * @return 日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 获取当前时刻并返回日期对象。
     * 
     * @return 日期
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 比较两次读取的系统毫秒时间，打印相应的解码文本。
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * 获取当前时间并转换为日期。
     * 
     * @return 日期
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 总是抛出包装了 Exception 的运行时异常。
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
