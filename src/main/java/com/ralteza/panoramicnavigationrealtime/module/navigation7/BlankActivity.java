package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Builds a new Date from the wall clock, with millisecond precision, on each call. Date is
     * mutable, so a fresh instance per call means one caller's setTime cannot change the value
     * another caller holds.
     */
    public Date getDisplayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void waitCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance. On Android, standard output goes to the system log
     * rather than the screen, so this line shows up in logcat output and not in the UI.
     */
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFinale(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the time of the call, not the time the activity was opened; no open time is stored
     * anywhere in this class.
     */
    public Date getOpenDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one reference reading, then reads the clock again for each comparison, so each test
     * sees a different, later reading. The branch that prints depends on how those later readings
     * relate to startTime.
     */
    public void printSessionTime() {
        long startTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSessionStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCloseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause, so no throws clause is needed. An Exception raised by decode while building
     * the message is wrapped the same way.
     */
    public void raiseSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the outer
            // message reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        Date now = new Date();
        return now;
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this once per activity instance on creation. savedInstanceState is non-null
     * only when the activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException after
        // onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // The number must be a layout ID generated for this app's resources; an ID that does not
        // resolve throws Resources.NotFoundException during inflation.
        setContentView(2131429037);
    }

    public Date getUpdateDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLedger() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getFetchDate() {
        Date now = new Date();
        return now;
    }

    public void waitCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStart() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Static print with no guard; it shares no state with the instance timing methods.
     */
    public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printSummary(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Same reading pattern as logStart without the flag check: one stored reading, then a fresh
     * read for each of the two comparisons.
     */
    public void logTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Throws on every normal completion of decode, so callers reach nothing after this call unless
     * they catch RuntimeException.
     */
    public void failOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Despite the name, this returns the current time with no offset added.
     */
    public Date getLaterDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public Date getCaptureDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void failChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getBufferDate() {
    return new Date();
  }

    /**
     * The else branch covers every case where both later reads differ from start. A clock moving
     * forward between reads is the usual way there.
     */
    public void printTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void failGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getViewDate() {
    return new Date();
  }

    public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

    public void idleRound() {
    for (int i = 0; i < 10; i++) {}
  }

    public Date getFrameDate() {
    return new Date();
  }

    /**
     * Behaves like failOnStart. Callers see the original Exception through getCause() on the
     * thrown RuntimeException.
     */
    public void failLoud() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void delayCycle() {
    for (int i = 0; i < 10; i++) {}
  }

    public void failWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Nothing is timed or stored here; the readings exist only to choose which println runs.
     */
    public void recordTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * An optional guard precedes the same wrap-and-rethrow pattern as failChecked.
     */
    public void failValidated() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getPanelDate() {
    return new Date();
  }

    /**
     * Catching RuntimeException around this call also catches any failure from decode, since that
     * failure is wrapped the same way.
     */
    public void failNow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
