package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and can run before onCreate. It prints one decoded
     * string after the StringGuard check and does not read args.
     */
    public static void printLaunch(String[] args) {
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before anything else. After it, savedInstanceState goes to the
     * superclass: it is null on first launch and holds the saved state when the Activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. setContentView is placed after it so the window already exists.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id. It must match an id in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428618);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLaunch(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Otherwise the method only
        // prints.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment on every call. Nothing is cached, so two calls
     * give two distinct objects.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The Math.random test runs outside the try. After it, any Exception from decode or from the
     * explicit throw is rethrown as a RuntimeException with that Exception as its cause. Callers
     * should catch RuntimeException and inspect getCause().
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * t holds the first clock reading, and each comparison reads the clock again. With t = 5000, a
     * reading of 5000 selects the middle decode and 5003 selects the last. Only a clock set
     * backwards reaches the first.
     */
    public void printElapsedLabel() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    /**
     * Same three-way choice as printElapsedLabel, preceded by the nanoTime test. The baseline t is
     * taken after that test.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    /**
     * The else-if makes its own clock reading. A first comparison that finds the clock equal to t
     * can still be followed by a reading that has moved on, which sends control to the final
     * branch.
     */
    public void printTimedTitle() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. Either way, a new current Date is
     * returned.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * When StringGuard.check returns true, junkMethod runs. The counter then goes from 0 to 10
     * with an empty body, and its final value is dropped when the method returns.
     */
    public void runIdleCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int idleCounter = 0;
        for (; idleCounter < 10; idleCounter++) {

        }
    }

    /**
     * Static like the other print methods, so the nanoTime test and the output need no Activity
     * instance.
     */
    public static void printFooter(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCopyright(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Prints inside each branch rather than assigning first. startTime is the first of up to three
     * clock readings, and exactly one of the three println calls runs.
     */
    public void printElapsedStatus() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The local snapshotTime only holds the new Date, so the result is the same as returning new
     * Date() directly.
     */
    public Date createTimestamp() {Date snapshotTime = new Date(); return snapshotTime;}

    public void logTimeStatus() {long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The snapshot is taken after the nanoTime test and any junkMethod call. The time junkMethod
     * takes therefore does not affect which branch is chosen.
     */
    public void logGuardedTimeStatus() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long safeTimeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < safeTimeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == safeTimeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Runs the nanoTime test, then counts delayCounter from 0 to 10 and returns nothing.
     */
    public void idleSpinChecked() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); int delayCounter = 0; for (; delayCounter < 10; delayCounter++) {}}

    public Date createSnapshotDate() {Date snapshotDate = new Date(); return snapshotDate;}

    public void idleSpin() {int spinCounter = 0; for (; spinCounter < 10; spinCounter++) {}}

    public Date createCheckedDate() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date checkCurrentDate = new Date(); return checkCurrentDate;}

    public void idleSpinSecond() {int waitCount = 0; for (; waitCount < 10; waitCount++) {}}

    /**
     * Behaves like the multi-line throw methods: catch (Exception e) also catches an Exception
     * thrown by decode. The RuntimeException's cause is whichever Exception arose first.
     */
    public void throwWrappedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public Date createDate() {Date currentDate = new Date(); return currentDate;}

    public void idleSpinAfterCheck() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); int pauseCount = 0; for (; pauseCount < 10; pauseCount++) {}}

    public Date createCurrentDate() {Date now = new Date(); return now;}

    public void throwWrappedFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void idleSpinThird() {int loopCounter = 0; for (; loopCounter < 10; loopCounter++) {}}

    public void throwWrappedException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void idleSpinFourth() {int idleCounter2 = 0; for (; idleCounter2 < 10; idleCounter2++) {}}

    /**
     * Output depends only on the clock readings, not on any field or argument, so repeated calls
     * can print different strings.
     */
    public void logPlainTimeReport() {long noticeTime = System.currentTimeMillis(); if (System.currentTimeMillis() < noticeTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == noticeTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrappedAlert() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public Date createTodayDate() {Date todayDate = new Date(); return todayDate;}

    public Date createCheckedCurrentDate() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date nowDate = new Date(); return nowDate;}

    public void logRandomStatus() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long timeInfo = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfo) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfo) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimeReport() {long timeInfoSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Has the same name as DecodedPrinter.getStartDate but a different body: this one runs
     * StringGuard.check first. The two classes are not related by inheritance, so neither method
     * overrides the other.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it belongs to LayoutActivity alone. DecodedPrinter.printWarning has the same
     * signature but is a separate method, chosen by the class name at the call site.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random comparison runs before t is captured, so any junkMethod call happens outside
     * the measured span. Each branch prints directly.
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

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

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

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Throws to its caller like raiseError and rethrowError do, as a RuntimeException wrapping a
     * checked Exception with a decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing in the body holds back the exception. The RuntimeException reaches the caller just
     * as it does from failFast.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is called outside the try. An unchecked exception from it would reach the caller
     * without wrapping, and the decode step would not run.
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
     * The guard runs before the loop. The loop counts i from 0 to 9 and changes no state.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw helpers, it creates the checked Exception and wraps it in the same
     * method, so the RuntimeException's stack trace starts here.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
