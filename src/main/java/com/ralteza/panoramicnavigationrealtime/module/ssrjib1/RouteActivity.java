/*
 * Android activity that sets its layout in onCreate from a raw integer resource id. Its other
 * methods are separate from one another and share no state, since the class declares no fields.
 * The date getters each return a new Date for now, and the log methods compare two or three clock
 * reads to choose one of three decoded prints. The fail methods always end in a RuntimeException
 * wrapping a checked one, and the loop methods iterate without side effects.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteActivity extends Activity {

    // 调用示例：printNoteA(new String[]{});
    public static void printNoteA(String[] packed) {
        // Writes the helper's decode result to standard output, which Android routes to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printNoteB(new String[]{});
    public static void printNoteB(String[] packed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printNoteC(new String[]{});
    public static void printNoteC(String[] packed) {
        // Math.random() yields a value from 0.0 up to but not including 1.0, so the value is
        // always at most 2.0 and the negated test skips the helper.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码永远不执行
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void checkRouteState() {
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码，永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on how time moved after now
        // was taken: backward selects the first print, no tick selects the second, and a later
        // millisecond selects the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRouteStart() {
        if (!(Math.random() <= 2.0)) {
            // 无用的垃圾代码，永远不执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAlpha() {
        try {
            // Because decode runs inside the try, an exception it throws is also caught and
            // wrapped, so callers see only RuntimeException, with the cause attached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9, and changes no field or argument.
     */
    public void spinAlpha() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGamma() {
        // nanoTime has no fixed origin, so the test is on the raw counter value; only a reading of
        // exactly zero calls the helper.
        if (System.nanoTime() == 0L) {
            // 垃圾代码块，永远不执行
            ObfuscateHelper.junkMethod();
        }

        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelta() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后返回一个包装后的运行时异常
            throw new RuntimeException(e);
        }
    }

    public void logRouteA() {
        long currentTime = System.currentTimeMillis();
        // For example, with currentTime 5000, if both re-reads return 5000 the second print runs;
        // if the first returns 5000 and the second 5001, the else print runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRouteB() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRouteEnd() {
        return new Date();
    }

    public void failIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTheta() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后转抛为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getRouteCreated() {
        // Each call creates a separate Date stamped to the millisecond, so changing the returned
        // object does not affect later calls.
        Date createdDate = new Date();
        return createdDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate; because it never diverts control, super.onCreate
        // is still the first framework call and the layout is set after it.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码，永远不会执行
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer id that has to exist in the compiled resources;
        // otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428830);
    }

    public void spinZeta() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常，携带原始异常信息
            throw new RuntimeException(e);
        }
    }

    public void failZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void failEta() {
        // Whatever the nanoTime check finds, the method always reaches the try and ends by
        // throwing a RuntimeException that wraps the checked Exception.
        if (System.nanoTime() == 0L) {
            // 垃圾代码，永远不会执行
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRouteBegin() {
        // 获取当前日期时间并返回
        return new Date();
    }

    public Date getRouteFinish() {
        return new Date();
    }

    public Date getRouteStamp() {
        // The value is captured when the call is made, not stored, so repeated calls return
        // different objects and may hold later times.
        Date now = new Date(); // 创建当前日期对象
        return now;
    }

    public void failTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常转换为运行时异常向上抛出
            throw new RuntimeException(e);
        }
    }

    public void logRouteC() {
        long recordTime = System.currentTimeMillis();
        // Same three-way clock test as logRouteA. If the wall clock is set back between reads, the
        // first branch runs.
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
