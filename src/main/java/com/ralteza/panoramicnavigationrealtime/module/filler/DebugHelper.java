package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import java.io.PrintStream;
/**
 * The class has no declared constructor, so instances come from the implicit no-argument one. The
 * static print methods can run without an instance, while the instance methods need an object only
 * to be invoked, since there is no state to read.
 */
public class DebugHelper {

    /**
     * Prints one decoded line. The check on StringGuard decides only whether junkMethod runs
     * first. The print afterwards happens either way, so a maintainer changing the guard does not
     * change what reaches standard output.
     */
    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns null, PrintStream.println(String) writes the text "null" rather than
        // throwing. An exception thrown by decode escapes this method before anything is printed.
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    /**
     * Reads the clock once into t, then compares fresh readings against it. Each comparison calls
     * currentTimeMillis again, so the strictly-less and equal tests may see two different
     * readings.
     */
    public void printTimed1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s2;
        // Wall-clock time can move backwards if the system clock is adjusted, which is how the
        // first branch can be reached. For example, t = 1000 and a later read of 999 selects it. A
        // read of 1000 selects the second branch, and 1001 falls to the else.
        if (System.currentTimeMillis() < t) {
            s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == t) {
            s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            // Each of the three branches makes the same decode call with the same arguments and
            // prints its result. The branch taken decides only which call site runs, not which
            // arguments decode receives.
            s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimed2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s3;
        if (System.currentTimeMillis() < t) {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else if (System.currentTimeMillis() == t) {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        }
    }

    public void printTimed3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s4;
        if (System.currentTimeMillis() < t) {
            s4 = ObfuscateHelper.decode("", "");
            System.out.println(s4);
        } else if (System.currentTimeMillis() == t) {
            s4 = ObfuscateHelper.decode("", "");
            System.out.println(s4);
        } else {
            s4 = ObfuscateHelper.decode("", "");
            System.out.println(s4);
        }
    }

    /**
     * This is the plain form of the print methods, with no guard. It performs exactly one decode
     * call and one println.
     */
    public static void printDecoded2(String[] args) {
        String s5 = ObfuscateHelper.decode("", "");
        System.out.println(s5);
    }

    public static void printDecoded3(String[] args) {
        String s6 = ObfuscateHelper.decode("", "");
        System.out.println(s6);
    }

    /**
     * junkMethod runs here only when System.nanoTime returns exactly zero. The origin of nanoTime
     * is arbitrary, so no particular reading can be assumed.
     */
    public static void printDecoded4(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s7 = ObfuscateHelper.decode("", "");
        System.out.println(s7);
    }

    public static void printDecoded5(String[] args) {
        String s8 = ObfuscateHelper.decode("", "");
        System.out.println(s8);
    }

    public static void printDecoded6(String[] args) {
        String s9 = ObfuscateHelper.decode("", "");
        System.out.println(s9);
    }

    public static void printDecoded7(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s10 = ObfuscateHelper.decode("", "");
        System.out.println(s10);
    }

