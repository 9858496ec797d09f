package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import featureflags.FeatureFlags;
/**
 * Declares no fields, so instances carry no state between calls. Each instance method depends only
 * on the clock, Math.random, nanoTime and the helper classes it calls.
 */
public class FillerActivity extends Activity {

    /**
     * Prints exactly one line and never reads args, so a null or empty array makes no difference.
     */
    public static void printDebugInfo(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0. The comparison with
        // 2.0 therefore holds for every draw, its negation is false, and junkMethod is not called
        // from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decode result followed by a line separator. If decode returns null,
        // println(String) prints the four characters null instead of failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDebugInfo, without the random guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical body to printBanner. The printed text can only change through the arguments passed
     * to decode.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once, compares it with fresh readings, and prints one line whichever
     * comparison wins.
     */
    public void showCurrentTime() {
        // This first reading is the reference value. Each currentTimeMillis call in the conditions
        // below is a new reading taken a moment later.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // A later reading is smaller only if the system clock was set back between the calls. For
        // example, 1000 then 1000 fails this test, and 1000 then 999 passes it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // Every arm assigns System.out and the same argument, so the printed line does not depend
        // on which arm ran. Because all three arms assign both locals, they are definitely
        // assigned here and the call compiles.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same three-way clock comparison and single print as showCurrentTime, with no guard.
     */
    public void outputTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * StringGuard-guarded version of the clock print in showCurrentTime.
     */
    public void logElapsedTime() {
        // junkMethod runs only when StringGuard.check returns true for its argument. The clock
        // reading and print below happen whatever the check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // One line is printed per call, whether or not the guard fired.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the instant of the call at millisecond precision. Each call allocates a new Date, so
     * a caller that mutates it does not affect later results.
     */
    public Date nowDate() {
        // nanoTime has an arbitrary origin, so zero is a possible reading. Only on that exact
        // value is junkMethod called before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard as in printDebugInfo, followed by the clock comparison and print of
     * showCurrentTime.
     */
    public void printTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * StringGuard check first, then the same clock branch and print. The check's result does not
     * change what is printed.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Current instant as a Date, with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * May call junkMethod on a zero nanoTime reading. It then counts i from 0 to 9 with an empty
     * body, stores nothing and returns.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwError() {
        try {
            // The decoded text becomes the message of the inner Exception. Callers find it through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses the cause's
            // toString() as its own message. Catching RuntimeException is therefore enough for a
            // caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten in a while(true) loop whose only exit is the return inside it.
     */
    public void waitBriefly() {
        int i = 0;
        while (true) {
            // The exit test runs before each increment. For i from 0 to 9 it falls through; at 10
            // the method returns, after eleven tests and ten increments.
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Another unguarded Date of the call time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Clock comparison and print identical to showCurrentTime.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same count-to-ten loop as waitBriefly, with the declaration separated from the first
     * assignment.
     */
    public void delayLoop() {
        int i;
        i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison and one print.
     */
    public void logTimeWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The random guard cannot fire, since Math.random() is below 1.0. The wrap-and-throw that
     * follows always lets a RuntimeException out.
     */
    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step counting loop like waitBriefly that returns once i reaches 10.
     */
    public void idleLoop() {
        int i;
        i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Current-instant Date behind the same zero-nanoTime guard as nowDate.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded current-instant Date.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Lifecycle entry point. It runs the StringGuard check, then the framework setup, then
     * attaches the layout, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // An overriding onCreate must call super.onCreate, or Android raises
        // SuperNotCalledException. The call comes before setContentView, which follows the usual
        // Activity order.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id. If the package holds no layout with this id, inflation
        // fails with Resources.NotFoundException.
        this.setContentView(2131428667);
    }

    /**
     * Unguarded clock comparison that prints one line on any of its three paths.
     */
    public void displayTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect outside the method.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw identical to throwError.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard check, the exception that escapes is a RuntimeException wrapping an
     * Exception, not an IllegalStateException. A handler for IllegalStateException will not catch
     * it.
     */
    public void throwIllegalState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that never reaches junkMethod, then one decoded line. args is not read.
     */
    public static void printDiagnostics(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-throw, so the method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard check, then a new Date of the call time.
     */
    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * StringGuard check, then an unconditional wrapped throw.
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded clock print written with nested blocks. Exactly one of the three println calls runs
     * per invocation.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                // Reached only when the clock moved backwards between the first two readings.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // A third reading compared with startTime. Equal values mean no millisecond boundary
            // passed since the first read.
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                // The usual path once at least one millisecond has passed, for example a start of
                // 5000 and a reading of 5002.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * StringGuard check, then the wrapped throw.
     */
    public void throwNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded print as showHint.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The double negation reduces to nanoTime() == 0, the same zero test used in nowDate, before
     * the single print.
     */
    public static void showWarning(String[] args) {
        // 冗余逻辑方法，确保执行
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line; args is not used.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as showSummary.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a wrapped exception on every call. If nothing up the stack catches it and it reaches
     * the main thread's default handler, Android ends the app.
     */
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra braces only scope the loop, which runs ten empty iterations.
     */
    public void iterateCount() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Ten empty iterations inside a bare block.
     */
    public void tickLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same scoped ten-step loop as tickLoop.
     */
    public void cycleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Current-instant Date.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Random guard that cannot fire, followed by the nested three-way clock print of printElapsed.
     */
    public void printTiming() {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    // Both readings land in the same millisecond here.
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                // Taken once the clock has advanced past startTime.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten-step empty loop in its own block.
     */
    public void runLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain holds the decoded text, and the outer exception's message is the cause's
     * toString().
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Scoped loop of ten empty iterations.
     */
    public void idleSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Always throws; callers must be ready for a RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested clock comparison with no guard, printing one line per call.
     */
    public void logTiming() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                // Only a backward clock adjustment leads here.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten-step loop with nothing in its body.
     */
    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The StringGuard check reads a local copy of its argument, then the method runs ten empty
     * iterations.
     */
    public void warmUp() {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Random guard, then prints decode of the local string with the second argument.
     */
    public static void printRandomGuard(String[] args) {
        String obfuscated = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    /**
     * Prints decode of the local string.
     */
    public static void printGreeting(String[] args) {
        String obfuscated = "";
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    /**
     * Counts to ten with an empty body.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current-instant Date.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Compact clock branch. All three arms assign the same local, so msg holds that value
     * whichever arm runs.
     */
    public void showElapsed() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        // The final else is what makes msg definitely assigned; with only if and else-if, the
        // print would not compile.
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same compact clock branch and print as showElapsed.
     */
    public void showTimed() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Current-instant Date.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Unguarded new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw using the local string as decode's first argument.
     */
    public void crashWrapped() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date of the call time.
     */
    public Date today() {
        return new Date();
    }

    /**
     * New Date of the call time.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Compact three-way clock branch ending in one print.
     */
    public void showClock() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Current Date after the zero-nanoTime guard.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally; the wrapped Exception's message is decode's result.
     */
    public void throwWrapped() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwNano() {
        String obfuscated = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that never reaches junkMethod, then a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded current-instant Date.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Compact clock branch, one print.
     */
    public void printDelay() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same as printDelay.
     */
    public void printInterval() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Wrap-and-throw; the checked Exception never leaves unwrapped.
     */
    public void throwChecked() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw carrying the decoded local string.
     */
    public void raiseAlert() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact clock branch ending in one print.
     */
    public void printStamp() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * New Date of the call time.
     */
    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compact clock branch and single print.
     */
    public void printTicks() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * One-line StringGuard guard, then the wrapped throw.
     */
    public void failStartup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line guard, then a Date of the call time.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guard, then a clock comparison that prints inside each arm rather than after the chain.
     */
    public void logStartup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime guard before the print.
     */
    public static void printDelayed(String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // Same as printDelayed.
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded Date.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date currentDateTimed() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard, then a three-way clock print that prints in each arm.
     */
    public void logLaunchTime() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwStartError() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While form of the counting loop. ticks rises from 0 to 10, and the test fails at 10, ending
     * the method.
     */
    public void waitFrames() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * The if arm is empty, so junkMethod runs only if Math.random() exceeds 2.0, which its
     * 0.0-to-1.0 range rules out. The try that throws follows on the same line.
     */
    public void throwRandomError() {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same inline random guard as throwRandomError, then ten empty iterations.
     */
    public void idleFrames() {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the current Date.
     */
    public Date timestampChecked() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Current-instant Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While loop that stops when tick reaches 10.
     */
    public void pauseTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Clock comparison printing one line in whichever arm runs.
     */
    public void logCreation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then clock counts from 0 to 10.
     */
    public void idleTicks() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        int clock = 0;
        while (clock < 10) {
            clock++;
        }
    }

    /**
     * The random guard and the return share one line; the Date is created after the guard.
     */
    public Date currentDateRandomized() {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } } return new Date();
    }

    /**
     * Throws a wrapped exception on every call.
     */
    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwInit.
     */
    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a while loop adding one to count until it is 10.
     */
    public void waitTicks() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-instant Date.
     */
    public Date date() {
        return new Date();
    }

    /**
     * The same random test, written with an empty if arm and junkMethod in the else.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random test that cannot select junkMethod, then one print.
     */
    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison printing one line.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the clock comparison and print of reportClockDrift.
     */
    public void dumpClockState() {
        if (Math.random() <= 2.0) {
        } else {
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

    /**
     * Current-instant Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same guard and clock print as dumpClockState.
     */
    public void printClockTick() {
        if (Math.random() <= 2.0) {
        } else {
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

    /**
     * Throws a RuntimeException whose cause holds the decoded text.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-instant Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Clock comparison with one print per call.
     */
    public void emitClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseTestFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-instant Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Random test with an empty if arm, then a new Date.
     */
    public Date getSystemDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random test, then an unconditional wrapped throw.
     */
    public void checkAndThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with one print.
     */
    public void showClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the clock comparison and print.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Here StringGuard.isEnabled, not check, decides whether junkMethod runs before the print.
     */
    public static void printGuardedHeader(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * isEnabled guard, then ten empty iterations stepping spins by one.
     */
    public void spinGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * The int literal 2 is widened to 2.0, so this guard behaves like the 2.0 tests above.
     */
    public static void printDecodedTag(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then one print.
     */
    public static void printDecodedBar(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then one print.
     */
    public static void printDecodedCaption(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then one print.
     */
    public static void printDecodedBody(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then a wrapped throw on every call.
     */
    public void throwRandomHomeFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw without a guard.
     */
    public void throwHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-instant Date.
     */
    public Date newHomeDate() {
        return new Date();
    }

    /**
     * Current-instant Date.
     */
    public Date newHomeTimestamp() {
        return new Date();
    }

    /**
     * Current-instant Date.
     */
    public Date newHomeInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinHomeBrief() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Wrapped throw.
     */
    public void throwDecodedHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same count as spinHomeBrief.
     */
    public void spinHomeLong() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinHomeTicks() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinHome() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Current-instant Date.
     */
    public Date newHomeStamp() {
        return new Date();
    }

    /**
     * Random guard, then a wrapped throw.
     */
    public void throwRandomHomeError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    public void throwHomeRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHomeSteps() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Random guard, then the clock branch. out is fixed to System.out before branching, so the
     * arms only choose message.
     */
    public void logHomeElapsed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        // Only message varies by arm, and all arms give it the same value.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinHomeMedium() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Same as logHomeElapsed without the random guard.
     */
    public void logHomeClock() {
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinHomeCount() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * FeatureFlags.isEnabled decides whether junkMethod runs. The clock print follows either way.
     */
    public void logFlaggedTime() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Flag check, then ten empty iterations.
     */
    public void loopAfterFlagCheck() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Flag check, then the current Date.
     */
    public Date getFlaggedDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as loopAfterFlagCheck.
     */
    public void iterateAfterFlagCheck() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Random guard, then one decoded line.
     */
    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison with one print.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-throw; the cause holds the decoded message.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapped throw.
     */
    public void failWithDeadEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current-instant Date.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Clock comparison with one print per call.
     */
    public void log() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as log.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Random guard, then the current Date.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapped throw.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Clock comparison with one print.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the clock print.
     */
    public void logTimeAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-instant Date.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Clock comparison with one print.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs ten empty iterations.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {}
    }
}
