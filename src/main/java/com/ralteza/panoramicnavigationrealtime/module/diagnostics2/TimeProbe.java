package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void printTimeMark() {

        // A true result from StringGuard.check triggers junkMethod; the clock comparison below
        // runs in either case.
        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();


        // Each test reads the clock afresh: with startTime 5000, a reading of 5000 skips the first
        // branch, and if the next reading is 5001 the else branch prints; a reading below 5000
        // happens only when the wall clock is set back.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createStamp() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, so callers own and may mutate the result.
        return new Date();
    }

    /**
     * The args parameter is unused here and in the other static print methods, so passing null is
     * harmless; each prints exactly one line.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStart(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each of these Date factories allocates a separate instance holding the time of the call.
     */
    public Date currentStamp() {

        return new Date();
    }

    public Date makeStampAlt() {

        return new Date();
    }

    public Date freshStamp() {

        return new Date();
    }

    public void throwStampMaker() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown wrapped, so callers get an
        // unchecked RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {

        return new Date();
    }

    public Date newStamp() {

        return new Date();
    }

    public void printClockReport() {

        long startTime = System.currentTimeMillis();


        // Same three-way comparison as printTimeMark, without the guard call; exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeTick() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleRun() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStamp() {

        return new Date();
    }

    public void printClockCheck() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The clock comparison runs whether or not junkMethod was called above.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date buildStamp() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleDrift() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date pickStamp() {

        return new Date();
    }

    public void idleDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {

        return new Date();
    }

    public void printClock() {

        long startTime = System.currentTimeMillis();


        // A second reading taken in the same millisecond as startTime selects the middle line.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwBreak() {
        // The method never returns normally; the wrapped exception always reaches the caller
        // unless decode itself throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
