package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields or constructor logic, so any instance behaves the same as any other.
 */
public class ScreenAlpha {
    public void failA() {
        // junkMethod runs only when System.nanoTime returns exactly 0; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and can read the decoded message through
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // start is read once, but each comparison below reads the clock again, so those reads may
        // see a later millisecond than start.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The if/else if/else chain makes sure both out and s are definitely assigned before the
        // println; each branch assigns System.out and the same literal.
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // The first argument to decode is s, chosen by whichever branch ran above.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateA() {
        // Each call allocates a new Date set to the current time, so a caller that changes it does
        // not affect the result of other calls.
        return new Date();
    }
    public void spinA() {
        // Runs ten iterations with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateB() {
        return new Date();
    }
    public void failB() {
        // Same as failA without the leading nanoTime test.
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
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void warmUp() {
        // junkMethod runs only when StringGuard.check returns true for its argument.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static entry point that prints the decode result on one line; args is not read.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedA(String[] args) {
        // Prints the same decode call as main, without the StringGuard test.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateD() {
        return new Date();
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeC() {
        // junkMethod runs only when Math.random() is greater than 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeD() {
        // Same steps as printTimeA, minus the nanoTime test before the clock is read.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateE() {
        // junkMethod is called only if Math.random() exceeds 2.0, and the new Date is returned
        // after that test.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateF() {
        return new Date();
    }
    public void printTimeF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateG() {
        return new Date();
    }
    public Date dateH() {
        return new Date();
    }
}
