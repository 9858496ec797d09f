package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * The args parameter is unused. The StringGuard.check result only controls whether junkMethod
     * runs before one line is printed.
     */
    public static void printGreeting(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Runs the guard, then prints one of three lines depending on how later clock reads compare
     * with the start time t.
     */
    public void printTimedNotice() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so any time junkMethod spends is not part of the comparison.
        long t = System.currentTimeMillis();

        // Only a wall clock moved backwards between the two reads makes this branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedAlert() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedWarning() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Prints a single decoded line; args is not consulted.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Like printStatus, writes one line and ignores args; the Math.random test before it decides
     * only whether junkMethod runs.
     */
    public static void printReport(String[] args) {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Unguarded form of the timed print: start time, then up to two further clock reads pick the
     * line.
     */
    public void printTimedInfo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedDebug() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedTrace() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Identical selection logic to printTimedInfo; only the method name differs.
     */
    public void printTimedError() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Throws and catches a checked Exception holding the decoded text, then rethrows it inside a
     * RuntimeException. Nothing is returned on any path, and Errors raised inside the try are not
     * caught here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten passes of an empty statement, with i going 0 to 9; no fields or arguments are touched.
     */
    public void spinBriefly() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    public void printTimedStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedEvent() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Returns a newly built Date set to the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * After the nanoTime test, throws a RuntimeException whose cause is an Exception built from
     * the decoded text.
     */
    public void throwGuardedFault() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The nanoTime test may run junkMethod; the ten-step empty loop after it runs either way.
     */
    public void spinDelay() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    /**
     * Three-way print: earlier than t, the same millisecond as t, or later than t, each checked
     * with its own clock read.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinWait() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    /**
     * The random test may call junkMethod first; the result is still a fresh Date at the current
     * time.
     */
    public Date getNowGuarded() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinPause() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    /**
     * Like spinDelay but guarded by a Math.random test; the loop itself still makes ten passes
     * with no effect on state.
     */
    public void spinGuarded() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    /**
     * Each call returns its own Date, so a caller may change it without affecting others.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
