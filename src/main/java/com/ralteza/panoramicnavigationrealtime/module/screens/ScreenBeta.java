package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless; every method works only on its locals and on System.out.
 */
public class ScreenBeta {
    public void failA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The throw is caught on the same line and wrapped, so a caller sees an unchecked
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeA() {
        // junkMethod is called only when StringGuard.check returns true; the timing and printing
        // below run either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Only start is kept; each comparison reads the clock again, so the branch taken depends
        // on whether a millisecond passed in between.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Whichever branch is taken, out becomes System.out and s the same literal, so the printed
        // text does not depend on the clock; the chain makes both locals definitely assigned.
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Prints the decode result for s on its own line.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateA() {
        // The StringGuard test runs before the Date is made, so a call to junkMethod comes first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinB() {
        // junkMethod is reached only if Math.random() is above 2.0; the loop runs regardless.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateB() {
        return new Date();
    }
    public void failB() {
        // Same wrapping as failA, minus the nanoTime test.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateC() {
        return new Date();
    }
    public void failC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeB() {
        // Same StringGuard test as printTimeA, followed by the same clock reads and print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeD() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failD() {
        // The Math.random test comes before the throw, so a call to junkMethod happens before the
        // RuntimeException is raised.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedH(String[] args) {
        // Only static printDecoded method here with a StringGuard test before printing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeE() {
        // Same as printTimeA without any guard, so the clock is read first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeF() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void failF() {
        // Ends the same way as every other fail method, in a RuntimeException wrapping the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeG() {
        // Unguarded, like printTimeE: clock reads, branch choice, then a single println.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinG() {
        // Ten empty iterations, then the method returns with no result.
        for (int i = 0; i < 10; i++) { }
    }
}
