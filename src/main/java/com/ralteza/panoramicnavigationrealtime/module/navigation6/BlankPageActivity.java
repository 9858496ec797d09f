/*
 * An Activity that shows one layout and otherwise holds free-standing helper methods; none of them
 * is called from inside the class. They fall into four groups. Clock methods read the wall clock
 * twice and print one of three strings from the helper's decode call, chosen by how the readings
 * compare. Throw methods wrap a checked Exception in a RuntimeException and always throw. Date
 * methods return a fresh Date, and counting loops run ten times and return. Some methods first run
 * a guard that may call junkMethod. No fields are declared, so the methods share no state and can
 * be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so each method works only from its locals and static calls,
 * and Android's default construction of the activity applies.
 */
public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so a removed or renumbered layout is
        // not caught at compile time and fails only at runtime with Resources.NotFoundException.
        setContentView(2131428971);
    }

    /** 打印时钟读数 */
    public void printClockReading() {
        // Calls junkMethod only when StringGuard.check returns true for the argument; either way
        // control then goes on to the clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock reading in milliseconds; each branch condition below takes a fresh
        // reading and compares it with this one.
        long referenceTime = System.currentTimeMillis();

        // Less-than can only happen if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            // This condition takes a third reading, so equality is tested against a new value
            // rather than the one just compared.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Trace: referenceTime 1000, second read 1000 fails '<', third read 1001 fails '==',
            // so this branch prints even though the second read matched.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 抛出一个解码错误 */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try only throws and catches at once, so every path ends in a throw and the method
        // never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original Exception and its decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    /** 抛出一个解码失败 */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same guard-then-throw sequence as throwDecodedError; callers must catch
            // RuntimeException or the calling thread's handler receives it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 打印经过的状态 */
    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way timing comparison as printClockReading; which string prints depends only
        // on timing, never on activity state.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 抛出一个解码问题 */
    public void throwDecodedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws; on the main thread an uncaught exception here ends the app process.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 抛出一个解码问题 */
    public void throwDecodedProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is computed before the Exception is built, so a failure inside decode
            // surfaces as that call's own exception rather than this wrapped one.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 打印解码行 */
    public static void printDecodedLine(String[] args) {
        // Static, so it runs without an activity instance; System.out output on Android goes to
        // logcat.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 打印解码消息 */
    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 打印解码的消息 */
    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 打印解码警告 */
    public static void printDecodedWarning(String[] args) {
        // Math.random() returns a value in [0, 1), always at most 2, so the negated test is always
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    /** 抛出一个解码异常 */
    public void throwDecodedException() {
        try {
            // Unlike throwDecodedError this method has no guard step; it throws in the same
            // wrapped way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 获取当前日期 */
    public Date getCurrentDate() {
        // Same always-false random test as printDecodedWarning, so the method reduces to creating
        // the Date.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time to the millisecond; each call returns its own
        // object, so a caller changing it with setTime affects no other caller.
        Date date = new Date();
        return date;
    }

    /** 打印时钟状态 */
    public void printClockStatus() {
        // Unguarded form of the clock comparison; exactly one of the three prints runs per call.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 空闲循环十 */
    public void idleLoopTen() {
        int counter = 0;

        // Runs exactly ten times, counter going from 0 to 10, then exits; nothing is stored or
        // returned.
        while (counter < 10) {
            counter++;
        }
    }

    /** 抛出一个解码故障 */
    public void throwDecodedFault() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 抛出一个解码崩溃 */
    public void throwDecodedCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 打印已用报告 */
    public void printElapsedReport() {
        // Readings are taken at millisecond resolution, so two reads a few microseconds apart
        // usually land in the equal branch.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 创建Date Now */
    public Date createDateNow() {
        // Returns a new Date with no guard step; two calls in the same millisecond give equal but
        // distinct objects.
        Date date = new Date();
        return date;
    }

    /** 抛出一个受保护的解码错误 */
    public void throwRandomGuardError() {
        // The guard's test is always false, so this reaches the try block directly and always
        // throws.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 打印时钟日志 */
    public void printClockLog() {
        // Same two-read comparison; a wall-clock change between reads moves output into the first
        // branch.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 打印时钟汇总 */
    public void printClockSummary() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 制作当前日期 */
    public Date makeCurrentDate() {
        // Fresh object per call, identical in behaviour to createDateNow.
        Date date = new Date();
        return date;
    }

    /** 空闲循环重复 */
    public void idleLoopRepeat() {
        int counter = 0;

        // Ten increments of a local counter; the loop bound is the only thing that sets the
        // iteration count.
        while (counter < 10) {
            counter++;
        }
    }

    /** 抛出一个解码中止 */
    public void throwDecodedAbort() {
        // Always throws; the wrapping keeps the checked Exception as the cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 抛出一个解码停止 */
    public void throwDecodedHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** 打印时钟跟踪 */
    public void printClockTrace() {
        // Same comparison again; three clock reads per call, the last two only as needed.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 打印已用注释 */
    public void printElapsedNote() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 打印受保护的时钟 */
    public void printGuardedClock() {
        // The random guard never fires, so the call goes straight to the clock comparison.
        if (!(Math.random() <= 2D)) {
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

    /** 打印时钟条目 */
    public void printClockEntry() {
        // Exactly one println per call, chosen by the readings.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /** 打印已用条目 */
    public void printElapsedEntry() {
        // Same pattern; changing the branch order would change which string prints when readings
        // are equal.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }


    public void idleWindow() {
        // Empty-bodied loop of ten iterations; the method then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFinale(String[] args) {
        // Static print with no guard; the decode result is printed as returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseObstacle(){
        try {

            // Throws and catches at once, then rethrows wrapped, so the method cannot complete
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowWindow(){
        // A new Date per call.
        return new Date();

    }

    public Date epochBurst(){
        return new Date();

    }

    public void stallWindow() {
        // Math.random() is compared with int 2, which widens to 2.0; the value is still always at
        // most 2, so junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStop(){
        try {

            // Always ends in a wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWindow() {
        // Guard is always false, so only the ten-iteration loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleInstant(){
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime's origin is
        // arbitrary, so it is no time of day.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();

    }

    public Date currentWindow(){
        return new Date();

    }

    public void spinOnce() {
        // Result depends on StringGuard.check; the loop runs afterwards either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        // Guard, then one println of the decoded text.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort(){
        // The always-false random test means the throw is reached on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockPhase() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // begin is the baseline millisecond reading for the two comparisons below.
        long begin = System.currentTimeMillis();
        // Braceless if/else chain: each branch is a single println, so adding a statement to a
        // branch needs braces.
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSignal(){
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void waitWindow() {
        // nanoTime is compared with 0 only; any other value skips junkMethod and runs the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantWindow(){
        return new Date();

    }

    public void reportClockRate() {
        // Unguarded two-read comparison with the same three outcomes as reportClockPhase.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        // Prints once and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockBurst() {
        // Same branch choice; equal readings are most likely when the call finishes within one
        // millisecond.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockFlux() {
        // Same pattern, no guard.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSpan() {
        // Same pattern; each call is independent.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampWindow(){
        // New Date per call.
        return new Date();

    }

    public Date epochWindow(){
        return new Date();

    }

    public void raiseGlitch(){
        try {

            // Always throws; callers see the decoded message via getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date sampleWindow(){
        // Returns a fresh Date each time.
        return new Date();

    }
}
