package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import java.util.Date;

public class TimeProbeTwo {
/**
 * args is unused. The guard runs first, and then exactly one println is made unless the guard
 * throws.
 */
public static void printBannerG(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
/**
 * The guard runs before the baseline is taken, so its duration does not shift the comparisons.
 */
public void printTimestampB() {
            if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long ms = System.currentTimeMillis();
            // Example: with ms=5000 and later reads of 5000 and 5000, the less-than test fails and
            // the equality test passes, so the middle message prints.
            if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

/**
 * Returns a separate Date for each call, taken after the guard has run.
 */
public Date currentDateB() {if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

/**
 * Any guard side effect comes first, and then a ten-step empty loop runs that changes nothing.
 */
public void spinLoopF() {if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

public void spinLoopG() {if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

/**
 * The static banners from here on print their decoded line with no guard in front of the println.
 */
public static void printBannerH(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerI(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerJ(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printBannerK(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

/**
 * A new Date on every call, so the returned objects are never shared.
 */
public Date dateNowH() { return new Date(); }

/**
 * The nanoTime guard is outside the try, so its failures are not wrapped. The body always ends in
 * a RuntimeException.
 */
public void throwWrappedJ() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The else-if re-reads the clock, so a millisecond tick between the two tests sends control to the
 * last message instead of the middle one.
 */
public void printElapsedB() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

/**
 * The guard uses Math.random before the Date is built, and the return value depends only on the
 * clock.
 */
public Date dateNowI() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date(); }

public void spinLoopH() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

public Date dateNowJ() { return new Date(); }

/**
 * decode is evaluated inside the try, so an Exception it throws is wrapped in the same
 * RuntimeException path.
 */
public void throwWrappedK() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Works the same way as printElapsedB, printing one decoded line chosen by how the clock moved
 * between reads.
 */
public void printElapsedC() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

public void spinLoopI() { for (int i = 0; i < 10; i++) { } }

public void throwWrappedL() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Builds the Date after the guard line, so the guard's time comes before the returned instant.
 */
public Date dateNowK() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

public void throwWrappedM() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public void spinLoopJ() { for (int i = 0; i < 10; i++) { } }

public void spinLoopK() { for (int i = 0; i < 10; i++) { } }

/**
 * Example: ms=2000, with re-reads of 2001 and then 2002, fails both tests and prints the last
 * message.
 */
public void printElapsedD() { long ms = System.currentTimeMillis(); if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

public void spinLoopL() { for (int i = 0; i < 10; i++) { } }

public void spinLoopM() { for (int i = 0; i < 10; i++) { } }

/**
 * Callers that catch RuntimeException can reach the original checked exception through getCause.
 */
public void throwWrappedN() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

public Date dateNowL() { return new Date(); }

public Date dateNowM() { return new Date(); }

/**
 * No path through this method returns normally.
 */
public void throwWrappedO() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

}
