package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportSampler {
    /**
     * The guard result only decides whether junkMethod runs, and the banner line is printed in
     * every case.
     */
    public static void printDecodedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateReference() {
        return new Date();
    }

    /**
     * The method runs the StringGuard check and then throws. It never returns normally, and the
     * caller sees a RuntimeException whose cause carries the decoded message.
     */
    public void throwCheckedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first and has no effect on which branch of the clock comparison prints.
     */
    public void printCheckedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime and this test are separate reads. For example, with startTime at 500, a read
        // of 500 here fails this test; if the next read is still 500 the middle line prints, and
        // if it is 501 the last line does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinNatural() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopTally() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // System.nanoTime can return any long value, so both outcomes of this test are possible,
        // and both lead to the same throw.
        if (java.lang.System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoIssue() {
        if (java.lang.System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The random test is always true, so the only work done is the loop of ten empty passes.
     */
    public void spinRandomLoop() {
        // 恒真条件，外加空循环
        if (java.lang.Math.random() <= 2.0) {
            // nothing
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // nothing
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Two clock sources are used here: nanoTime only for the guard, and currentTimeMillis for
     * choosing the printed line.
     */
    public void printNanoDetail() {
        if (java.lang.System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        // 计数结合空循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * This static method runs the random guard before the print, and the guard never diverts it.
     */
    public static void printRandomChecked(String[] args) {
        // 用随机数与 if 结合
        if (java.lang.Math.random() <= 2.0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method returns a fresh current Date, and the random guard before it cannot change the
     * result.
     */
    public Date randomDateChecked() {
        if (java.lang.Math.random() <= 2.0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSummary() {
        // 用时间变化结合 if 进行交互输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * This method prints one decoded line with no guard.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs its ten passes after the StringGuard call, whatever that call returns.
     */
    public void spinIdleCount() {
        // 条件判断后紧跟无操作循环
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }

    }

    /**
     * This method has the same shape as the method of the same name in ReportRunner. The two
     * classes share no state, so either one can be used alone.
     */
    public Date dateNanoChecked() {
        // 纳秒时间结合 if 判断
        if (java.lang.System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwNanoError() {
        // 纳秒与异常结合
        if (java.lang.System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so callers need not declare or catch Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }

    }

    public void printNanoTimed() {
        // 纳秒与 if 时间差条件结合
        if (java.lang.System.nanoTime() != 0) {
        } else {
            // junk block
            ObfuscateHelper.junkMethod();
        }

        // Only one of the three println calls runs per call, chosen by comparing the clock reads
        // against startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static print has no check before it, so its output depends only on what decode returns
     * for its arguments.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method has the same form as printDecodedHeader and writes one more line to standard
     * output.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
