/*
 * Groups static print helpers, clock-comparison reporters, exception wrappers, short counting
 * loops and Date factories inside an Activity whose single override, onCreate, inflates a layout.
 * No fields are declared, so the methods share no state and may be called in any order or not at
 * all. The static printers ignore their argument arrays and write one decoded line to standard
 * output. The timing methods read System.currentTimeMillis() more than once and print one of three
 * decoded strings depending on how the later reads compare with the first. The failure methods
 * each reach a throw of a RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Extends Activity so the system can start it, and declares no constructor, so the implicit
 * no-argument constructor is the one available for instantiation.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array behaves the same, and each call prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; on any other reading
        // control goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same method so it can be rethrown
     * unchecked, so the method needs no throws clause. RuntimeException(Throwable) takes
     * cause.toString() as its own message, so callers see the exception class name followed by the
     * decoded text, and getCause() returns the original Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no state, and returns normally.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps in the same way as triggerFailure, but only after the nanoTime check has run.
     */
    public void rethrowAsRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // start is the only stored reading; each comparison below calls currentTimeMillis() again,
        // so the less-than test and the equality test can see two different times.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        // Worked case with start 1000: a re-read of 999 (the wall clock was set back) picks the
        // first string. Otherwise a second re-read of 1000 picks the second string. Any other
        // second re-read, such as 1001, falls to the else branch.
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        // One of the three strings is printed per call; whatever the branch, the output goes to
        // the System.out captured above.
        out.println(prefix);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockDrift, without the nanoTime check, and
     * prints one line.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    /**
     * Repeats the logElapsed comparison after the nanoTime check, so start is taken only once that
     * check has returned.
     */
    public void emitTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void reportElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller that
     * mutates it affects no other result.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Like triggerFailure, this ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    /**
     * Runs the nanoTime check first, then wraps and rethrows exactly as triggerFailure does.
     */
    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock is first read only after the check above completes, so the time that check
        // takes is not part of the comparison.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, and it is handed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { // 入口
        // Activity requires the superclass call, and it must run before the content view is set,
        // or the framework raises an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource id; setContentView inflates that
        // resource and throws if no resource with this id exists.
        setContentView(2131427988);
    }


    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // n is a local fixed at 10, so the loop runs ten empty iterations and changes nothing
        // outside the method.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void loopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Ignores argv and prints one decoded line, like the other static printers.
     */
    public static void printA(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ex becomes the cause of the RuntimeException, so a stack trace shows both the wrapping throw
     * and the original one, both inside this method.
     */
    public void failA() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void statusA() {
        // A is read before B, so on a steady clock A - B is zero or negative. For example, A of
        // 5000 and B of 5001 give -1 and take the middle branch; a positive difference needs the
        // wall clock to step back between the two reads.
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void statusB() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        // Uses the same pair of clock reads and the same three-way test as statusA.
        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    public void statusC() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void statusD() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void loopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    public void failC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void statusE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Both clock reads are taken only after the check above completes, so its running time
        // cannot widen the gap between A and B.
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void statusF() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void loopF() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void statusG() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopG() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no shared instance between callers.
     */
    public Date dateC() {
        return new Date();
    }

    public void statusH() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Runs the nanoTime check first, so the Date returned reflects the time after that check.
     */
    public Date dateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the nanoTime check, this throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void failE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
}
