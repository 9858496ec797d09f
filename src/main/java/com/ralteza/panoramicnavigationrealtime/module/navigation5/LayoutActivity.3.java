package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
 * [方法说明] 获取数据
 */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
 * [方法说明] 输出横幅
 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出底部信息
 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出通知
 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出告警
 */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出汇总
 */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 旋转 delay
 */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
 * [方法说明] 记录 timing
 */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
 * [方法说明] 记录 timing 检查
 */
    public void logTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
 * [方法说明] 暂停短
 */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 记录 clock
 */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
 * [方法说明] 快速失败
 */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 抛出运行时异常
 */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 空闲循环
 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出错误
 */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] on create
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428641);
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
 * [方法说明] 等待周期
 */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 计数 iterations
 */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出 guarded
 */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 记录 duration
 */
    public void logDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
 * [方法说明] 旋转 guarded
 */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getInstant() {
        return new Date();
    }

    /**
 * [方法说明] 空循环
 */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出包装
 */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 旋转周期
 */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 重新抛出错误
 */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
