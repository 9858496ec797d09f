/*
 * Offers the same kinds of independent, stateless methods: Date factories, empty ten-step loops,
 * clock-comparison printers, always-throwing methods and static printers that ignore their
 * argument array. No field is shared, so calls can come in any order. Some methods begin with one
 * of three guards before their work: the StringGuard check, a System.nanoTime reading of exactly
 * 0, or a Math.random test that can never pass.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeProbe {
    /**
     * Runs the helper's extra method only when the StringGuard check is true, then counts to ten
     * with an empty body.
     */
    public void spinDelay() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Re-reads the clock for each test against now, so the equal line means both re-reads fell in
     * the same millisecond as the first read; the first branch needs the clock to move backward.
     */
    public void logExtra() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the decoded message is
     * reachable through getCause().getMessage() and the method never completes normally.
     */
    public void failFast() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is not read; the output is one decoded line on standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void logTimestamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date dateSample() { return new Date(); }
    /**
     * Since Math.random stays below 1.0, the negated test is false and only the throw runs.
     */
    public void failOnCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same never-passing guard as failOnCheck, then the three-way clock print.
     */
    public void logSummary() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void failOnExtra() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logDetail() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Throws unchecked on every call with no guard.
     */
    public void failOnRetry() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logVerbose() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logProgress() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date createDate() { return new Date(); }
    /**
     * Calls the helper only if nanoTime reads exactly 0, then loops ten times doing nothing.
     */
    public void spinWaitChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void failOnStart() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnStop() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Returns a distinct Date holding the current time in milliseconds, as every Date method here
     * does.
     */
    public Date currentDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void failOnPing() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date freshDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date snapshotDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Prints one of the three lines per call, chosen by the same clock tests as logDetail.
     */
    public void logStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * The random guard never passes, so this behaves like nowDate.
     */
    public Date checkedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
}
