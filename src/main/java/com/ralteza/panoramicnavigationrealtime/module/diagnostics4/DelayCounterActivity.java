package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * 显示延迟计数器布局的界面，其余方法为填充代码
 */
public class DelayCounterActivity extends Activity {

    /**
     * 获取当前时间
     */
    public Date currentDate() {
        // junkMethod() runs only when StringGuard.check returns true; on either path a fresh Date
        // holding the current time is returned.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, reachable through getCause(), and callers
            // need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printStateLine() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each branch test reads the clock again, so later readings are compared with this one;
        // with now = 1000 and a second read of 1000 the first branch is skipped, then a third read
        // of 1000 prints the middle text while 1001 falls to the last.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环 10 次
     */
    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten passes, index 0 through 9, with an empty body, so nothing observable happens after
        // the guard.
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 空循环 10 次
     */
    public void guardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printTimeLine() {
        // The same three-way clock comparison as printStateLine, behind the same StringGuard test.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码文本
     */
    public static void printLabel(String[] args) {
        // The args array is never read, so a null or empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printTip(String[] args) {
        // Math.random() returns a value in [0, 1), such as 0.73, which is always at most 2.0; the
        // negated test is therefore false and junkMethod() is skipped on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwRandomWrapped() {
        // The random test is false for the reason given in printTip, and the try block below then
        // always ends in a wrapped throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printStateReport() {
        // No guard here; only the clock readings decide which of the three decoded strings is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwNanoWrapped() {
        // junkMethod() runs only when System.nanoTime() reads exactly zero; otherwise control goes
        // straight to the wrap-and-throw sequence.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printNanoReport() {
        // The nanoTime test comes before the clock comparison, so it never affects which string is
        // printed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printPlainReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwPlainWrapped() {
        // The unguarded form of the wrap-and-throw sequence in throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date plainDate() {
        // Each call allocates a new Date, so a caller that changes the returned object does not
        // affect later calls.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void waitFrames() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 空循环 10 次
     */
    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     */
    public Date nanoDate() {
        // The nanoTime test runs before the Date is created and has no effect on the returned
        // value.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwGuardedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 加载界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; setContentView then inflates
        // R.layout.activity_delay_counter as the content of this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delay_counter);
    }

    /**
     * 空循环 10 次
     */
    public void randomWait() {
        // Math.random() is below 1.0, so this guard never calls junkMethod() before the ten empty
        // passes.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 空循环 10 次
     */
    public void loopOne() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 空循环 10 次
     */
    public void tickWait() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwTicked() {
        // Like throwBase and throwGuardedWrapped, this always throws a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwNanoTicked() {
        // The nanoTime test only decides whether junkMethod() runs first; the throw that follows
        // always happens.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 10 次
     */
    public void loopWait() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printTickReport() {
        // The final instance of the clock comparison; a millisecond boundary between readings
        // moves output from the middle branch to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