    /**
     * Iterates i from 0 to 9 with an empty body. Nothing is read, written or returned, and the
     * method always completes normally.
     */
    public void loopNoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Every path that gets past the guard ends in a RuntimeException
     * thrown to the caller.
     */
    public void throwDecoded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s11 = ObfuscateHelper.decode("", "");
            // A checked Exception carrying the decoded text as its message is created and thrown
            // inside the try, so the catch below receives it at once.
            throw new Exception(s11);
        } catch (Exception e) {
            // The catch takes any Exception, including a RuntimeException thrown by decode itself.
            // Whatever was caught becomes the cause of the new RuntimeException, so callers need
            // no throws clause and can reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        String s12;
        if (System.currentTimeMillis() < t) {
            s12 = ObfuscateHelper.decode("", "");
            System.out.println(s12);
        } else if (System.currentTimeMillis() == t) {
            s12 = ObfuscateHelper.decode("", "");
            System.out.println(s12);
        } else {
            s12 = ObfuscateHelper.decode("", "");
            System.out.println(s12);
        }
    }

    public void printTimed5() {
        long t = System.currentTimeMillis();
        String s13;
        if (System.currentTimeMillis() < t) {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        } else if (System.currentTimeMillis() == t) {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        } else {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, but a fresh
     * instance is built on each call, so a caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Unguarded form of the throw-and-wrap pattern. The RuntimeException reaching the caller
     * always has a cause, either the Exception built from the decoded message or whatever decode
     * threw.
     */
    public void throwDecoded2() {
        try {
            String s14 = ObfuscateHelper.decode("", "");
            throw new Exception(s14);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            String s15 = ObfuscateHelper.decode("", "");
            throw new Exception(s15);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded4() {
        try {
            String s16 = ObfuscateHelper.decode("", "");
            throw new Exception(s16);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date getters: one new Date per call, with no caching between calls.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        String s17;
        if (System.currentTimeMillis() < t) {
            s17 = ObfuscateHelper.decode("", "");
            System.out.println(s17);
        } else if (System.currentTimeMillis() == t) {
            s17 = ObfuscateHelper.decode("", "");
            System.out.println(s17);
        } else {
            s17 = ObfuscateHelper.decode("", "");
            System.out.println(s17);
        }
    }

    public void throwDecoded5() {
        try {
            String s18 = ObfuscateHelper.decode("", "");
            throw new Exception(s18);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s19 = ObfuscateHelper.decode("", "");
            throw new Exception(s19);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {
        try {
            String s20 = ObfuscateHelper.decode("", "");
            throw new Exception(s20);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        String s21;
        if (System.currentTimeMillis() < t) {
            s21 = ObfuscateHelper.decode("", "");
            System.out.println(s21);
        } else if (System.currentTimeMillis() == t) {
            s21 = ObfuscateHelper.decode("", "");
            System.out.println(s21);
        } else {
            s21 = ObfuscateHelper.decode("", "");
            System.out.println(s21);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Wraps a decoded message the same way as the other throw methods. A caller that catches
     * RuntimeException will always find a non-null cause here.
     */
    public void throwDecoded8() {
        try {
            String s22 = ObfuscateHelper.decode("", "");
            throw new Exception(s22);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded9() {
        try {
            String s23 = ObfuscateHelper.decode("", "");
            throw new Exception(s23);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison. The guard runs first, and
     * the clock is read only after junkMethod, if it was called, has returned.
     */
    public void printTimed8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s24;
        if (System.currentTimeMillis() < t) {
            s24 = ObfuscateHelper.decode("", "");
            System.out.println(s24);
        } else if (System.currentTimeMillis() == t) {
            s24 = ObfuscateHelper.decode("", "");
            System.out.println(s24);
        } else {
            s24 = ObfuscateHelper.decode("", "");
            System.out.println(s24);
        }
    }


    /**
     * FeatureFlags.isEnabled is called with an empty flag name. Its result only controls the
     * junkMethod call, and the decoded line is printed whether the flag reports enabled or not.
     */
    public static void printGuardedMessage(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The flag check may call junkMethod, but the returned Date is always created after that
     * check. Its time therefore reflects the moment after the guard completed.
     */
    public Date currentDateGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * When the flag check passes, junkMethod runs first. The ten-step empty loop that follows has
     * no effect on any state.
     */
    public void spinGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The decode call is placed directly inside println in each branch, so no local keeps the
     * string. Behaviour matches the earlier timed methods that first store it in a local.
     */
    public void printTimed() {
        if (FeatureFlags.isEnabled("")) {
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

    public void spinLoop() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Prints a decoded line, after calling junkMethod only if the nanoTime reading is exactly
     * zero.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Shortest print path in the class: one decode call passed straight to println.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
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
     * The checked Exception is built with the decode result inline. If decode throws, no Exception
     * is constructed and the catch wraps decode's own exception instead.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads can happen here: t, the strictly-less test and, when that fails, the
     * equality test. A reading that moves between the second and third read can still land in the
     * else branch.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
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

    /**
     * The nanoTime guard comes before the Date is built, so the timestamp is taken after any
     * junkMethod call.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinPlainB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Unguarded date getter that returns the current instant as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard only decides whether junkMethod runs. The method returns a new Date
     * whatever that test yields.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinPlainC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinPlainD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printTimedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded banner line after the StringGuard check. The args parameter has no effect
     * on the result.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the try block. An exception thrown by StringGuard.check or
     * junkMethod is therefore not wrapped and reaches the caller unchanged.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only exceptions raised inside this try are turned into a RuntimeException. Those from
        // the guard above pass through as they are.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod may run on a passing StringGuard check, followed by an empty ten-step loop.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a decoded line with no guard. It is static, so it can be called without creating a
     * DebugHelper.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test runs before the print, and its result controls only the junkMethod
     * call.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks a stream and an input string in the branches, then makes a single decode-and-print
     * call after them. Java's definite-assignment rule needs every branch to set both out and s,
     * or the println below would not compile.
     */
    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        // Left unassigned here on purpose, so the compiler checks that each branch below gives it
        // a value.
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
        // Each branch sets out to System.out and s to the same literal. The one call here
        // therefore gets the same arguments on every path, and the clock comparison changes
        // nothing that is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same select-then-print shape as printTimedBanner: clock comparisons choose the values, and
     * exactly one println runs at the end.
     */
    public void printTimedGreeting() {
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

    public void printTimedNotice() {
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
     * Returns a new Date built at call time, so two calls give distinct objects even if their
     * times match to the millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the nanoTime guard with the select-then-print shape. The guard and any junkMethod
     * call finish before the first clock read into currentTimeMillis.
     */
    public void printTimedHeader() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Unlike the plain date getters near it, this one may call junkMethod first, when nanoTime
     * reads exactly zero, before building the Date.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedFooter() {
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
     * The Math.random guard runs before the clock comparisons. It does not affect which branch is
     * chosen or what is printed.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times to pick among branches that assign identical values, then
     * makes one println of the decoded result.
     */
    public void printTimedStatus() {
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

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Last of the select-then-print methods. Like the others, it writes exactly one line to
     * System.out per call unless decode throws.
     */
    public void printTimedVersion() {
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
}
