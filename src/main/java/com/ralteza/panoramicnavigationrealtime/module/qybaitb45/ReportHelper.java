package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper{
   /**
    * Static, so it needs no instance; the ai argument is never read and may be null.
    */
   public static void printBanner(String[] ai){
       if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public void reportDrift(){
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // the message is chosen by how the clock moved since ts was taken
    long ts = System.currentTimeMillis();
    // True only if the wall clock was set back between the two readings, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public void failOnInit(){
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
        // Building the exception inside the try means any Exception from decode itself is wrapped
        // too; an Error would pass through uncaught.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // RuntimeException is unchecked, so failOnInit declares nothing, yet it never returns
        // normally.
        throw new RuntimeException(e);
    }
}

   public void failOnRead(){
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public static void printNotice(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printWarning(String[] ai){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    String msg = ObfuscateHelper.decode("", "");
    // println ends the decoded text with the platform line separator.
    System.out.println(msg);
}

   public static void printDetail(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printSummary(String[] ai){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
}

   public static void printHint(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public  Date getDraftDate(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    // The nanoTime reading is only compared, never stored, so the returned Date depends on the
    // wall clock alone.
    return new Date();
}

   public  Date getStartDate(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

   public void failOnCheck(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void failOnFlush(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoop(){
    int count = 10;
    // The loop bound count is fixed at 10 and i is scoped to the loop, so nothing outlives the
    // call.
    for (int i = 0; i < count; i++) {
    }
}

   public void reportTiming(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        // With ts = 5000 and the next two readings 5000 and 5000, the equal branch prints;
        // readings of 5001 or later go to the else branch.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public void reportLatency(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        // reportLatency repeats reportTiming's choice; the nanoTime check above does not feed into
        // these comparisons.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public void spinIdle(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    int counter = 0;
    // counter ends at 10 and is discarded with the stack frame, so callers observe only the time
    // taken.
    while (counter < 10) {
        counter++;
    }
}

   public  Date getEndDate(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

   public void spinCycle(){
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

   public  Date getLastDate(){
       // getLastDate, getNextDate and getBirthDate all return the current moment, not a stored or
       // computed date; their results differ only by when each call runs.
       return new Date();
   }

   public  Date getNextDate(){
       return new Date();
   }

   public  Date getBirthDate(){
       return new Date();
   }

   public void failOnSync(){
    try {
        // Each failOn method, like failOnSync, throws on every call, so code after a call to it in
        // the same block is reached only through a catch.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public void failOnClose(){
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public void failOnOpen(){
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public  Date getDeadline(){
       // getDeadline likewise yields the time of the call, so compared with an earlier Date it is
       // later or equal unless the system clock was set back.
       return new Date();
   }

   public void spinRetry(){
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

   public void failOnCommit(){
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public void failOnReset(){
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public void spinPause(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}


    public void idleGuard() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        // logReport uses _t as the baseline; a clock step backwards after it is read selects the
        // first line.
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // throwGuarded wraps and rethrows like failOnInit, so the RuntimeException's cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // printLine, printRecord and printItem differ only in name; each prints the decoded text
        // and reads nothing from args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedItem(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomItem(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChain() {
        try {
            // The checked Exception serves as the cause, giving callers a RuntimeException whose
            // getCause() is never null.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        // logGuarded chooses like logReport: earlier reading, same millisecond, or later.
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // pauseLoop, waitRounds, spinRounds and pauseRounds each finish once i reaches 10 and
        // touch no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatement() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFromHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        // makeStamp, currentStamp, makeDateNow and currentDateValue all return new Date(), so each
        // result is a distinct object even when the times match.
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRecovered() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSafely() {
        try {
            // raiseSafely catches only to rethrow, so the RuntimeException always reaches its
            // caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long _t = System.currentTimeMillis();
        // logSnapshot repeats the same comparison; with _t = 200 and a next reading of 199, the
        // first branch prints.
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
}
