package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that nothing in the app relies on.
public class DecoyOperations {
    /**
     * junkMethod runs only when StringGuard.check returns true for this argument. After that, i
     * runs from 0 to 9 with an empty body and no state changes.
     */
    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    /**
     * Each call builds a new Date set to the current millisecond, so two results are equal only
     * when both were made within the same millisecond.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date now() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printDecodedText(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the inner test always holds (0.73 <= 2.0
        // is true) and its negation skips junkMethod. The args array is not read, so null is
        // accepted.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void outputDecodedText(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void failWithDecodedMessage() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed. Any Exception thrown by decode itself inside the try is
        // wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countToTen() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void emptyLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void throwDecodedError() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly 0 calls junkMethod
        // before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void raiseDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printByClockCheck() {
        long t=System.currentTimeMillis();
        // Every test reads the clock again. The first branch prints only if the clock has moved
        // back since t. The second prints if a third read is still in t's millisecond. Example:
        // t=1000, second read 1000 (not less), third read 1001 (not equal), so the else branch
        // prints.
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void abortWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date timestamp() {
        return new Date();
    }
    public void cycleTenTimes() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate() {
        return new Date();
    }
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date newDate() {
        return new Date();
    }
    public void logClockComparison() {
        // Applies the nanoTime test from throwDecodedError, then the same three-way clock
        // comparison as printByClockCheck.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
