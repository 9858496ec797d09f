package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate from this override; without it the
        // framework raises SuperNotCalledException. It also has to come before setContentView,
        // which needs the window set up.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. If the package has no layout with that
        // id, the call throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131429021);
    }
    /**
     * Static and independent of any Activity instance. It prints the decoded value with println,
     * which writes "null" if decode returns null.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopG() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument. The loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: i goes 0 through 9 and the method changes no state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwWrapped() {
        // Every call ends by throwing. The checked Exception is caught at once and rethrown inside
        // a RuntimeException, so the method needs no throws clause. Callers reach the decoded
        // message through getCause().getMessage(). If decode itself throws a RuntimeException, the
        // catch wraps that one instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageI() {
        // The clock is read once here and then again in each comparison, so the two tests can see
        // different times. currentTimeMillis is wall-clock time and can move backwards when the
        // system clock is set back, which is the only way the first branch runs. The second branch
        // runs when the reading falls in the same millisecond, and the third when it is later.
        long ts = System.currentTimeMillis();
        String val;
        // Every branch assigns the same literal, so the argument passed to decode is the same
        // whichever branch is taken.
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void throwWrappedF() {
        // System.nanoTime has an arbitrary origin and may return any long value. This guard
        // therefore depends on timing rather than being a fixed outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard does not affect the result. The returned Date always holds the time of the call at
     * millisecond precision.
     */
    public Date createDateGuardedD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedMessageK() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Static like printDecodedE, but it first runs the nanoTime guard. The printed output is the
     * same either way.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageL() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date createDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageE() {
        // Same always-false random guard as in onCreate, followed by the same three-way clock test
        // as printTimedMessageI.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void printTimedMessageH() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Each call creates a new Date, so callers may modify the returned object without affecting
     * later calls.
     */
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedRandomGuarded() {
        // The random guard is false for every value Math.random can return, so control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageG() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void printTimedMessageJ() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void printTimedMessageD() {
        // Runs junkMethod only when StringGuard.check returns true for this argument. The clock
        // test and the print below follow in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void printTimedMessageF() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Holding the decoded value in a local first produces the same output as printing the call
     * directly.
     */
    public static void printDecodedStatus(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedReport(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedTitle(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedNotice(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedWarning(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedSummary(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Unlike the printTimedMessage methods, each branch prints directly. Exactly one of the three
     * println calls runs per invocation, chosen by comparing fresh clock reads with mills.
     */
    public void printTimedStatus() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimedStatus() {
        // The nanoTime guard runs before the clock is first read, so any time spent in junkMethod
        // counts toward the later comparisons against mills.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        // Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
        // message. There is no return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // The guard only adds a possible junkMethod call before the throw. The exception thrown is
        // the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // The int literal 2 is widened to 2.0 for the comparison. Because Math.random() is below
        // 1.0, the negated test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        // FeatureFlags.isEnabled decides whether junkMethod runs before the wrapped exception is
        // thrown.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect visible to callers; busyLoop and idleWait below do the
     * same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopChecked() {
        // The same always-false random guard, followed by the ten empty iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopChecked() {
        // junkMethod runs only when FeatureFlags.isEnabled returns true for this argument. The
        // empty loop runs in every case.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call. getLoadedDate and getResumedDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only if nanoTime returns exactly zero. The Date is created afterwards,
        // so time spent in junkMethod moves the returned timestamp later.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
