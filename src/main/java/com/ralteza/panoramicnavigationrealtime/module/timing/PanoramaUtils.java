package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {

    /**
     * This method is static and never reads ss, so null or an empty array is accepted. junkMethod
     * runs only when the nanosecond counter reads exactly zero, and the decoded text is printed
     * after that.
     */
    static public void printDecodedGuarded(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date at millisecond resolution, so a caller that changes it
     * does not affect later results.
     */
    public Date currentDateStamp() {
        return (new java.util.Date());
    }

    /**
     * The checked Exception is thrown and caught inside the method and then wrapped, so no throws
     * clause is needed. The decoded text is reached through getCause().getMessage(). The wrapper's
     * own getMessage() is the cause's toString(), such as "java.lang.Exception: " followed by that
     * text.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap path as throwDecodedProblem, so it never returns normally.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always exits with a RuntimeException wrapping a decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check only decides whether junkMethod runs first. Either way control reaches the
     * throw, unless junkMethod itself throws and that exception escapes instead.
     */
    public void guardedThrowError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output and ignores ss.
     */
    static public void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return (new java.util.Date());
    }

    /**
     * Whatever the Math.random test does, the try block throws, and the caller gets a
     * RuntimeException whose cause holds the decoded text.
     */
    public void randomThrowError() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowFault() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, then the clock is read again in each comparison, so the two tests can
     * see different times. A value below start means the wall clock stepped back, for example
     * after a manual time change. Equal means the reads fell in the same millisecond. Anything
     * larger takes the last branch: with start 1000 and a later read of 1001, the final line is
     * printed.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as printClockState, and exactly one line is printed.
     */
    public void printClockLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentClock() {
        return (new java.util.Date());
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends only on how the later clock reads compare with start.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the comparison in printClockState. A backward clock step selects the first message.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the nanoTime guard first, then picks the printed line as printClockState does.
     */
    public void guardedClockPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as currentDateStamp does, after the nanoTime guard.
     */
    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; prints one decoded line.
     */
    static public void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return (new java.util.Date());
    }

    /**
     * Same branching as the other printClock methods.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check only decides whether junkMethod runs. The returned Date is the current
     * time in both cases.
     */
    public Date guardedCurrentDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    static public void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fully qualified name is the same java.util.Date type that is imported above.
     */
    public java.util.Date currentDate() {
        return (new java.util.Date());
    }
}
