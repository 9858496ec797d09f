/*
 * Groups stateless diagnostic helpers of five kinds: static methods that print one decoded line,
 * instance methods that read the wall clock and print a decoded line chosen by a three-way
 * comparison, getters that return a new Date of the current time, methods that always throw an
 * unchecked exception wrapping a checked one, and fixed ten-step empty loops. The class has no
 * fields, so calls share no state and may run in any order. Many methods first test a guard and
 * make a helper call only when it passes, then do their main work regardless of the result.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is what the instance methods need, and
 * each call is independent of earlier calls.
 */
public class DiagnosticsHelper {

    /**
     * The args parameter is never read, so a null or empty array is accepted. The helper call runs
     * only when StringGuard.isEnabled returns true for its argument, and the decoded line is
     * printed either way.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs exactly ten times, k from 0 through 9, with an empty body, then returns
     * without touching any state.
     */
    public void spinAgain() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * No throws clause is needed because the checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause. Anything decode itself throws inside the try is
     * also an Exception, so it is wrapped the same way, and the method never returns normally.
     */
    public void throwWrapped() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints with no guard, so its only effect is one line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so 0 plus that value stays below 1.0 and
        // never exceeds 2.0; the helper call is skipped and only the print runs.
        if (0 + Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random comparison as printWarning, followed by ten iterations with no body.
     */
    public void pauseShortly() {
        if (0 + Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logElapsedDetailed() {
        // The helper call runs only when System.nanoTime reads exactly zero; nanoTime has an
        // arbitrary origin, so the method goes on to the clock check either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // t0 is read once, but each comparison below reads the clock again, so the two tests can
        // see different instants.
        long t0 = System.currentTimeMillis();
        String r;
        // The branch depends on the later reading: earlier than t0 if the wall clock moved back,
        // equal within the same millisecond, otherwise later; with t0 = 1000 and a reading of
        // 1000, the middle branch sets r.
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        // Whichever literal the branch chose is passed to decode, and the result is printed as one
        // line.
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one does not change another.
     */
    public Date getStartDate() {
        if (0 + Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, preceded by the random comparison that cannot exceed
     * 2.0.
     */
    public void rethrowFailure() {
        if (0 + Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logElapsedDetailed, with no guard in front.
     */
    public void logElapsedTiming() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, the same as getStartDate without the guard.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedBrief() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns the time of the call with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that cannot fire, then a fresh current Date.
     */
    public Date getReleaseDate() {
        if (0 + Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logElapsedStatus() {
        long t0 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t0) r = "";
        else if (System.currentTimeMillis() == t0) r = "";
        else r = "";
        System.out.println(ObfuscateHelper.decode(r, ""));
    }

    /**
     * Unguarded print, the same as printNotice; args is ignored.
     */
    public static void printBannerA5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB20(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE0(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap as throwWrapped; callers must expect an unchecked exception on every call.
     */
    public void throwWrapped22(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomGuard1(){
        // Math.random() is below 1.0, so it is always <= 2.0; the empty then-branch runs and the
        // else call is skipped before the ten-step loop.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unlike the logElapsed methods, each branch prints directly, so exactly one println runs per
     * call.
     */
    public void printElapsed2(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again; with startMillis = 500 and both later reads at
        // 501, neither < nor == holds and the else branch prints.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Stores the new Date in a local and returns it, giving the same result as getCreatedDate.
     */
    public Date currentDate2(){
        Date d = new Date(); return d;
    }

    public void printElapsed5(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void nanoGuard6(){
        // Runs the helper only when nanoTime reads exactly zero, then loops ten times with no
        // body.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped9(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8(){
        Date d = new Date(); return d;
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void loopIdle4(){
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped10(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate11(){
        // Inverted random test as in randomGuard1, so only the new Date is created and returned.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        Date d = new Date(); return d;
    }

    public void throwWrapped25(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate23(){
        Date d = new Date(); return d;
    }

    public Date currentDate16(){
        Date d = new Date(); return d;
    }

    public void loopIdle13(){
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed15(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed26(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped28(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * nanoTime guard, then the same three-way printing as printElapsed2.
     */
    public void printElapsed29(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed27(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped14(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomGuard3(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate17(){
        Date d = new Date(); return d;
    }

    /**
     * Same shape as randomGuard1: skipped else call, then ten empty iterations.
     */
    public void randomGuard18(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; no value or state results.
     */
    public void loopIdle24(){
        for (int i = 0; i < 10; i++) { }
    }
}
