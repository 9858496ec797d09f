/*
 * Groups methods that each do one small, independent job: print one line, throw an unchecked
 * exception, run an empty ten-step loop, or return a new Date. The class has no fields, so no
 * state is shared and the methods can be called in any order. Every printed line and every
 * exception message comes from the helper's decode call. Several methods first run a guard that
 * decides whether junkMethod runs, and their main work follows either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards around junkMethod() never hold.
public class DummyWorker {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwFailure() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * The loop runs ten empty iterations (x from 0 to 9) and returns; it neither sleeps nor
     * yields, so any delay it gives is negligible and not guaranteed.
     */
    public void idleWait() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }

    /**
     * The args parameter is never read, so any array, or null, produces the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0); for example, 0.73 <= 2.0 is true, so the
        // negated test is false and only the print below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the current time, so a caller that mutates its copy
     * does not affect values handed to other callers.
     */
    public Date createDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date buildDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date makeDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void pauseBriefly() { for (int x = 0; x < 10; x++) {} }

    /**
     * Each branch condition takes its own clock reading. If start is 1000, the second read is 1000
     * and the third is 1001, the first test fails, the equality test fails, and the last message
     * prints.
     */
    public void printClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same wrap-and-rethrow as throwFailure, but guarded by a nanoTime check rather than
     * StringGuard.
     */
    public void throwHalt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public Date copyDate() { return new Date(); }

    public void spinWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) {} }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void busyWait() { for (int x = 0; x < 10; x++) {} }

    /**
     * The first message prints only if the wall clock steps backward between reads, for example
     * after a system time adjustment, because currentTimeMillis is not monotonic.
     */
    public void printElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date fetchDate() { return new Date(); }

    public void delayTick() { for (int x = 0; x < 10; x++) {} }

    /**
     * The returned Date reflects the moment of construction, after the guard has run.
     */
    public Date snapshotDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date stampDate() { return new Date(); }

    public Date deriveDate() { return new Date(); }

    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void printMoment() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date queryDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Which of the three messages prints depends on timing. Within one millisecond the equality
     * branch usually wins, but a tick between the second and third reads sends control to the last
     * branch.
     */
    public void printInstant() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
