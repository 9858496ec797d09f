package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public void checkAndPrint() {
// junkMethod runs only when nanoTime returns exactly zero; the timing comparison below runs in
// either case.
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// Example: if startTime is 1000 and the next read also gives 1000, the middle branch prints. A
// read of 1001 selects the last branch, and only a backward clock adjustment reaches the first.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
for (int i = 0; i < 10; i++) {

}
    }

    public void printClock() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnChance() {
double chance = Math.random();
// Math.random stays below 1, so this negated test is always false and junkMethod is skipped. The
// method then always throws, so it never returns normally.
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLog() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
return new Date();
    }

    public void throwChecked() {
// The StringGuard check runs before the throw, and the throw happens whether or not the check
// returns true.
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date guardedDate() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * args is ignored. The random guard never fires because chance is always below 2, so exactly
     * one decoded line is printed.
     */
    public static void printRandom(String[] args) {
double chance = Math.random();
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlways() {
// Wraps the thrown checked Exception in a RuntimeException, so callers find the original through
// getCause().
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() {
return new Date();
    }

    public void printElapsed() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * After the guard, which never fires, the loop body is empty and only counts to ten.
     */
    public void loopChance() {
double chance = Math.random();
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {

}
    }

    public void throwAgain() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
for (int i = 0; i < 10; i++) {

}
    }

    public Date date() {
return new Date();
    }

    public Date dateNow() {
return new Date();
    }

    public void spinChecked() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {

}
    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Returns a new Date for the current instant, the same result as date and dateNow.
     */
    public Date today() {
return new Date();
    }

    public void spinOnce() {
double chance = Math.random();
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Same nanoTime guard as spinChecked, then an empty ten-step loop with no visible effect.
     */
    public void checkSpin() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {

}
    }
}
