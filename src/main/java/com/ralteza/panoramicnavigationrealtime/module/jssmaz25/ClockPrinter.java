package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Static, so it runs without an instance; the guard runs before the print, so anything
     * junkMethod outputs or throws comes first.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once the try block is reached, this method does not return normally. The checked Exception
     * is caught at once and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause or catch.
     */
    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) stores e as the cause and uses e.toString() as its own
            // message. The decoded text therefore follows "java.lang.Exception: " in the message,
            // and getCause().getMessage() returns it as it is.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller that changes the result does not affect what later calls return.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a starting clock reading with
     * later readings.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. Example:
        // startMillis is 1000 and the second read gives 1000, so the first test fails; if the
        // third read gives 1001, the equality test also fails and the last branch prints. The
        // first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        return new Date();
    }

    public static void printBanner(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is false and the print below follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 10 with no sleep and no other effect, so the delay is only the CPU time
     * of ten increments.
     */
    public void waitLoop() {
        
        
        
        int i = 0;
        while (i < 10) {
            i++;
            
            
        }
    }

    public Date getCurrentDate() {
        
        
        
        return new Date();
    }

    public void printTiming() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime counts from an
        // origin the JVM picks, so whether that happens depends on the JVM. The loop below runs in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void delayShort() {
        
        
        
        int i = 0;
        while (i < 10) {
            i++;
            
            
        }
    }

    public void spinLoop() {
        
        
        // The increment is in the body, not the header. The loop still stops after ten passes,
        // because i starts at 0, rises by one, and i < 10 is checked before each pass.
        for (int i = 0; i < 10; ) {
            i++;
            
            
        }
    }

    public void printClockDelta() {
        
        
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwError, preceded by the nanoTime guard.
     */
    public void raiseDecodedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        
        
        for (int i = 0; i < 10; ) {
            i++;
            
            
        }
    }

    public void pauseCycles() {
        
        
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    public void throwWrappedError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        
        
        
        int i = 0;
        while (i < 10) {
            i++;
            
            
        }
    }

    public void stallLoop() {
        
        
        
        int i = 0;
        while (i < 10) {
            i++;
            
            
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        
        
        
        int i = 0;
        while (i < 10) {
            i++;
            
            
        }
    }

    public void failWithMessage() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // Uses the same three-way test as printElapsedTime: with start at 500, a second read of
        // 499 prints the first line, and a later read of 500 prints the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so the clock comparison below always runs.
     */
    public void logTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Math.random() yields values in [0.0, 1.0), so this test holds on every call and the
        // method returns a fresh Date from this branch.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // As in currentTime, the random test always holds, so the Date built here is the one
        // returned.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If junkMethod returns normally, the method goes on to throw the wrapped exception, so it
     * never completes without throwing.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
