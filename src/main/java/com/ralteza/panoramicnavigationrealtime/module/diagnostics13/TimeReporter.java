package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {



    // 错误处理辅助方法
    public void throwReportError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 日期时间处理辅助方法
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 控制台报告方法
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    // 控制台报告方法
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeDetails() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 日期时间处理辅助方法
    public Date getStartDate() {

        return new Date();
    }

    // 日期时间处理辅助方法
    public Date getEndDate() {

        return new Date();
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseFrame() {

        for (int i = 0; i < 10; i++);
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++);
    }

    // 控制台报告方法
    public void printTimeLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeUpdate() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwTaskError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwSyncError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwLoadError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 日期时间处理辅助方法
    public Date getPeriodDate() {

        return new Date();
    }

    public void pauseTick() {

        for (int i = 0; i < 10; i++);
    }

    public void pauseWait() {

        for (int i = 0; i < 10; i++);
    }

    // 错误处理辅助方法
    public void throwTimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
