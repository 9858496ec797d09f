package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The args array is never read, so the method prints the same single line whatever is passed,
     * null included.
     */
    public static void printBanner(String[] args) {

        // When StringGuard.check returns true, junkMethod runs first; in either case execution
        // continues to the print below.
        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; callers receive a RuntimeException whose getCause() is the inner Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates its result affects no other caller's instance.
     */
    public Date createDate() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLog() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can step backward if the system clock is
        // adjusted, which is the only way the first branch below can be taken.
        long startTime = System.currentTimeMillis();


        // The clock is read again for each test, so the equality check uses a third reading: with
        // startTime 1000, a re-read of 1000 fails the less-than test, and if the next read gives
        // 1001 the else branch prints; exactly one line is printed per call.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like printBanner, these static methods ignore args and print one decoded line without any
     * guard check.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date makeDate() {

        return new Date();
    }

    public void idleTick() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, minus the guard check, so the method never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeLog, without the guard; a call that stays within
     * one millisecond prints the middle line.
     */
    public void printTimeStatus() {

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

    public void printTimeCheck() {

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

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {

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

    public void printTimeTrace() {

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

    public void idleStep() {

        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        try {
            // The RuntimeException from the catch block propagates to the caller, so any code
            // after a call to abortRun in the same block is skipped.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {

        return new Date();
    }

    public void idleHold() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSummary() {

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

    public void printTimeDetail() {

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

    public Date timestampNow() {

        return new Date();
    }

    /**
     * Callers that need the checked cause must unwrap it with getCause(), since only the
     * RuntimeException escapes.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Two calls within the same millisecond return Dates that are equal by equals() yet are
        // distinct objects.
        return new Date();
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {}
    }

}
