package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public void raiseError() {
        // If isFlagged returns true, junkMethod runs first, and any exception it throws escapes
        // before the throw sequence starts.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Throwable throwable = null;
        try {
            // The try always throws, so the catch always fills throwable, and the check below
            // passes on every call, rethrowing it wrapped as unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throwable = ex;
        }

        if (throwable != null) {
            throw new RuntimeException(throwable);
        }
    }


    public Date getCurrentDate() {
        // The flag check runs before the Date is built, so any time junkMethod takes moves the
        // captured instant later.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Date refPoint;
        refPoint = new Date();
        return refPoint;
    }

    public void raiseSecond() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Throwable throwable = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throwable = ex;
        }

        if (throwable != null) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same result as getCurrentDate: a new Date per call, taken after the flag check.
     */
    public Date getTimestamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Date ref;
        ref = new Date();

        return ref;
    }

    public static void printMessage(String[] args) {
        // args is ignored; mainMsg holds the decoded text only so it can be printed.
        String mainMsg = ObfuscateHelper.decode("", "");
        System.out.println(mainMsg);
    }

    public static void printGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of 0 is possible but unlikely; only then
        // does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String contentA = ObfuscateHelper.decode("", "");
        System.out.println(contentA);

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // sleepyDude keeps the first clock reading, and each condition reads the clock again.
        // Example: sleepyDude = 5000 and a second read of 5000 picks the middle println. A read of
        // 4999 picks the first, and reads that reach 5001 fall to the else.
        long sleepyDude = System.currentTimeMillis();
        if (System.currentTimeMillis()<sleepyDude) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==sleepyDude){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Works like printClock, after a nanoTime guard that calls junkMethod only on a reading of
     * exactly 0.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sleepyDude = System.currentTimeMillis();
        if (System.currentTimeMillis()<sleepyDude) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==sleepyDude){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // 0xA = 10 empty iterations for i = 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void printTime() {
        long sleepyDude = System.currentTimeMillis();
        if (System.currentTimeMillis()<sleepyDude) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==sleepyDude){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeChecked() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2 on every call, so the
        // empty branch is taken and control goes straight to the clock comparison.
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }
        long sleepyDude = System.currentTimeMillis();
        if (System.currentTimeMillis()<sleepyDude) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==sleepyDude){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock comparison as printTimeChecked.
     */
    public void printTimeRandom() {
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }
        long sleepyDude = System.currentTimeMillis();
        if (System.currentTimeMillis()<sleepyDude) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==sleepyDude){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same catch-and-wrap sequence as raiseError, without a guard, so the RuntimeException is
     * thrown at once.
     */
    public void throwWrapped() {
        Throwable throwable = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throwable = ex;
        }

        if (throwable != null) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * The Math.random guard always takes its empty branch, and the ten-iteration loop then runs as
     * in spinWait.
     */
    public void spinWaitChecked() {
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinWaitRandom() {
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinWaitAlt() {
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinWaitCheck() {
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Unguarded version of getCurrentDate; each call returns a new Date.
     */
    public Date getDate() {
        Date refPoint;
        refPoint = new Date();
        return refPoint;
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Guarded by nanoTime rather than isFlagged, then throws as raiseError does.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Throwable throwable = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throwable = ex;
        }

        if (throwable != null) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        Date ref;
        ref = new Date();

        return ref;
    }

    public Date getClockDate() {
        Date ref;
        ref = new Date();

        return ref;
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a new Exception that carries the decoded
     * message.
     */
    public void throwFailure() {
        Throwable throwable = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throwable = ex;
        }

        if (throwable != null) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same result as getDate: a new Date per call.
     */
    public Date getSystemDate() {
        Date ref;
        ref = new Date();

        return ref;
    }

    /**
     * The Math.random guard always takes its empty branch, and the ten empty iterations follow.
     */
    public void spinWaitTimed() {
        if (Math.random() <= 2) {
            // do nothing.
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 0xA; i++) {
        }

    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 0xA; i++) {
        }
    }


}
