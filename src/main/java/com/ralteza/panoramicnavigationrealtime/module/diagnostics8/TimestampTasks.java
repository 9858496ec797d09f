package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampTasks {
    /**
     * StringGuard.check decides whether junkMethod runs; the ten empty loop steps follow in either
     * case.
     */
    public void runCheckedLoop() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitChecked (){
        {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}  for (int i = 0; i < 10; i++) {
        }}
    }

    /**
     * Static and ignores args. junkMethod is called only when nanoTime returns exactly zero, and
     * always before the line is printed.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLine(){
        // The saved value is compared with two separate fresh reads, one per condition. Example:
        // saved 5000 with re-reads 5000 and 5000 selects the middle message, while re-reads 5001
        // and 5001 skip both tests and print the last.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes a fresh read
        // smaller than the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped, so
     * the caller gets a RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date holds millisecond precision and is a new mutable object on each call, so changing
     * it does not affect later results.
     */
    public Date currentDate() {
        return new Date(); // Get the current date and time
    }

    public void raiseError() {
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }}
    }

    public void throwWrapped() {
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    public void logTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();  // Get the current date and time
    }


    /**
     * The closing brace after the trailing comment on the return line belongs to the comment. The
     * inner block and the method are therefore closed by the two braces on the line below, and
     * edits to either line must keep that pairing.
     */
    public Date randomCheckedDate() {
        {if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}    return new Date(); // Get the current date and time }
    }}


    public Date currentTime() {
        return new Date(); // Get the current date and time
    }

    public void spin() {
        // The semicolon is the whole loop body, so nothing runs per step and control returns after
        // ten increments.
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Math.random() stays below 1.0, so the comparison with 2.0 is true, the empty branch runs,
     * and execution moves on to the loop.
     */
    public void pauseRandomly() {
        {if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}    for (int i = 0; i < 10; i++) {
        }}
    }

    public Date timestampNow() {
        return new Date(); // Get the current date and time
    }


    public void printClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseFault() {
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    public void failAfterRandomCheck() {
        {if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }}


    /**
     * Returns the current instant as a new Date; two calls within one millisecond can give equal
     * values.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printStampLine(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date(); // Get the current date and time
    }

    public void abortWithMessage() {
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same random check as failAfterRandomCheck. The RuntimeException it throws always
     * wraps a freshly built checked Exception, so getCause is never null.
     */
    public void randomFailure() {
        {if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }}

}
