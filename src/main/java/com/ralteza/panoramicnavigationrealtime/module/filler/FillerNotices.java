package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of junkMethod() are never expected to pass.
public class FillerNotices {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printPlainNotice(String[] args) {
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public void waitCycles() {
{
            {
            	 // The loop runs b from 0 to 9 with an empty body, so it has no effect apart from
            	 // the time the ten iterations take.
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void busyCycles() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void spinCycles() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void spinSampled() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod() is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public Date currentStamp() {
        // Whether junkMethod() runs depends on what StringGuard.check returns for its argument;
        // the Date is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date holds the clock reading at the moment of the call, to millisecond
        // precision.
        return new Date();
    }

    public void stallWait() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public Date guardedDate() {
        // junkMethod() runs only when the nanosecond timer reads exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
{
            {
            	// t is the first clock reading, and each comparison below takes a fresh reading to
            	// compare against it.
            	long t   =  System.currentTimeMillis();
                       
                // This branch is taken only if the wall clock has been set back since t was read.
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public void printStampedMessage() {
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public void pauseTicks() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public static void printCheckedBanner(String[] args) {
        // The guard does not change what is printed; the banner line below runs whatever the guard
        // does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public Date readTimestamp() {
        // Each call makes a new Date, so two calls can differ by the time that passed between
        // them.
        return new Date();
    }

    public Date readClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printLoggedNotice() {
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public void printClockNotice() {
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public Date dateNow() {
        return new Date();
    }

    public void throwFallbackNotice() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and always receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public static void printPlainBanner(String[] args) {
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public Date sampleStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwStartupError() {
        // The guard runs before the throw, so if junkMethod() itself throws, that exception
        // reaches the caller in place of the wrapped one.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        // As in spinSampled, this negated Math.random() test is false, so control always goes on
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMessage(String[] args) {
        // The StringGuard result decides only whether junkMethod() runs; the banner below is
        // printed in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}
}
