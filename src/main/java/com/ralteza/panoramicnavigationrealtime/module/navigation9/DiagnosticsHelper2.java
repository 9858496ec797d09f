package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    public static void setupConsoleBanner(String[] args) {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a fresh Date set to the moment of the call, to the millisecond; since each call
     * builds a new object, a caller can change it without affecting later calls.
     */
    public Date currentDate() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public Date manageSystemTime() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void runEmptyLoop() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        // Ten passes with an empty body: i runs from 0 through 9, and the method leaves no state
        // or output behind.
        for (int i = 0; i < 10; i++) {



        }

    }

    public Date retrieveSystemTime() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public static void displayConsoleWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleReminder(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date fetchDateTime() {

        // System.nanoTime has an arbitrary origin, so this branch runs only on a read of exactly
        // zero; the Date is returned regardless.
        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void generateTimedStatement() {

        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped.
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        // Captures a baseline; each comparison below reads the clock again, so the else-if uses a
        // third reading, not the second.
        long time = System.currentTimeMillis() ;

        // Taken only if the wall clock stepped backward after the baseline, for example after a
        // system time change.
        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            // Reached when the third reading equals the baseline, e.g. a baseline of 1000 and a
            // new read of 1000, so both reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // Reached when the third reading has moved past the baseline, e.g. 1001 against 1000.
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwAnError() {

        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and callers need no throws clause; the inner exception stays reachable
        // through getCause.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    /**
     * Uses the same random pre-check and three-way clock comparison as generateTimedStatement, so
     * exactly one of the three prints runs per call.
     */
    public void generateGuardedStatement() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date manageLocalTime() {

        return new Date();

    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void runRandomGuardedLoop() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwChainedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void throwNestedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void generateDebugStatement() {

        // Here the pre-check uses System.nanoTime instead of Math.random; the clock comparison
        // that follows works the same way.
        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwCascadedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public Date retrieveDateTime() {

        return new Date();

    }

    public void iterateTenTimes() {

        for (int i = 0; i < 10; i++) {



        }

    }

    /**
     * The random pre-check always fails, as in the other Math.random guards, so the call goes
     * straight to the wrapped RuntimeException below.
     */
    public void throwGuardedError() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    /**
     * Like the other ten-pass loops, it can be called any number of times with no effect on the
     * instance.
     */
    public void repeatEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
