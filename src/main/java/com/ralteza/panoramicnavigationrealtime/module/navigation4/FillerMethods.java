/*
 * Groups stateless methods that print a decoded string, return the current time as a Date, throw a
 * wrapped exception or run an empty ten-step loop. Some first test a condition and call junkMethod
 * only if it holds. Math.random guards can never hold, since Math.random returns a value below
 * 1.0, and nanoTime guards hold only on an exact zero reading. No method calls another or needs a
 * call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod practically never hold.
public class FillerMethods {

    /**
     * The args parameter is never read; each call prints one line produced by decode.
     */
    public static void printFallback(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    public static void printAlert(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    /**
     * Math.random() is always below 1.0, so the negated test is false and only the print runs.
     */
    public static void printDecodedChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println((ObfuscateHelper.decode("", ""))); }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException with it as the cause, unless decode throws first.
     */
    public void throwPlain() { try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Ten empty iterations with no side effect.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {   } }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds.
     */
    public Date newDate() { return new Date(); }

    /**
     * The ternary reads the clock up to twice more after t, but every branch gives the same
     * literal, so the decoded text never depends on timing.
     */
    public void printClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public void printStamp() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public static void printNotice(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    public void printWhen() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public Date currentDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printElapsed() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public Date latestDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public Date dateGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentTime() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) {   } }

    public void printNow() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public Date now() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) {   } }

    public void throwWrappedAlt() { try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The guard is checked before the throw, so junkMethod, if reached, runs before the
     * RuntimeException is raised.
     */
    public void throwChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date dateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date today() { return new Date(); }

    public void printCurrent() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public void printLatest() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    /**
     * The random guard is always false, so this behaves like now().
     */
    public Date randomDateGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printMoment() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

}
