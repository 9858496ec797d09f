package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockTasks {

    public void throwFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public Date getToday() {
    
        return new Date();
    }

    public void pause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public Date getTimestamp() {
    
        return new Date();
    }

    public Date getNow() {
    
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    {
            long t1 = System.currentTimeMillis();
            PrintStream printStream;
            String str;
            {
                if (System.currentTimeMillis() < t1) {
                    printStream = System.out;
                    str = "";
                } else if (System.currentTimeMillis() == t1) {
                    printStream = System.out;
                    str = "";
                } else {
                    printStream = System.out;
                    str = "";
                }
            }
        
            printStream.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwAlert() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    
        return new Date();
    }

    public void throwIssue() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void throwCrash() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void throwStop() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getSnapshot() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    
        return new Date();
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getInstant() {
    
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void reportElapsed() {
    {
            long t1 = System.currentTimeMillis();
            PrintStream printStream;
            String str;
            {
                if (System.currentTimeMillis() < t1) {
                    printStream = System.out;
                    str = "";
                } else if (System.currentTimeMillis() == t1) {
                    printStream = System.out;
                    str = "";
                } else {
                    printStream = System.out;
                    str = "";
                }
            }
        
            printStream.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public Date getMoment() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    
        return new Date();
    }

    public void reportDelay() {
    {
            long t1 = System.currentTimeMillis();
            PrintStream printStream;
            String str;
            {
                if (System.currentTimeMillis() < t1) {
                    printStream = System.out;
                    str = "";
                } else if (System.currentTimeMillis() == t1) {
                    printStream = System.out;
                    str = "";
                } else {
                    printStream = System.out;
                    str = "";
                }
            }
        
            printStream.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwPanic() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void reportStamp() {
    {
            long t1 = System.currentTimeMillis();
            PrintStream printStream;
            String str;
            {
                if (System.currentTimeMillis() < t1) {
                    printStream = System.out;
                    str = "";
                } else if (System.currentTimeMillis() == t1) {
                    printStream = System.out;
                    str = "";
                } else {
                    printStream = System.out;
                    str = "";
                }
            }
        
            printStream.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void throwFault() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }
}
