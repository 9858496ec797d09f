package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;
public class NavigationActivity extends Activity {

    public static void printGreeting(String[] args) { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Stores one clock reading in now, then prints one of three messages, chosen by later
     * readings. A second call to currentTimeMillis is tested for being earlier than now. If it is
     * not, a third call is tested for equality. Example: now = 1000, second read 1000, third read
     * 1000, and the middle message prints. If the third read had ticked to 1001, the last message
     * would print instead.
     */
    public void printTimestamp() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Calls super.onCreate before any other setup, as an Activity subclass must, and then inflates
     * the screen layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not a field of R. The number must equal
        // the id generated for the intended layout in the current build. A stale value makes
        // setContentView throw Resources.NotFoundException or show some other layout.
        setContentView(2131428323);
    }

    /**
     * Does the same three-way clock comparison as printTimestamp, behind the same
     * StringGuard.isEnabled("") check. Repeated calls can print different messages, depending on
     * whether the millisecond ticks between readings.
     */
    public void printTimeInfo() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Never returns normally. The checked Exception thrown inside try carries the decoded text as
     * its message. It is caught at once and rethrown inside a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause(). Because decode is also called
     * inside the try, any Exception it throws is wrapped the same way.
     */
    public void failWithError() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one decoded line. junkMethod runs first only when System.nanoTime() reads exactly
     * zero.
     */
    public static void printSummary(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Prints one decoded line with no guard. printFooter, printHeader and printNote below do the
     * same.
     */
    public static void printDetails(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printBody(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void spinWithCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printRandomTime() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Does the same wrap-and-rethrow as failWithError, without the StringGuard check. The numbered
     * throwWrapped variants below behave identically.
     */
    public void throwWrapped() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date set to the moment of the call, so changing the result does not affect
     * what later calls return.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrapped2() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Does the three-way clock comparison with no guard. Which message prints depends only on the
     * successive currentTimeMillis readings.
     */
    public void printTimeInfo2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public Date currentDate2() { return new Date(); }

    public void printTimeInfo3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void spin2() { for (int i = 0; i < 10; i++) { } }

    public void spin3() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate3() { return new Date(); }

    public void printTimeInfo4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void throwWrapped3() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeInfo5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void printTimeInfo6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void printTimeInfo7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void spin4() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped5() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Calls junkMethod only when StringGuard.check("") returns true, then runs a ten-pass loop
     * with an empty body. check is a different method from the isEnabled calls in the methods
     * above.
     */
    public void warmUp() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
      }

    public void idleLoop() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
      }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    /**
     * A ternary form of the clock comparison. The nested condition is evaluated only when the
     * second reading is not earlier than start, so currentTimeMillis is called two or three times
     * and exactly one decode result is printed. Example: start = 5000, second read 5002 (not
     * earlier), third read 5002 (not equal), so the last message prints.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
      }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public void pulse() {
        for (int i = 0; i < 10; i++) {}
      }

    /**
     * Returns a fresh Date for the current time, like currentDate.
     */
    public Date today() {
        return new Date();
      }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public void logDetails() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public void logNotice() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public void logWarning() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public Date timestamp() {
        return new Date();
      }

    public Date now() {
        return new Date();
      }

    public void logInfo() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    /**
     * Builds a new Date for the current time after the random-number guard.
     */
    public Date stampNow() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
      }

    public void drain() {
        for (int i = 0; i < 10; i++) {}
      }

    public Date clockDate() {
        return new Date();
      }

    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero, then does the same ternary
     * clock comparison as logStatus.
     */
    public void logTrace() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public void logSummary() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    public Date dateNow() {
        return new Date();
      }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
      }

    public void logResult() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    /**
     * A console entry point outside the Activity lifecycle. It prints one decoded line after the
     * StringGuard.check("") guard.
     */
    public static void main(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Never returns normally. Anything of type Exception raised in the try, including one from
     * decode, reaches the caller wrapped in a RuntimeException.
     */
    public void failWithMessage() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
