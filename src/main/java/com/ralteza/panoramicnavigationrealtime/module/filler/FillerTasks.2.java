package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of junkMethod() are never expected to pass.
public class FillerTasks {
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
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

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallRandomized() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinRandomized() {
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

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printPlainMessage(String[] args) {
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public void stallCycles() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void printJitteredElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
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

    public void printTimestampedMessage() {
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

    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printClockMessage() {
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

    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
