package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import java.io.PrintStream;
import com.ralteza.panoramicnavigationrealtime.R;
public class FillerActivity extends Activity {

    /**
     * The unbraced if covers only the junkMethod call, so a new Date is returned whatever
     * StringGuard.check("") yields.
     */
    public Date getDateAltChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, not through the imported R class, so
        // it has to equal an id the build actually assigned. Otherwise inflation throws
        // Resources.NotFoundException.
        setContentView(2131428203);
    }

    /**
     * Optionally calls junkMethod first, then always throws. The caller sees a RuntimeException
     * whose getCause() is the Exception built below.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built and thrown inside the try, so the catch just below receives it immediately. An
            // exception raised by decode itself is wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes one decoded line to
     * standard output, not to the Android log.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        // The test passes only if the nanosecond clock reads exactly 0, and even then it adds just
        // a junkMethod call before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example of the first branch: t0 = 1000, and the clock is stepped back so the next read
        // gives 999, which is below t0. That read is the only one that decides the first branch.
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        // A single line is printed per call, whichever branch assigned msg.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseRandomGuard() {
        // Math.random() is below 1, so the negated test is false and only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. Nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseRandomGuardB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The guard may add a junkMethod call, but the return value is always a newly built Date.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped but without a guard. Callers can catch
     * RuntimeException and read the decoded message from getCause().getMessage().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as reportClockState with no guard. The three currentTimeMillis
     * calls happen in order, so a later branch compares against a later reading.
     */
    public void reportClockStateB() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a separate Date on each call, so two calls never share one object.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Never returns normally: the try always throws, and the catch always rethrows wrapped.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs its ten passes whether or not the nanoTime guard fired.
     */
    public void pauseLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime guard runs before t0 is taken, so any time spent in junkMethod does not fall
     * between t0 and the comparisons.
     */
    public void reportClockStateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Math.random() is in [0, 1), so junkMethod is never reached and this behaves like getDateNow.
     */
    public Date getDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same always-false random guard as pauseRandomGuard, followed by the ten-pass loop.
     */
    public void pauseRandomGuardC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockStateC() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot pass, so the only work done here is the ten-step loop.
     */
    public void pauseLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The same shape as throwWrappedFour: the decoded message ends up as the cause's message, not
     * the outer exception's.
     */
    public void throwWrappedUnguarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard comes before the try, so an exception from junkMethod would propagate
     * unwrapped. Only exceptions raised inside the try are wrapped.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDateChecked: the guard never affects the returned value.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSimple() {
        return new Date();
    }

    /**
     * The last of the plain clock-check printers. The same example applies: with t0 = 1000 and
     * re-reads of 1000 then 1000, the middle branch runs.
     */
    public void reportClockStateD() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2, so this condition is always false and the method only
        // prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same always-false guard as printNotice, then one decoded line.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Ten empty passes, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedLoop() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * drift captures System.out before the clock tests, so the line goes to the stream that was
     * current on entry even if System.setOut is called before the print.
     */
    public void logTimeJitter() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        // Each test re-reads the clock. For example, clockStart = 500, first re-read 501 (not
        // less), second re-read 501 (equal), so the middle branch assigns memo.
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        // Exactly one println per call, to the captured stream.
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logClockDrift() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    /**
     * Same structure as logTimeJitter. Only the local names differ from the other log* clock
     * methods.
     */
    public void logElapsedTime() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logTimeShift() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logClockOffset() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logTimeSkew() {
        // Whether junkMethod runs depends on FeatureFlags.isEnabled(""). The clock test and the
        // print below run in either case.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logTimeCheck() {
        // The same flag-gated guard as logTimeSkew; the output path after it is unchanged.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    /**
     * A new Date is built at call time, so its value reflects when this method ran, not when the
     * Activity was created.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            // decode is called inside the try, so a runtime exception from it is wrapped too, and
            // callers see a RuntimeException in every failure case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAlert() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedError() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard then return on one line. A fresh Date is returned regardless of StringGuard.check("").
     */
    public Date getNowDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Unlike logTimeJitter, out is picked inside each branch, and every branch picks System.out.
     * The stream is therefore read at branch time, not on entry.
     */
    public void printTimeCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timeStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One line is printed per call, using the stream and string chosen by whichever branch
        // ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        // The guard sits before the try, so only exceptions from inside the try are wrapped.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * No try here: the Exception is created and passed straight to RuntimeException. If decode
     * itself throws, that exception propagates unwrapped instead of becoming a cause.
     */
    public void throwWrappedError() { Exception exX = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(exX); }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() { return new Date(); }

    public Date getClockTime() { return new Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same branch-chosen stream as printTimeCheck, but without a guard.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Direct-wrap form like throwWrappedError. The checked Exception is never thrown on its own;
     * it is only the cause.
     */
    public void crashWithMessage() { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }

    /**
     * The unbraced if covers only junkMethod. Building and throwing the wrapped exception happens
     * on every call.
     */
    public void throwNanoError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }

    /**
     * Same direct-wrap form. Callers read the decoded text via getCause().getMessage().
     */
    public void signalError() {
        Exception convertedErr = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(convertedErr);
    }

    /**
     * The nanoTime guard only precedes the loop; the ten passes run either way.
     */
    public void spinWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() { Exception errObj = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(errObj);}

    /**
     * Storing the Date in dayRet before returning changes nothing; the result is a new Date as in
     * getDate.
     */
    public Date getCreationDate() { Date dayRet = new Date(); return dayRet; }

    public Date getStartDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    /**
     * The local shares the method's name, which Java allows because variables and methods live in
     * separate namespaces.
     */
    public void reportException() {
        Exception reportException = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(reportException);
    }

    public void rethrowDecoded() {
        Exception obj = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(obj);
    }

    /**
     * Same branch-chosen System.out pattern as logClockState. The two re-reads of the clock decide
     * which branch runs.
     */
    public void printClockDiff() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Gated by StringGuard.noise(""), a different check from StringGuard.check used elsewhere.
        // The print below runs either way.
        if (StringGuard.noise("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints directly in each branch instead of choosing a string first. Only one branch runs, so
     * exactly one line is written per call.
     */
    public void logTimedPrint() {
        if (StringGuard.noise("")) {
            ObfuscateHelper.junkMethod();
        }
        long startCheck = System.currentTimeMillis();
        // With startCheck = 2000 and a re-read of 2000, this test fails, and the next test
        // re-reads the clock again.
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() stays below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch-per-print shape as logTimedPrint but without a guard.
     */
    public void logTimedStatus() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The guard cannot fire because Math.random() is below 1, so a new Date is always returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        // The guard comes before the try, so anything junkMethod throws is not wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void logTimedOutput() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses s as the counter: ten empty passes, from 0 to 9.
        for (int s = 0; s < 10; s++) {}
    }

    public void logTimedTrace() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard does not affect the result; the method returns the Date made at the time
     * of the call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedEntry() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwRandomGuarded() {
        // Always false for Math.random(), so the method goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void logTimedRecord() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the set of wrap-and-rethrow helpers. It always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }
}
