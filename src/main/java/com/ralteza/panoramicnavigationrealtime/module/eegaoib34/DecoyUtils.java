package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public static void printLine(String[] args) {
        if (StringGuard.matrixCheck("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithCode() {
        if (StringGuard.matrixCheck("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithIssue() {
        if (StringGuard.matrixCheck("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateSnapshot() {
        if (StringGuard.matrixCheck("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinStep() {
        for (int i=0; i<10; i++) { }
    }

    public static void printGroup(String[] args) {
        if (StringGuard.matrixCheck("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithDrop() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTrap() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRaise() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithAbort() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStale() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateUpdated() {
        return new Date();
    }

    public void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    public void printMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void spinHalt() {
        for (int i=0; i<10; i++) { }
    }

    public void failWithHalt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithBreak() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateLatest() {
        return new Date();
    }

}
