/*
 * Holds the same kinds of self-contained methods: fresh Date values, printed or thrown decode
 * results, empty loops, and clock comparisons that print one line. A few first run a StringGuard
 * or nanoTime test that may call the helper's junkMethod before the main step. The methods share
 * no fields, so none depends on another having run.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * junkMethod runs only when StringGuard.check returns true for its argument; the new Date is
     * returned either way.
     */
    public Date currentDate1(){ if(StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The guard runs outside the try, so an exception from it propagates as is; only what the
     * decode call and the throw inside the try raise ends up wrapped in a RuntimeException.
     */
    public void throwDecoded(){ if(StringGuard.check("")) ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * The argument array is ignored; each of these five static methods prints one decode result
     * per call.
     */
    public static void printDecoded1(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded2(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded3(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded4(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded5(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Prints exactly one line: later clock reads pick the branch, and each branch makes the same
     * decode call.
     */
    public void printWithClockTimed(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Returns a new Date per call, so callers can change it without affecting other calls.
     */
    public Date currentDate2(){ return new Date(); }
    /**
     * Never returns normally; callers always see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrapped1(){ try{ throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){ throw new RuntimeException(e);} }
    public void throwWrapped2(){ try{ throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){ throw new RuntimeException(e);} }
    public void printWithClockTimed2(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinLoop1(){ for(int i=0;i<10;i++){ } }
    public Date currentDate3(){ return new Date(); }
    public void throwWrapped3(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void printWithClock1(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The helper call runs only if nanoTime reads exactly zero; the empty loop runs every time.
     */
    public void spinLoopTimed(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){ } }
    public Date currentDate4(){ return new Date(); }
    public Date currentDate5(){ return new Date(); }
    public void throwWrapped4(){ try{ throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){ throw new RuntimeException(e);} }
    public void throwWrapped5(){ try{ throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){ throw new RuntimeException(e);} }
    public Date currentDate6(){ return new Date(); }
    public void spinLoop2(){ for(int i=0;i<10;i++){ } }
    public Date currentDate7(){ return new Date(); }
    /**
     * Like currentDate1, but guarded by the nanoTime test instead of StringGuard.
     */
    public Date currentDateTimed(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printWithClock2(){ final long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoop3(){ for(int i=0;i<10;i++){ } }
    public Date currentDate8(){ return new Date(); }
    public void spinLoop4(){ for(int i=0;i<10;i++){ } }
    /**
     * Same unconditional wrapped throw as throwWrapped1.
     */
    public void throwWrapped6(){ try{ throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){ throw new RuntimeException(e);} }
}
