/*
 * An Activity that shows one layout and otherwise holds helper methods that no code in the class
 * calls. The methods print strings from the helper's decode call, picking one of three by
 * comparing two wall-clock readings, or they throw a wrapped RuntimeException, return a new Date,
 * or count to ten and return. Some first run a guard that may call junkMethod. With no fields,
 * calls share no state and their order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal resource id; if it no longer names a layout, inflation fails at runtime rather
        // than at compile time.
        setContentView(2131428972);
    }

    /** 打印保护的线路 */
    public static void printGuardedLine(String[] args) {
        // Math.random() lies in [0, 1), so this negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 打印已用跨度 */
    public void printElapsedSpan() {
        // Baseline wall-clock reading; the conditions below each take a new reading.
        long referenceTime = System.currentTimeMillis();

        // Only true if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            // With referenceTime 500 and a second read of 500, this branch prints.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first test fails and the third read is later; for example 500, then
            // 500, then 501.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 打印纳米时钟 */
    public void printNanoClock() {
        // junkMethod runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 获取系统日期 */
    public Date getSystemDate() {
        // New Date capturing the current millisecond; each call returns a separate object.
        Date date = new Date();
        return date;
    }

    /** 抛出一个解码警告 */
    public void throwDecodedWarning() {
        try {
            // Throws and catches at once, so the method always ends in a RuntimeException with the
            // original as cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 空闲循环二 */
    public void idleLoopTwo() {
        int counter = 0;

        // Ten increments from 0 to 10, then the method returns.
        while (counter < 10) {
            counter++;
        }
    }

    /** 抛出一个解码的故障 */
    public void throwGuardedFault() {
        // Always-false guard, so the throw is reached directly.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 空闲循环三 */
    public void idleLoopThree() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 空闲循环七 */
    public void idleLoopSeven() {
        // Guard never fires; only the counting loop runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 空闲环五 */
    public void idleLoopFive() {
        int counter = 0;

        // Loop count is fixed at ten by the bound.
        while (counter < 10) {
            counter++;
        }
    }

    /** 打印已用摘要 */
    public void printElapsedSummary() {
        // Same three-way timing choice as printElapsedSpan.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 获取日期值 */
    public Date getDateValue() {
        // Fresh Date per call.
        Date date = new Date();
        return date;
    }

    /** 打印时钟简报 */
    public void printClockBrief() {
        // Exactly one print per call.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 打印钟注意 */
    public void printClockNote() {
        // Same comparison; output depends only on timing.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 获取 Today Date */
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /** Idle Guarded Loop */
    public void idleGuardedLoop() {
        // Always-false random guard before a ten-step loop.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 打印解码页眉 */
    public static void printDecodedHeader(String[] args) {
        // Static, so it can be called without an instance; prints once.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 获取受保护的日期 */
    public Date getGuardedDate() {
        // Skips junkMethod unless nanoTime is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /** 打印解码页脚 */
    public static void printDecodedFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 打印解码横幅 */
    public static void printDecodedBanner(String[] args) {
        // Prints the decoded text once.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 抛出一个解码的陷阱 */
    public void throwDecodedTrouble() {
        try {
            // Always throws a wrapped exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 打印时钟节拍 */
    public void printClockTick() {
        // Three clock reads at most; the later two are taken only as needed.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** Idle Loop Eight */
    public void idleLoopEight() {
        // Ten iterations with no guard.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 空闲环九 */
    public void idleLoopNine() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 抛出一个解码崩溃 */
    public void throwGuardedCrash() {
        // Guard never fires, so every call throws.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 空闲环十一 */
    public void idleLoopEleven() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 打印已用标记 */
    public void printElapsedMark() {
        // Same pattern again.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 空闲循环一十二 */
    public void idleLoopTwelve() {
        // Fixed ten-step loop.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /** 抛出一个解码的故障 */
    public void throwGuardedError() {
        // Calls junkMethod only when StringGuard.check returns true; the throw follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空闲环路六 */
    public void idleLoopSix() {
        // Guard, then the same ten-step loop as idleLoopTwo.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

}
