package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Static and shaped like a main entry point, but args is not read. Output goes to System.out,
     * not to the layout set in onCreate, so on a device it appears only in the log stream.
     */
    public static void printInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
     * message. There is no path that returns normally.
     */
    public void throwDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView. Android throws
        // SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is passed
        // through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_second as the whole content view. No views are looked up afterwards,
        // so nothing in this class reacts to that layout.
        setContentView(R.layout.activity_second);
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time at that moment. A caller
     * may modify the result without affecting what later calls return.
     */
    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        // start is read once, but each comparison takes a new clock reading. The first branch
        // needs the wall clock to have been set back between reads, since currentTimeMillis is not
        // monotonic. Example: start=1000, the first reread gives 1000 (not less), and the second
        // reread gives 1001 (not equal), so the final else prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentState() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Same three-way choice as printStatus. Because the two comparisons use separate readings,
        // a tick between them can skip the equal branch even when the first reread matched start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like currentTime: a fresh Date per call, so two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date updatedDate() {
        Date d = new Date();
        return d;
    }

    public void raiseFault() {
        try {
            // Same wrap-and-rethrow as throwDetail. The cause's message is whatever decode
            // returns, so catch blocks should inspect getCause() rather than the wrapper's
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        // Same clock-driven choice as printStatus. Which line prints depends only on timing, so
        // repeated calls can print different lines.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStart() {
        try {
            // The exception is created and thrown inside its own try, so the catch always sees it
            // and the method exits only via the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        // Returns the current time as a new Date with millisecond precision.
        return new Date();
    }

    public void raiseIssue() {
        try {
            // Same shape as throwStart. The stack trace of the wrapped cause points here, which
            // helps tell these otherwise identical methods apart in logs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other Date-returning helpers. The value reflects the device clock,
     * including any manual adjustment.
     */
    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        // Same three-branch clock comparison as printStatus. The saved start is used only for
        // comparison and is not subtracted or printed.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Wraps and rethrows like throwDetail after the nanoTime check. decode is evaluated
            // before the Exception is constructed, so an error inside decode propagates instead of
            // the wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time. Nothing stores it, so the instance has no record of when it
     * was created.
     */
    public Date createdAt() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printDecodedOne through printDecodedEight each print decode's result to System.out. strArr
     * is not read, so null is an acceptable argument.
     */
    public static void printDecodedOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] strArr) {
        // Math.random() returns a value in [0, 1). The ternary therefore yields null here, and
        // junkMethod is not reached before the print.
        Object obj = Math.random() <= 2.0d ? null : 1;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] strArr) {
        // The junkMethod call depends on System.nanoTime() returning exactly 0. The print below
        // runs either way.
        Object obj = System.nanoTime() == 0 ? 1 : null;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed1() {
        // printTimed1 through printTimed7 copy printStatus: one saved reading and two fresh
        // readings decide between the less, equal and greater branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterStringGuard() {
        // Whether junkMethod runs depends solely on StringGuard.check. The loop afterwards runs
        // its ten iterations regardless.
        Object obj = StringGuard.check("") ? 1 : null;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAfterNanoCheck() {
        // The nanoTime check only gates junkMethod. The timed print that follows matches
        // printTimed1.
        Object obj = System.nanoTime() == 0 ? 1 : null;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            // Same wrap-and-rethrow pattern. Callers need no checked-exception handling but must
            // expect a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoCheck() {
        // Gates junkMethod on nanoTime equalling 0, then runs the same counted loop as emptyLoop1.
        Object obj = System.nanoTime() == 0 ? 1 : null;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new Date per call, like currentTime.
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            // Identical to throwWrapped1 apart from its name, so the stack trace is the only thing
            // that distinguishes them.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAfterRandomCheck() {
        // As in printDecodedFive, Math.random() stays below 1, so the ternary yields null. The
        // Date is taken after that check.
        Object obj = Math.random() <= 2.0d ? null : 1;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterRandomCheck() {
        // Same random-based gate as currentDateAfterRandomCheck, followed by a ten-step loop with
        // an empty body.
        Object obj = Math.random() <= 2.0d ? null : 1;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterNanoCheck2() {
        Object obj = System.nanoTime() == 0 ? 1 : null;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAfterNanoCheck() {
        // Same nanoTime gate as printDecodedSix. The returned Date reflects the time after the
        // check, not the time of entry.
        Object obj = System.nanoTime() == 0 ? 1 : null;
        if (obj != null) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
