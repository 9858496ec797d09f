package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import java.util.Date;

public class ClockHelper {
    
    /**
     * Prints the value decode returns for its two arguments as one line. The args parameter is
     * never dereferenced, so callers may pass null.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is created and caught in the same block only so it can be rethrown
     * wrapped. Callers therefore see an unchecked RuntimeException whose getCause() holds the
     * original exception and its decoded message. The method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same shape as throwDecodedError. Every path ends in a thrown exception, so a caller
     * that needs to carry on after the call must catch RuntimeException.
     */
    public void throwInternalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no state, and its running
     * time is not tied to any clock unit.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The wrapped cause is a plain Exception, so a catch block that checks the cause for a
     * narrower checked type will not match it.
     */
    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithDecodedMessage() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // To reach the decoded text, unwrap with getCause().getMessage(). The RuntimeException's
        // own message is the cause's toString(), which is the class name followed by the message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Writes through System.out, so calling System.setOut beforehand redirects every print
        // method in this class.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedTime() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is set
        // back. The first branch tests for that case.
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        // All three branches pick System.out and the same string. The printed line is therefore
        // identical whichever comparison holds; only the number of clock reads differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void abortWithMessage() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a fresh, mutable Date set to the time of the call, at millisecond
     * precision. It is not the time this helper was created, and callers may change the returned
     * Date without affecting later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }
    
    /**
     * Uses the same comparison as printElapsedTime. For example, if the first read gives 1000 and
     * the second also gives 1000, the middle branch runs, because less than a millisecond passed.
     */
    public void reportElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public void showElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public void outputElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public void logElapsedTime() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    /**
     * Returns a new Date for the moment of the call, like the other date getters.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentInstant() {
        return new Date();
    }
    
    /**
     * Calls junkMethod first only when StringGuard.isEnabled reports true for its argument. In
     * either case it then returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getNowTimestamp() {
        return new Date();
    }
    
    /**
     * Despite its name, the printed line does not contain the clock reading; only the decoded
     * string is written.
     */
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
