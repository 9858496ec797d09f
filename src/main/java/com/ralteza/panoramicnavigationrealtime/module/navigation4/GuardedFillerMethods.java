/*
 * Holds stateless members of the same kinds: empty ten-step loops, Date factories, printers of a
 * decoded string and methods that throw a wrapped exception. Math.random guards never pass,
 * nanoTime guards pass only on an exact zero reading, and StringGuard.check guards call junkMethod
 * only when that check returns true.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; some junkMethod calls depend on StringGuard.check.
public class GuardedFillerMethods {

    public void countDown() { for (int i = 0; i < 10; i++) {
         } }

    public Date date() { return new Date(); }

    public void repeatTen() { for (int i = 0; i < 10; i++) {
         } }

    /**
     * junkMethod runs only when StringGuard.check returns true; the ten empty steps run either
     * way.
     */
    public void spin() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
         } }

    public void randomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
         } }

    public static void printFooter(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    /**
     * The random guard is always false, and every ternary branch passes the same literal, whatever
     * the clock reads show.
     */
    public void randomPrint() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public static void printBanner(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    public Date dateOne() { return new Date(); }

    public void printClock() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) {
         } }

    /**
     * args is ignored, and the print happens whether or not check triggers junkMethod.
     */
    public static void checkedPrint(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println((ObfuscateHelper.decode("", ""))); }

    /**
     * Callers receive a RuntimeException whose cause is the new Exception, unless decode throws
     * first.
     */
    public void throwError() { try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The Date is built after the optional junkMethod call, so it includes any time spent there.
     */
    public Date guardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printHeader(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    public Date stamp() { return new Date(); }

    public void tally() { for (int i = 0; i < 10; i++) {
         } }

    public void printLog() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

    public Date nanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The guard never fires, so each call ends in the wrapped RuntimeException.
     */
    public void randomThrow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printNotice(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    public Date dateTwo() { return new Date(); }

    public static void printAlert(String[] args) { System.out.println((ObfuscateHelper.decode("", ""))); }

    public Date randomDate2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date dateThree() { return new Date(); }

    public void countUp() { for (int i = 0; i < 10; i++) {
         } }

    public void iterateTen() { for (int i = 0; i < 10; i++) {
         } }

    public Date nanoDate2() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same two-read clock comparison as printClock; its outcome never changes the argument.
     */
    public void printTrace() { long t = System.currentTimeMillis(); System.out.println((ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""))); }

}
