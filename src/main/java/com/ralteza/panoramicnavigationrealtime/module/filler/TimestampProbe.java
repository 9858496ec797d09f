package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions, loop idly or return the current date.
 */
public class TimestampProbe {
    public static void printNoticeAlt(String[] args) {
        
        
        
        // Writes the decoded text and a line separator to System.out; an exception from decode
        // leaves nothing printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckNotice(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopLast() {
        // Runs ten empty iterations and exits; no field or result is affected.
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date getFreshDate() {
        // A new Date for the moment of the call; getDefaultDate, getStampDate and getPlainDate
        // below produce the same kind of value.
        return new Date(
                
        );
    }

    public void rethrowDecodedBase() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally: every path that reaches here throws a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuardedDecoded() {
        // Evaluated outside the try, so a failure in StringGuard.check or junkMethod propagates as
        // thrown rather than being wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedLast() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuardedIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimestamp() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        // The < and == tests take two separate readings; with startTime 500 and readings 500 then
        // 500 the middle branch prints, while 500 then 501 falls through to the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdleLoop() {
        // Math.random() stays below 1.0, for example 0.2, and 0.2 <= 2.0 holds, so the negation is
        // false and the loop follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        { }
    }

    public void rethrowDecodedAlt() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckMessage(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMark() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedMain() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedTail() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date(
                
        );
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void logElapsedFirst() {
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date(
                
        );
    }

    public void rethrowDecodedOther() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedClose() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        { }
    }

    public void logGuardedElapsed() {
        // The guard runs before startTime is read, so time spent in check or junkMethod is not
        // part of the interval compared below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        
        
        
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlertAlt(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckAlt(String[] args) {
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomRethrowDecoded() {
        // With Math.random() in [0.0, 1.0) the negated test is false, so the try block runs next
        // every time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Since the guard comes first, the Date reflects the time after the guard finishes.
        return new Date(
                
        );
    }

    public Date getPlainDate() {
        return new Date(
                
        );
    }

    public void idleLoopMid() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void rethrowDecodedFinal() {
        
        
        try {
            // Any Exception from decode is caught along with this one and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
