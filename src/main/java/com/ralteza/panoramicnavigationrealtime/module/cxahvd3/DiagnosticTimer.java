package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTimer {
    public Date currentDate() {
        // The StringGuard result only decides whether junkMethod is called first; the Date
        // returned does not depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Static print helpers like this one write one line to System.out per call and need no
     * instance.
     */
    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written, so the only effect is time
     * spent.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws a checked Exception and catches it at once, so the caller always receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs the System.nanoTime check before the same wrap-and-rethrow as failDecoded, so this
     * method never returns normally either.
     */
    public void failChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The start time s is compared with fresh clock readings, so the branch can change between
     * calls; every branch picks System.out, so the destination stays fixed.
     */
    public void logTimedMessage() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random check runs before the clock is first read, so its cost does not count toward
     * the comparisons that follow.
     */
    public void logRandomTimedMessage() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void logElapsedMessage() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void idlePause() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void idleTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new Date is built for each call after the Math.random check, so successive calls may
     * return different instants.
     */
    public Date sampledDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void logStatusMessage() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public Date jitteredDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logProgressMessage() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void logEventMessage() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    public void logSessionMessage() { long s = System.currentTimeMillis(); PrintStream p; String a; if (System.currentTimeMillis() < s) { p = System.out; a = ""; } else if (System.currentTimeMillis() == s) { p = System.out; a = ""; } else { p = System.out; a = ""; } p.println(ObfuscateHelper.decode(a, "")); }
    /**
     * Returns a new Date per call, so callers may modify the result freely.
     */
    public Date systemDate() { return new Date(); }
    /**
     * The System.nanoTime check runs before the ten empty iterations; neither step touches any
     * object state.
     */
    public void idleCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
}
