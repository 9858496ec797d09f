package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields, so each method works only from the clock, the random
 * source and the helper calls it makes itself.
 */
public class ContentActivity extends Activity {
    /**
     * Each call allocates a separate Date at millisecond precision, so callers can mutate the
     * result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockSkew() {
        // The clock is read once here and up to twice more below. The first branch runs only if
        // the clock stepped backwards between reads. The second runs only if the next read lands
        // in the same millisecond. Otherwise message keeps its initializer.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        // Every branch assigns the same literal as the initializer, so decode gets the same
        // arguments whichever branch ran. The branches differ only in how many times the clock is
        // read.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of StringGuard.check only decides whether junkMethod runs; nothing from
        // either call feeds the rest of onCreate.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires this superclass call in onCreate and throws SuperNotCalledException if
        // it is skipped. savedInstanceState is passed through unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id into the window; an id
        // that does not resolve raises Resources.NotFoundException.
        this.setContentView(2131428311);
    }

    public void reportTimeDelta() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is taken after the guard, so time spent in StringGuard.check or junkMethod
        // is not part of the comparisons below.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayTicks() {
        int i = 0;
        // i runs from 0 to 9 with an empty body and ends at 10; the loop changes no state visible
        // outside the method.
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinWithRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so this negated comparison with 2 is false
        // on every call and the method goes straight to the loop.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like currentDate: a new Date stamped at the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends with an unchecked RuntimeException whose getCause() is that Exception,
            // and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void logClockDrift() {
        // Same flow as logClockSkew: one baseline read, up to two further reads, then one println
        // to System.out.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedFault() {
        // System.nanoTime() has an arbitrary origin, so the result of this test is not fixed in
        // advance. Either way the method goes on to throw below.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-style signature. args is not read, and the method prints one
     * decoded line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseBriefly() {
        // The guard result only chooses whether junkMethod runs first; the ten-step loop runs in
        // both cases.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessage() {
        // Same clock comparison and single println as logClockSkew.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createTimestamp() {
        // Returns a new Date per call, so results from separate calls never alias.
        return new Date();
    }

    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void burnCycles() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as printNotice: args is ignored and one line is printed.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageChecked() {
        // The nanoTime guard runs before startMillis is taken, so its duration does not shift the
        // baseline.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinRandomLoop() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like throwWrappedError, this never returns normally and surfaces a RuntimeException with the
     * checked Exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void showTimeMismatch() {
        // Reads the clock like the other clock methods and prints exactly once whichever branch is
        // taken.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void holdBriefly() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void announceClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stallBriefly() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date getCreateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the time when the guard finished.
        return new Date();
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessage(String[] args) {
        // Holding the decoded text in msg before printing gives the same output as passing the
        // call straight to println.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTimedStartupMessage(String[] args) {
        // isEnabled is true only when nanoTime returns exactly zero; it is used once and not kept.
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() stays below 1.0, so this is false on every call and only the println has
        // an effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrackedLine() {
        long tickMs = System.currentTimeMillis();
        // out and s are declared without initializers. The final else is what makes both
        // definitely assigned before the println, so the method would not compile without it.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the stream and argument
        // are identical on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivity() {
        // Math.random() > 2.0 is never true, so the method only performs the ten empty iterations.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printActivityRandomLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // tickMs is read after the random guard, so the guard's time lies outside the comparisons.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printActivityClockLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinActivity() {
        // The guard is evaluated once before the loop; the loop count stays fixed at ten either
        // way.
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionLine() {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        // tickMs is taken after the nanoTime guard, keeping the guard out of the comparison
        // window.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getResumeDate() {
        // Each lifecycle-named Date method only returns a new Date at call time; none reads or
        // records Activity state.
        return new Date();
    }

    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void printStopLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One println per call, reached from any of the three branches.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwResumeError() {
        // Always throws: the wrapping turns the checked Exception into an unchecked one for
        // callers.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitActivity() {
        // Ten empty iterations with no guard; the method has no observable effect besides the time
        // it takes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void printSaveLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // As in printTrackedLine, the clock comparisons do not change what is printed, only how
        // many reads happen.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLoadError() {
        try {
            // Same wrap-and-rethrow as the other throw methods; getCause() returns the checked
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
