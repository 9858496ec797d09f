package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import java.util.Date;

public class TimeProbeOne {
/**
 * Each call returns a new Date holding the clock at that moment, so a caller that changes it
 * affects no other caller.
 */
public Date currentDate() { if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();}

public void printTimestamp() {
        // ms is the baseline reading. Each branch test below reads the clock again, so the two
        // comparisons can see different later readings.
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long ms = System.currentTimeMillis();
        // Chooses one of three messages: the clock moved back, stayed in the same millisecond, or
        // moved on. Example: with ms=1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

/**
 * args is ignored, and each call makes a single println of the decoded text.
 */
public static void printBannerA(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printBannerB(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerC(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerD(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerE(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerF(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

/**
 * Like every dateNow method in this class, each call allocates a separate Date taken from the
 * current clock.
 */
public Date dateNowA() { return new Date(); }

/**
 * Counts i from 0 to 9 with an empty body, changing no state, and then returns.
 */
public void spinLoopA() { for (int i = 0; i < 10; i++) { } }

public void throwWrappedA() {
        // decode runs inside the try, so an Exception thrown by decode is wrapped just like the
        // explicit one. Callers receive a RuntimeException whose getCause is the checked
        // exception, so they need no throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void spinLoopB() {
        for (int i = 0; i < 10; i++) { } }

public void printElapsedA() {
        // Uses the same three-way clock comparison as printTimestamp, but without the leading
        // guard call, so nothing runs before the baseline reading.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

public Date dateNowB() {
        return new Date(); }

/**
 * The guard sits before the try, so anything thrown by the nanoTime check or its call reaches the
 * caller unwrapped.
 */
public void throwWrappedB() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrappedC() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrappedD() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrappedE() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public Date dateNowC() { return new Date(); }

public void spinLoopC() { for (int i = 0; i < 10; i++) { } }

public void throwWrappedF() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public Date dateNowD() {
        return new Date(); }

public Date dateNowE() { return new Date(); }

/**
 * The guard runs once before the loop, and the loop itself still has no effect.
 */
public void spinLoopD() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

public void spinLoopE() { for (int i = 0; i < 10; i++) { } }

public void throwWrappedG() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrappedH() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void throwWrappedI() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public Date dateNowF() { return new Date(); }

public Date dateNowG() {
        return new Date(); }

}
