package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that nothing in the app relies on.
public class DecoyRoutines {
    public static void printDecodedText(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printByClockCheck() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date now() {
        return new Date();
    }
    public void logClockComparison() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date timestamp() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void emptyLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printAfterClockCheck() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseDecodedException() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockState() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void abortWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockBranch() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logAfterTimestamp() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printWithClockGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void raiseWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
