package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * Returns a fresh Date for the current instant. Each call allocates a new mutable object, so a
     * caller can change its copy without affecting others.
     */
    public Date nowTime() {
return new Date();
    }

    public void printLocal() {
// Records the wall-clock time once, and each branch below reads the clock again. The first branch
// runs only if the clock moved backward between reads, the second if both reads fall in the same
// millisecond, and the third otherwise. Exactly one line is printed per call.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuietly() {
// Throws a checked Exception and catches it at once, so it leaves as an unchecked RuntimeException
// whose cause is the original. The method never returns normally.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoStamp() {
// junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method just
// returns a new Date.
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void throwWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateCheck() {
double chance = Math.random();
// Math.random returns a value from 0 inclusive up to 1 exclusive, so chance <= 2 holds for every
// result. The negated test is false and junkMethod is not called.
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void printTime() {
// Whether junkMethod runs depends only on StringGuard.check; the timing comparison below runs
// either way.
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
// The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
// effect.
for (int i = 0; i < 10; i++) {

}
    }

    public void loopDelay() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {

}
    }

    public Date currentDate() {
if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * The args parameter is ignored; each call prints a single decoded line.
     */
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) {

}
    }

    public Date nanoNow() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * Same random guard as dateCheck, which never fires, followed by the same two-read comparison
     * as printLocal.
     */
    public void printTimeChecked() {
double chance = Math.random();
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTime() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
return new Date();
    }

    public void sleepLoop() {
for (int i = 0; i < 10; i++) {

}
    }

    public void throwFailure() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoDate() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void printLocalTime() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDate() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * The guard never fires because chance stays below 1, so the method always reaches the clock
     * comparison and prints one line.
     */
    public void printTimeRandom() {
double chance = Math.random();
if(!(chance <= 2)) { ObfuscateHelper.junkMethod(); }
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwException() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Returns a new Date for the current instant, the same result as nowTime or dateValue.
     */
    public Date dateStamp() {
return new Date();
    }
}
