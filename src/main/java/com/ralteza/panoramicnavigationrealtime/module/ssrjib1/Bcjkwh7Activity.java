package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Bcjkwh7Activity extends Activity {

    /**
     * The args array is never read; the method decodes, then prints with println, which writes the
     * text "null" if decode returns null.
     */
    public static void printStaticLine(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    // 遍历空循环
    public void spinWait() {
        // The counter runs from 0 to 9 with an empty body, so the method returns after ten
        // iterations with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineChecked(String[] args) {
        // nanoTime has an arbitrary origin and can be any long, so the guard below calls
        // junkMethod only when this one reading is exactly 0; otherwise control goes straight to
        // decoding.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    // 打印定时消息
    public void printTimedMessageLate() {
        // The comparisons below read the wall clock again: a later reading in the same millisecond
        // takes the == branch, a larger one the else branch, and a smaller one, which needs the
        // clock to be set back between calls, the first branch.
        long targetTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so if the millisecond ticks between the
        // < test and the == test, the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            // All three branches make the same decode call with the same arguments and print its
            // result, so the branch taken does not change what is called.
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == targetTime) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    // 返回当前日期
    public Date currentDateValue() {
        // Captures the current time to the millisecond at the moment of the call; each call
        // returns a separate Date object.
        return new Date();
    }

    // 空循环
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as printDecodedLineChecked, then returns the current time as in
     * currentDateValue.
     */
    public Date currentDateChecked() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEmptyLine(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void throwNotice() {
        // The throw below is caught by the catch in this method, as is any Exception thrown by
        // decode itself, so callers get a RuntimeException wrapping it; only an Error from decode
        // escapes unwrapped.
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause; when
            // decode succeeded, the decoded text is available as getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineTimed(String[] args) {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date currentDate() {
        return new Date();
    }

    // 检查并打印定时消息
    public void printTimedMessageOnly() {
        // Same three-way clock comparison as printTimedMessageLate, with the same decode-and-print
        // call in every branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == targetTime) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    // 抛出错误
    public void throwFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印定时消息
    public void printTimedMessage() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the empty first
        // branch is taken and junkMethod is not reached from here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == scheduled) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    // 抛出运行时错误
    public void throwRuntimeError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出错误
    public void throwDecodeError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and printing follow the same pattern as printTimedMessageLate; this
     * version has no guard in front.
     */
    public void printTimedMessageEarly() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == scheduled) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    // 抛出错误
    public void throwError() {
        // junkMethod runs only when StringGuard.check returns true; the try block below runs in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环空操作
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * The Math.random() guard behaves as in printTimedMessage, then the ten-step empty loop runs.
     */
    public void idleLoopChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageChecked() {
        // The nanoTime guard comes before the scheduled reading, so any time spent in junkMethod
        // falls before the later clock comparisons.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == scheduled) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then returns a fresh Date.
     */
    public Date currentDateTimed() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticMessage(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * The random guard takes its empty branch as in printTimedMessage, so this returns a fresh
     * Date after one random draw.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole window content; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.activity_bcjkwh7);

    }
}
