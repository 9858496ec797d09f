package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwJolt() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void reportWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBreak() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void throwOverrun() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void reportSpan() {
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

    public Date getClock() {
    
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void throwGlitch() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void throwHalt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    
        return new Date();
    }

    public Date getWhen() {
    
        return new Date();
    }

    public void holdFor() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void reportPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

    public void reportTime() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public void throwTrap() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public void reportDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

    public void throwSnag() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getInstantDate() {
    
        return new Date();
    }

    public void reportLapse() {
    {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }

    public Date getMark() {
    
        return new Date();
    }

    public Date getTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    
        return new Date();
    }
}
