/*
 * Collects short routines around the current time: Date getters, clock-comparison reporters,
 * counting loops, static printers and methods that throw a wrapped exception. Nothing is stored
 * between calls, so methods may run in any order and share only System.out. Every reporter reads
 * System.currentTimeMillis into a local baseline, then compares two later readings with it in turn
 * and prints one of three decoded lines. Every throwing method builds a checked Exception from
 * decoded text inside a try and rethrows it as the cause of a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one creates an instance with no state.
 */
public class TimingProbe{
   public void warmUp(){
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // warmUp runs ten empty iterations; i is scoped to the loop, so nothing remains after return.
    for (int i = 0; i < 10; i++) { }
}

   public static void printGreeting(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       // Like every static printer here, printGreeting does not read ai, so null or an empty array
       // behave the same.
       System.out.println(msg);
   }

   public static void printHeader(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printFooter(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printLabel(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printTitle(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printSummary(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public  Date getCurrentDate(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    // Returns a new Date for this instant; the nanoTime test above does not alter the value
    // returned.
    return new Date();
}

    public void reportElapsed(){
    // the message is chosen by how the clock moved since ts was taken
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        // Reached only if the system clock was set back after ts was read, because
        // currentTimeMillis is wall-clock time.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        // Uses a newer reading than the test above: ts = 42, then 42, then 43 skips both tests and
        // prints the else line.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public  Date getStartDate(){
       // getStartDate and getEndDate both return the time of their own call, so a start taken
       // before an end is not later unless the clock is set back.
       return new Date();
   }

   public  Date getEndDate(){
       return new Date();
   }

    public void reportTiming(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        // reportTiming repeats reportElapsed's choice; the random check before it does not change
        // ts or the comparisons.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportLatency(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void failOnStart(){
       try {
           // decode is evaluated inside the try, so an Exception from either the decoded message
           // or decode itself reaches callers wrapped in a RuntimeException.
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void spinDelay(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    int count = 10;
    // count is fixed at 10, so spinDelay performs ten iterations and returns nothing.
    for (int i = 0; i < count; i++) { }
}

    public void spinWait(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public void failOnLoad(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void failOnSave(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // The wrap keeps the original as getCause(), so the decoded message is read via
        // getCause().getMessage().
        throw new RuntimeException(e);
    }
}

    public void failOnStop(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // failOnStop ends in this throw; the RuntimeException carries the decoded Exception as its
        // cause.
        throw new RuntimeException(e);
    }
}

    public void spinIdle(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public  Date getLastDate(){
       return new Date();
   }

    public void reportDelay(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportRate(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    long value = System.currentTimeMillis();
    // reportRate names its baseline value instead of ts, but the three-way choice is the same.
    if (System.currentTimeMillis() < value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportTicks(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        // With ts = 7, readings of 7 and 7 print the middle line; a later pair such as 8 and 8
        // prints the last.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void spinCycle(){
    int count = 10;
    // spinCycle and spinBreak each count to 10 with an empty body and change no state.
    for (int i = 0; i < count; i++) { }
}

    public void spinBreak(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public  Date getNextDate(){
       return new Date();
   }

    public void reportOffset(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        // reportOffset prints its first line only after a backwards clock step.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void spinPause(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public void failOnExit(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }


    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // cnt and max are locals; the loop stops once cnt equals max, after ten increments.
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public static void printNotice(String [] args){
        String value = ObfuscateHelper.decode("", "");
        // printNotice and printMessage print the decoded value with a trailing line separator.
        System.out.println(value);
    }

    public static void printTrace(String [] args){
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printMessage(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void throwFault() {
        try {
            String value = ObfuscateHelper.decode("", "");
            // throwFault keeps the decoded text in value only to pass it as the Exception message.
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        // start is the baseline; the two following tests each take their own reading, as in
        // reportElapsed.
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void delayBrief() {
        int cnt = 0;
        int max = 10;
        // delayBrief, guardedLoop, waitLoop, pauseBriefly, holdBriefly and sleepBriefly share this
        // shape: ten increments of a local counter.
        while (cnt < max) {
            cnt++;
        }
    }

    public void raiseFailure() {
        try {
            String value = ObfuscateHelper.decode("", "");
            // raiseFailure, signalError and throwIssue each end by throwing; none returns to its
            // caller normally.
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Written with the full java.util.Date name, which is the same class as the imported Date.
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void guardedLoop() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void abortRun() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String value = ObfuscateHelper.decode("", "");
            // abortRun throws the wrapped exception after the random test; the test's result does
            // not reach the exception.
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public Date stampNow() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void printElapsedTime() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // printElapsedTime and logLatency choose like logTiming; for start = 300 and a next
        // reading of 299, the first line prints.
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void logLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void randomLoop() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void pauseBriefly() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void emitLatency() {
        long start = System.currentTimeMillis();
        // emitLatency and outputLatency repeat logLatency's three-way choice unchanged.
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public Date snapshotDate() {
        // snapshotDate, createdDate, eventDate, readTimestamp and lastSeenDate all return the
        // moment of the call; the local names do not select different times.
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public Date createdDate() {
        java.util.Date created_at = new java.util.Date();
        return created_at;
    }

    public Date eventDate() {
        java.util.Date update_date = new java.util.Date();
        return update_date;
    }

    public Date readTimestamp() {
        java.util.Date last_seen = new java.util.Date();
        return last_seen;
    }

    public Date lastSeenDate() {
        java.util.Date date_ = new java.util.Date();
        return date_;
    }

    public void throwIssue() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public Date currentInstant() {
        // currentInstant gives a new mutable Date each call, like stampNow and currentStamp.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void holdBriefly() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void sleepBriefly() {
        // sleepBriefly only counts; it does not call Thread.sleep, so it returns almost at once.
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }
}
