package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members that print decoded text, return new dates, run empty loops or throw wrapped exceptions.
// In the timed methods every branch prints the same decoded text.
public class ExceptionHelper {
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause. The decoded text is
     * reachable through getCause().getMessage().
     */
    public void throwWrappedFlag() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when StringGuard.check returns true; in both cases a fresh Date holding
     * the time of the call is returned.
     */
    public Date createReleaseDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimedHeader() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again for each comparison, and wall time can step backwards, so the
        // first branch is reachable. Whichever branch is taken assigns System.out and the same
        // literal, so the printed line does not depend on timing.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date createDeadlineDate() { return new Date(); }
    /**
     * The loop makes ten passes (i from 0 to 9) with an empty body; the method has no result and
     * no side effect.
     */
    public void spinWaitCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0. After that the method
     * always ends with a RuntimeException wrapping the checked one.
     */
    public void throwNanoGuardedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createBeginDate() { return new Date(); }
    public void throwWrappedBug() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedBanner2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedReport() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNanoGuardedDecoded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns a value in [0, 1), so this test is never true. For example, for r =
     * 0.73, 0.73 <= 2.0 holds, its negation is false and junkMethod is skipped. The args parameter
     * is not read.
     */
    public static void printRandomDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedWarningNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void idleCounter() { for (int i = 0; i < 10; i++) {} }
    public void throwRandomGuardedFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSignal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitLoop2() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopCount() { for (int i = 0; i < 10; i++) {} }
    public Date createGuardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date createNanoGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createCheckDate() { return new Date(); }
}
