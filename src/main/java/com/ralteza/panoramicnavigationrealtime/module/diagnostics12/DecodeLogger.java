/*
 * Each method does one self-contained step: prints the helper's decode result to standard output,
 * throws it as the message of a wrapped exception, returns a fresh Date, or runs an empty ten-step
 * loop. Some methods first test a condition and call the helper's junkMethod when it holds. No
 * method touches shared state, so call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeLogger {
    /**
     * Takes a main-style argument array but never reads it, so a null or empty array behaves the
     * same.
     */
    public static void printDecodedPlain(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // the print happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is also
            // caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked means the method needs no throws clause; callers always get a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    public void spinLoop0(){ for(int i=0;i<10;i++){ } }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * owns a separate mutable instance.
     */
    public Date currentDate1(){ return new Date(); }

    public Date currentDate2(){ return new Date(); }

    public void spinLoop1(){ for(int i=0;i<10;i++){ } }

    public void throwWrapped0(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * The random test can never pass, so this behaves exactly like throwWrapped0.
     */
    public void throwWrappedChecked(){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }

    public Date currentDate3(){ return new Date(); }

    public Date currentDate4(){ return new Date(); }

    public void spinLoop2(){ for(int i=0;i<10;i++){ } }

    /**
     * Reads the clock once into t and again in each test; a later read is normally equal to or
     * above t, and falls below it only if the wall clock is set back between reads. Every branch
     * makes the same decode call with the same arguments, so exactly one line is printed whichever
     * branch is taken.
     */
    public void printWithClock1(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printWithClock2(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printWithClock3(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printWithClock4(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrapped1(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }

    public void spinLoop3(){ for(int i=0;i<10;i++){ } }

    public void spinLoop4(){ for(int i=0;i<10;i++){ } }

    public Date currentDate5(){ return new Date(); }

    public void spinLoop5(){ for(int i=0;i<10;i++){ } }

    public void printWithClock5(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printWithClock6(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printWithClock7(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrapped2(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * Runs the nanoTime guard first, then throws and wraps like throwWrapped0.
     */
    public void throwWrappedTimed1(){ if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }

    public void spinLoop6(){ for(int i=0;i<10;i++){ } }

    /**
     * Combines the nanoTime guard with the clock comparison of printWithClock1; the guard never
     * stops the print.
     */
    public void printWithClockTimed(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedTimed2(){ if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }
}
