package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Activity that only shows a layout; the other methods are filler that print or throw
 * decoded text, loop, or return the current date.
 */
@SuppressWarnings({"unused", "CatchAndPrintStackTrace", "EmptyMethod"})
public class DecoyActivity extends Activity {

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // The Math.random draw decides only whether junkMethod is called. The decoded line below is
    // printed after the test regardless of the draw.
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a single decoded line. There is no guard and args is unused.
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Same shape as printDetails: one decoded line to System.out.
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Builds a checked Exception whose message is the decoded text and catches it in the same
    // statement. It then rethrows it as the cause of a RuntimeException, so callers need no throws
    // clause and can reach the original through getCause(). The method never returns normally.
    public void throwBootFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // junkMethod is called outside the try block, so any exception it throws escapes as is. Only
    // the Exception created on the next line is caught and wrapped.
    public void throwGuardedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Runs the empty body ten times, with i from 0 to 9. Nothing outside the loop is read or
    // changed, and nothing is returned.
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    // t is read once, and each comparison makes a fresh clock reading, so up to three readings are
    // taken. Example: with t = 1000, a second reading of 1000 skips the first branch. A third
    // reading of 1000 then prints the middle line, and 1001 prints the last.
    public void printTimedGreeting() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source. A later reading
        // is smaller than t only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // junkMethod runs only on a call where System.nanoTime() reads exactly 0. After that the
    // method returns a new Date either way.
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // new Date() captures the current time when constructed. Each call hands the caller a
        // separate instance.
        return new Date();
    }

    // The random draw only gates junkMethod. The wrap-and-rethrow that follows runs on every call,
    // so the method ends with a RuntimeException.
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one decoded line. args is not used.
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Ten-step empty loop with the same effect as pauseRounds: it only takes time.
    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    // Uses the same three-way clock comparison as printTimedGreeting. If the clock moves past t
    // between the second and third readings, the last branch is printed even though the second
    // reading equalled t.
    public void printTimedClosing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Chooses among three decoded lines by comparing fresh clock readings with t. Exactly one
    // println runs per call.
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one decoded line to standard output.
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns a new Date for the moment of the call, with no guard.
    public Date getDisplayDate() {
        return new Date();
    }

    // The random draw decides only whether junkMethod runs. The ten-iteration empty loop always
    // follows.
    public void spinRandomRounds() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    // junkMethod is called only when System.nanoTime() returns 0. Then a decoded-message Exception
    // is thrown, caught and rethrown inside a RuntimeException.
    public void throwCheckedBootFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Math.random gates junkMethod. A fresh Date is returned after the test in every case, unless
    // junkMethod throws.
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Returns a new Date. Callers each receive their own instance.
    public Date getSessionDate() {
        return new Date();
    }

    // Returns the current time as a new Date.
    public Date getLaunchDate() {
        return new Date();
    }

    // Loops ten times with an empty body and returns nothing.
    public void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android fails the activity if super.onCreate is
        // skipped, and it restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as an integer literal and makes it the
        // window content. It has to follow super.onCreate so that the window is ready.
        setContentView(2131428302);
    }

    // Returns a new Date holding the current time.
    public Date getOpenedDate() {
        return new Date();
    }

    // Counts i from 0 to 9 without doing any work.
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    // The Math.random test gates junkMethod. The ten-step loop then runs.
    public void idleRandomized() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    // Takes up to three clock readings. Earlier than t selects the first println, equal on the
    // third reading selects the second, and anything else selects the third.
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Same comparison chain as printTimedSummary: one decoded line is printed per call.
    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Static printer that draws Math.random to decide on junkMethod and then prints the decoded
    // line.
    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one decoded line. args is unused.
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    // StringGuard.isEnabled, unlike the check calls used elsewhere, decides here whether
    // junkMethod runs. The println afterwards is unconditional.
    public static void printLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // junkMethod runs only when StringGuard.isEnabled returns true. A new Date is returned
    // afterwards.
    public Date getLastDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // The isEnabled test comes before the clock is read, so any time junkMethod takes is spent
    // before before is captured and does not affect which branch is chosen.
    public void logActivityTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // True only if the wall clock is moved back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // After the optional junkMethod call, a decoded-message Exception is thrown and immediately
    // caught. It is then rethrown as the cause of a RuntimeException.
    public void throwActivityError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same as throwActivityError: the method cannot complete normally, because the try block
    // always throws.
    public void throwStartupError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The random draw gates junkMethod. The decoded line is printed after the test.
    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one decoded line.
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one decoded line. No guard is applied.
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // The while form of the ten-step count: i is incremented until it reaches 10, and nothing else
    // happens.
    public void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Reads the clock into before, then compares fresh readings with it. Example: before = 500,
    // second reading 500, third reading 501 selects the final println.
    public void logActivityState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Wraps the decoded-message Exception in a RuntimeException. The caller sees only the
    // unchecked wrapper, with the original as its cause.
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Despite its name, it throws a RuntimeException wrapping a plain Exception, not an
    // IllegalStateException.
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date.
    public Date getStartDate() {
        return new Date();
    }

    // junkMethod is called only when System.nanoTime() is exactly 0. Then a new Date is returned.
    public Date getResumeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns a new Date for the current moment.
    public Date getPauseDate() {
        return new Date();
    }

    // Prints one of three decoded lines depending on how later clock readings compare with before.
    public void logActivityClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Math.random gates junkMethod, then i is counted from 0 to 10 in a while loop.
    public void runLoopCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // The random draw happens before before is captured. Then the same three-way clock comparison
    // prints one line.
    public void logActivityJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws and immediately catches a checked Exception, then rethrows it wrapped as unchecked.
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The nanoTime test comes before the clock readings. The branch choice depends only on the
    // currentTimeMillis values that follow.
    public void logActivityOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns a new Date.
    public Date getCreateDate() {
        return new Date();
    }

    // Three-way clock comparison. If the clock ticks between the second and third readings,
    // neither of the first two branches is taken.
    public void logActivityDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Increments i ten times and returns nothing.
    public void spinTenTimesActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Always ends by throwing a RuntimeException whose cause carries the decoded message.
    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same wrap-and-rethrow as throwFallbackError.
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Never returns normally: the checked Exception is converted to a RuntimeException.
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math.random gates junkMethod, then the while loop counts to 10.
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Wraps a decoded-message Exception in a RuntimeException and throws it.
    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date.
    public Date getRestartDate() {
        return new Date();
    }

    // Wraps and rethrows, so the caller receives an unchecked exception.
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // StringGuard.check gates junkMethod, and then the empty loop runs ten times.
    public void idleLoopWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Same as idleLoopWithCheck: a guarded call followed by ten empty iterations.
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // The guard runs before currentTimeMillis is captured. Then one of three decoded lines is
    // printed.
    public void logTimeDecoded() {
        if (StringGuard.check("")) {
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

    // Standard Java entry point: when run directly, it prints one decoded line and exits. args is
    // ignored.
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one decoded line.
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Takes up to three clock readings and prints the line for whichever comparison first holds.
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws a RuntimeException whose cause holds the decoded message.
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Three-way clock comparison with one println per call.
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Same wrap-and-rethrow as throwDecodedError.
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math.random gates junkMethod, and then the method throws the wrapped exception.
    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded lines, chosen by comparing fresh clock readings with the
    // captured value.
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Same three-branch clock check as logStatus.
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // The cause chain has two levels: a RuntimeException wrapping an Exception whose message is
    // the decoded text.
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares later clock readings with the first and prints one decoded line.
    public void printSkewStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Same comparison chain as printSkewStatus.
    public void printDriftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Ten empty iterations.
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    // Three-way clock comparison printing one decoded line.
    public void printLatencyStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // The random draw gates junkMethod, and then the ten-step loop runs.
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Returns a new Date.
    public Date nowDate() {
        return new Date();
    }

    // Three-way clock comparison with a single println.
    public void printJitterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Counts i from 0 to 9 with no effect.
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns a new Date.
    public Date newDateValue() {
        return new Date();
    }

    // junkMethod runs only when nanoTime reads exactly 0. Then a new Date is returned.
    public Date nanoDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns a new Date.
    public Date makeDate() {
        return new Date();
    }

    // Returns a new Date.
    public Date createDate() {
        return new Date();
    }

    // Returns a new Date.
    public Date buildDate() {
        return new Date();
    }

    // Returns a new Date.
    public Date timestampDate() {
        return new Date();
    }

    // An instance overload of the static printRandomStatus(String[]). Java tells them apart by
    // their parameter lists, so both can share the name.
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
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

    // Three-way clock comparison printing one decoded line.
    public void printSyncStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Ten empty iterations.
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFirst() {

        // StringGuard.check gates junkMethod before the wrap-and-rethrow.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            // The parentheses around the new expression do not change behaviour. It is the same
            // wrapped rethrow as in rethrowSecond.
            throw (new RuntimeException(e));
        }
    }

    // Guarded junkMethod call, then a decoded-message Exception is rethrown as a RuntimeException.
    public void rethrowSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same as rethrowFirst.
    public void rethrowThird() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw (new RuntimeException(e));
        }
    }

    // StringGuard.check gates junkMethod. A new Date is returned afterwards.
    public Date currentDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinBurst() {
        // i is declared before the guard and reset to 0 by the for header, so its initial value is
        // not used by the loop.
        int i = 0;

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (i = 0; i < 10; i++) {}
    }

    // Prints one decoded line.
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one decoded line.
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // junkMethod runs only when nanoTime returns 0L. The decoded line is printed after the test.
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Ten empty iterations.
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    // Ten empty iterations.
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    // The nanoTime test gates junkMethod. Then the method throws the wrapped exception.
    public void rethrowFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The nanoTime test gates junkMethod, then ten empty iterations run.
    public void spinSettle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Ten empty iterations.
    public void spinLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    // Wraps a decoded-message Exception in a RuntimeException and throws it.
    public void rethrowFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same as rethrowFifth.
    public void rethrowSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unlike the other clock printers, the branches here only pick the stream and the first decode
    // argument. A single println after the chain then prints the result.
    public void printTimedAnnounce() {
        long a = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, so Java treats them as definitely assigned when they
        // are used after the if-else chain.
        if (System.currentTimeMillis() < a) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == a) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Same pattern as printTimedAnnounce: the branch sets out and s, and then one println runs.
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Ten empty iterations.
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    // The branch picks out and s from the clock comparison, and the shared println prints the
    // decoded result.
    public void printTimedHint() {
        long now2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Wraps and rethrows, so the method never returns normally.
    public void rethrowSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ten empty iterations.
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    // junkMethod runs only when nanoTime is 0L. Then the wrapped exception is thrown.
    public void rethrowNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junkMethod runs only when nanoTime is 0L. Then ten empty iterations follow.
    public void spinStall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Returns a new Date.
    public Date currentTimestamp() {
        return new Date();
    }

    // Returns a new Date.
    public Date todayDate() {
        return new Date();
    }

    // The clock comparison sets out and s, and a single println prints the decoded text.
    public void printTimedPrompt() {
        long now3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
