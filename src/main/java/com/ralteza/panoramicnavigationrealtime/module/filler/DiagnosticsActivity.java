package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The Exception is created and thrown inside the same try, so the catch receives it at once
     * and rethrows it as the cause of an unchecked RuntimeException. This lets the method declare
     * no throws clause, and callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
        try {
            String s = "";
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same path as throwWrappedError: any Exception raised in the try, whether the one built here
     * or one thrown by decode itself, leaves as the cause of a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            String s = "";
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparison with ts, which stays 0, decides only whether junkMethod runs before the
     * printing part.
     */
    public void logNanoClock() {
        long ts = 0L;
        // practically never true
        if (System.nanoTime() == ts) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline, and each later if condition makes its own fresh call to
        // currentTimeMillis, so the branches compare different readings. For example, with now =
        // 1000, a second reading of 1000 is not less, a third reading of 1001 is not equal, and
        // control reaches the last branch.
        long now = System.currentTimeMillis();
        // Declared without values so every branch must assign both; the compiler's
        // definite-assignment check then ensures println never sees an unset variable.
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        // Whichever branch ran, printStream is System.out and s holds the same literal, so the
        // printed line does not depend on how the clock comparison came out.
        printStream.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same three-way clock comparison as logNanoClock, without the nanoTime test; the result is
     * one println of decoded text.
     */
    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Like the other throw methods, this converts the checked Exception into a RuntimeException
     * carrying it as the cause.
     */
    public void throwWrappedException() {
        try {
            String s = "";
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical flow to logClockSnapshot: three clock readings pick a branch, and every branch
     * leads to the same println.
     */
    public void logClockReading() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }
    public void logClockUpdate() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The counter starts at 0 and is incremented while below 10, so the body runs ten times and
     * exits with i equal to 10. Nothing is returned or stored, so callers see no result.
     */
    public void runEmptyLoop() {
        int i = 0; // counter
        // counting loop - executing 10 times
        while (i < 10) {
            i++;
        }
    }
    public void pauseLoop() {
        int n = 0; // counter
        // counting loop - executing 10 times
        while (n < 10) {
            n++;
        }
    }
    /**
     * The nanoTime test runs before the loop and does not change it; k still goes from 0 to 10 in
     * ten increments.
     */
    public void delayLoop() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0; // counter
        // counting loop - executing 10 times
        while (k < 10) {
            k++;
        }
    }
    public void throwWrappedProblem() {
        try {
            String s = "";
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        int m = 0; // counter
        // counting loop - executing 10 times
        while (m < 10) {
            m++;
        }
    }
    public void throwWrappedIssue() {
        try {
            String s = "";
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        int t = 0; // counter
        // counting loop - executing 10 times
        while (t < 10) {
            t++;
        }
    }
    public void spinCounter() {
        int m = 0; // counter
        // counting loop - executing 10 times
        while (m < 10) {
            m++;
        }
    }
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedFault() {
        try {
            String s = "";
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * StringGuard.check decides only whether junkMethod runs first; either way the clock
     * comparison and println follow.
     */
    public void logClockDelta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Each call allocates a new Date holding the current time at millisecond resolution, so two
     * calls return distinct objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();

    }
    /**
     * Returns the same kind of value as currentDate.
     */
    public Date currentDateTime() {
        return new Date();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to reach
        // super.onCreate and throws a SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource ID; once it is inflated as the content view,
        // findViewById lookups for its views can succeed.
        setContentView(2131428269);
    }

    /**
     * Static, so it needs no Activity instance; args is not read, and the decoded text is written
     * as one line to System.out.
     */
    public static void printDecodedLine(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedNotice(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random returns a value in [0, 1), so x <= 2 holds for every draw (for example x =
     * 0.73), and the print below runs after the test.
     */
    public static void printRandomDecoded(String[] args) {

        double x = Math.random(); // random value in [0, 1)
        if (!(x <= 2)) {
            // Condition is always false: inject junk
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedMessage(String[] args) {
        String allChars = "";
        System.out.println(ObfuscateHelper.decode(allChars, ""));
    }

    public static void printDecodedText(String[] args) {
        String strA = "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public static void printDecodedValue(String[] args) {
        String fullStr = "";
        System.out.println(ObfuscateHelper.decode(fullStr, ""));
    }

    /**
     * StringGuard.check runs outside the try, so anything it or junkMethod throws propagates
     * unwrapped; only exceptions from inside the try become a RuntimeException.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            String faultMsg = "";
            throw new Exception(ObfuscateHelper.decode(faultMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the StringGuard test from logClockDelta with the same three-way clock comparison
     * and single println.
     */
    public void logGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String s;

        // in past
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            s = "";
        }
        // same millisecond
        else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            s = "";
        }
        // later
        else {
            printStream = System.out;
            s = "";
        }

        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard call happens before the counter starts; the loop afterwards runs its ten
     * increments whatever check returned.
     */
    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0; // counter
        // counting loop - executing 10 times
        while (x < 10) {
            x++;
        }
    }
}
