/*
 * Defines an Activity whose onCreate only sets a fixed layout, plus public methods that keep no
 * state and never call one another. The methods repeat a few shapes: some always throw a
 * RuntimeException wrapping a checked Exception, some print one decoded line chosen by comparing
 * later clock reads with an earlier one, some return a new Date of the current instant, and some
 * run an empty ten-step loop. Many begin with a guard that calls the helper's junkMethod only when
 * a condition holds. The negated Math.random() <= 2.0 guard can never hold, because Math.random()
 * returns values below 1.0. With no fields shared, the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so each instance carries only the state inherited from
 * Activity.
 */
public class DecoyActivity extends Activity {
 /**
  * Always ends by throwing. The checked Exception built from the decoded message is caught at once
  * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
  * and never see a normal return.
  */
 public void throwInvalid() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs ten empty iterations and returns; it reads and changes no state, so a call has no visible
  * effect.
  */
 public void spinDelay() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinIdleLong() {
  // never true; only keeps the junk call reachable
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  for (int i = 0; i < 10; i++) { }
 }

 /**
  * A Date holds only milliseconds since the epoch, with no zone, so this gives the same kind of
  * value as getUtcDate; any local or UTC view comes from how a caller formats it.
  */
 public Date getLocalDate() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  return new Date();
 }

 /**
  * Same wrap-and-rethrow as throwInvalid; the decoded message is reachable through the
  * RuntimeException's getCause().
  */
 public void throwUnknown() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Exactly one of the three println calls runs per call, picked by how later clock reads compare
  * with ts.
  */
 public void logRecord() {
  long ts = System.currentTimeMillis();
  // True only if the wall clock was set back between the two reads, since currentTimeMillis is not
  // guaranteed to move forward.
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 /**
  * Wraps and rethrows like throwInvalid, so it never returns normally.
  */
 public void throwAlert() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Returns a fresh Date of the call instant, built the same way as getLocalDate.
  */
 public Date getUtcDate() {
  return new Date();
 }

 /**
  * Same three-way clock comparison as logRecord, with one decoded line printed per call.
  */
 public void logNotice() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void spinBlock() {
  for (int i = 0; i < 10; i++) { }
 }

 /**
  * Static and tied to no instance. Whether junkMethod runs depends on what StringGuard.isEnabled
  * returns for its argument, but the print runs either way.
  */
 public static void showWelcome(String[] args) {
  if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Activity requires the super call and raises SuperNotCalledException when an override skips it.
  * savedInstanceState is null on a first launch and is passed on as is.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // never true; only keeps the junk call reachable
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  super.onCreate(savedInstanceState);
  // layout resource id
  setContentView(2131429388);
 }

 public static void showGreeting(String[] args) {
  if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void showBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public Date getStartDate() {
  // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise this just returns
  // the current time.
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  return new Date();
 }

 public Date getRefreshDate() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  return new Date();
 }

 /**
  * Follows the logRecord pattern: one decoded line per call, chosen by the clock comparison.
  */
 public void logTrace() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 /**
  * Same clock-driven choice of one decoded line as logRecord.
  */
 public void logDigest() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 /**
  * The StringGuard result decides only whether junkMethod runs first; the returned Date is the
  * call instant in both cases.
  */
 public Date getSessionDate() {
  if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
  return new Date();
 }

 /**
  * Nothing is stored between calls. Each call builds a new Date, so two calls can return different
  * instants.
  */
 public Date getCachedDate() {
  return new Date();
 }

 /**
  * Returns the current instant, not one moved into the future, and is computed exactly as
  * getCachedDate.
  */
 public Date getExpiryDate() {
  return new Date();
 }

 public static void showFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
  * message.
  */
 public void failAlarm() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same wrap-and-rethrow shape as failAlarm.
  */
 public void raiseFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Unlike spinDelay, this may call junkMethod first, depending on StringGuard.isEnabled; the loop
  * that follows has no effect.
  */
 public void spinCycle() {
  if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
  for (int i = 0; i < 10; i++) { }
 }

 /**
  * Never returns normally; callers catching RuntimeException can read the decoded message from
  * getCause().
  */
 public void triggerAlarm() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * One decoded line per call, selected by the clock comparison described at logRecord.
  */
 public void logAudit() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public Date getLoadedDate() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  return new Date();
 }

 public static void showTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void showSubtitle(String[] args) {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void showFootnote(String[] args) {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  System.out.println(ObfuscateHelper.decode("", ""));
 }

    /**
     * StringGuard.check decides whether junkMethod runs first; either way the result is a new Date
     * of the call time.
     */
    public Date createDateF() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds a StringGuard.check guard before the same three-way clock comparison used by logRecord.
     */
    public void printTimedF() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateG() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, with no guard, so each call prints exactly one decoded line.
     */
    public static void printDecodedLineF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after calling junkMethod only in the case where nanoTime returns zero.
     */
    public static void printDecodedLineG(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard and no effect.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwInvalid, with the decoded message kept as the cause's message.
     */
    public void throwDecodedFailureH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here; this is the plain clock comparison from logRecord.
     */
    public void printTimedG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void throwDecodedFailureI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated random guard never passes, so this returns only the current time.
     */
    public Date createDateJ() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateK() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailureJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so behaviour matches printTimedG.
     */
    public void printTimedM() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailureK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with nothing read or changed.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedN() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; no path through this method returns.
     */
    public void throwDecodedFailureL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, this builds a new Date on every call.
     */
    public Date createDateL() {
        return new Date();
    }
}
