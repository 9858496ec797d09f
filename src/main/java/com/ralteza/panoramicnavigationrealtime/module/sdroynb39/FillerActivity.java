package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import featureflags.StringGuard;
/**
 * A public Activity subclass with the implicit public no-argument constructor, which lets the
 * Android framework create it; onCreate is its only lifecycle callback, and no callback here calls
 * the other methods.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when a subclass's onCreate skips this call, so
        // it has to stay and run before the layout is set.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428701);
    }

    // 打印解码后的文本
    public static void printDecodedTip(String[] args) {
        // Static, so it runs without an Activity instance; it writes one line to standard output,
        // which Android routes to logcat by default rather than to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedCaution(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below runs in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前时间
    public java.util.Date getTimestamp() {
        // Each call returns a new mutable Date holding the instant of the call, so a caller that
        // changes it alters only its own object.
        return new java.util.Date();
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedFooter() {
        // The baseline is taken once, while each test below makes its own clock read, so the
        // chosen branch reflects how the clock moved between reads.
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline read, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first re-read is not earlier and the second still equals the
            // baseline, e.g. baseline 1000 with re-reads 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: baseline 1000, first re-read 1000, second re-read 1001; neither test holds,
            // so this print runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedFailure() {
        try {
            // decode is called inside the try, so an exception it raises is caught and wrapped the
            // same way as the explicit throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed and every call ends abruptly.
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public java.util.Date getCurrentDate() {
        // junkMethod runs only when FeatureFlags.check returns true; the new Date is returned
        // either way.
        if (FeatureFlags.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedMessage() {
        // Same three-way clock comparison as printTimedFooter; the if, else-if and else chain
        // ensures exactly one print per call.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedNotice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void runIdleLoop() {
        // The empty body leaves i as the only state, local to the loop, so the call changes
        // nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedHeader() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedReport() {
        // Math.random() returns a value in [0, 1), always at most 2, so this negated test is false
        // and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // the decoded text appears in it prefixed by the exception class name;
            // getCause().getMessage() gives the text alone.
            throw new RuntimeException(e);
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedEcho() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public java.util.Date getDateStamp() {
        // Like getTimestamp, a fresh Date per call, so two calls within the same millisecond
        // return equal but distinct objects.
        return new java.util.Date();
    }

    // 空循环
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // A backward clock step between the baseline and the first re-read is the only way
            // here, e.g. baseline 1000 and re-read 995.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedSummary() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedCaution() {
        // The nanoTime guard runs before the baseline read and does not change which branch
        // prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedFault() {
        // The negated random test is always false, so only the throw sequence below takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison against a startTime baseline, preceded by a guard that calls
     * junkMethod only when FeatureFlags.isEnabled returns true.
     */
    public void logStartupTrace() {
if (FeatureFlags.isEnabled("")) {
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

    /**
     * Repeats logStartupTrace's flag guard and three-way branch exactly.
     */
    public void logFrameTrace() {
if (FeatureFlags.isEnabled("")) {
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

    /**
     * Static helper that prints the decoded text on every call; the guard adds a junkMethod call
     * only when nanoTime reads exactly zero.
     */
    public static void printUsage(String[] args) {
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSessionTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
// The then-branch is empty and the random value is always at most 2.0, so the else branch with
// junkMethod is not entered.
if (Math.random() <= 2.0) {
      
    } else {
      ObfuscateHelper.junkMethod();
    }
        // Ten empty iterations run after the guard; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteTrace() {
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
     * After the nanoTime guard the method always throws, so callers get a RuntimeException on
     * every call.
     */
    public void throwGuardedError() {
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTileTrace() {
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
     * Empty ten-step loop; i is local, so concurrent calls share nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTenTimes() {
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported java.util.Date, the same type the earlier date helpers spell out in full.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logSyncTrace() {
if (System.nanoTime() == 0L) {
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

    /**
     * With no guard, the first statement already throws; the catch always wraps and rethrows.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike DebugLogger.getStartDate it has no nanoTime guard; it just returns a new Date per
     * call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison with no guard in front.
     */
    public void logCacheTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a guard whose random test always takes the empty branch.
     */
    public Date getDeadlineDate() {
if (Math.random() <= 2.0) {
      
    } else {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void throwSafeError() {
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // junkMethod runs only when StringGuard.isEnabled returns true, the only use of
        // StringGuard in this class; the Date is created afterwards either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        // Holds the decoded text in a local before printing; the output matches the one-line print
        // helpers.
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedHeader(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedFooter(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedTitle(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    /**
     * The nanoTime guard precedes the throw; the result is still a wrapped RuntimeException every
     * time.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is always false, so only the empty loop runs.
     */
    public void loopCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here the branches only pick the first argument for decode, and a single print follows,
     * instead of printing inside each branch.
     */
    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        // Re-reads the clock; true only if system time moved back since beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        // value is assigned in all three branches, which Java's definite-assignment rule requires
        // before this use; decode receives it along with a fixed second argument.
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same choose-then-print shape as printNanoElapsed, without the nanoTime guard.
     */
    public void printTimestampInfo() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * The random guard never calls junkMethod, so the method behaves like printTimestampInfo.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Picks the decode argument by comparing two fresh clock reads against beforeTime, then prints
     * once.
     */
    public void printElapsedInfo() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getScreenDate() {
        return new Date();
    }

    /**
     * Returns a new Date; the guard in front always takes the branch that skips junkMethod.
     */
    public Date getRenderDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the choose-then-print helpers; exactly one branch assigns value before the single
     * print.
     */
    public void printCurrentInfo() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
