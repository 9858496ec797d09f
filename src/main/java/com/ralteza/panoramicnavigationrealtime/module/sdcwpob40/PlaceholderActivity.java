package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and setContentView relies on the window state it prepares.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428666);
    }
    public void spinDelay() {
        // StringGuard.check receives an empty string, and only its result decides whether
        // junkMethod runs before the empty loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. The loop neither sleeps nor yields, so it is not a
        // real delay.
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public static void showBanner(String[] args) {
        // This branch runs only if System.nanoTime returns exactly zero. Otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is routed to the system log, so this line appears there rather
        // than on screen. The args array is not consulted, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // Prints one decoded line with no preceding check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        // Math.random always returns less than 1.0, so this negated test is always false and the
        // print always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        // Prints one decoded line whatever args holds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        // Ten empty iterations with no guard.
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public Date nowStamp() {
        // Each call returns a new, mutable Date for the current millisecond.
        return new Date();
    }

    public Date todayStamp() {
        // The guard here cannot pass, because Math.random never exceeds 2.0, so the method always
        // just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus() {
        // One reading is kept, and the conditions read the clock again: less than means the clock
        // moved back, equal means the same millisecond, and the else branch covers normal forward
        // time. Each branch prints one line with the same decode arguments.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void hold() {
        // Counts to ten and returns without changing anything.
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public void raiseFault() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it wrapped in
            // RuntimeException so no throws clause is needed. Callers always receive the
            // RuntimeException, with the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow as raiseFault. The method has no normal return path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        // Ten empty iterations, with the counter local to the loop.
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public void rest() {
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public void reportTiming() {
        // Same three-way clock test as reportStatus. Whichever branch runs, exactly one line is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            // Any Exception raised inside the try, including one from decode, ends up as the cause
            // of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPeriod() {
        // For example, readings of 5000 and then 5001 make both tests false, so the else branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        // Loops ten times and does nothing else.
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public void abortTask() {
        try {
            // Always throws. A caller that wants to continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSpan() {
        // The clock may be read two or three times in all, depending on which test succeeds first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // junkMethod runs only for a nanoTime reading of exactly zero. After that check, the
        // method loops ten times.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // empty body
        }
    }

    public Date systemDate() {
        // Returns a new Date after the nanoTime check. The Date is created whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlert() {
        // The StringGuard check runs before the try, so anything thrown by StringGuard.check or
        // junkMethod escapes unwrapped. Only the code inside the try is turned into a
        // RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch assigns System.out and an empty key, so the printed line is the same
        // whichever branch runs. The branches differ only in how many extra clock reads happen:
        // one if the first test holds, and two otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // decode is called once, after the branch, with the key chosen above.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void loopFourth() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // i rises from 0 to 10 and the loop stops when i reaches 10. Because i is local, nothing
        // remains after the call.
        while (i < 10) {
            i++;
        }
    }

    public void spinStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Same counting loop as loopFourth, after the same StringGuard check.
        while (i < 10) {
            i++;
        }
    }

    public static void printAlpha(String[] args) {
        // The cast of 2 to double does not change the outcome: Math.random stays below 1.0, so
        // junkMethod is never reached.
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        // Only an exact zero from nanoTime leads to junkMethod. Otherwise the method prints at
        // once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        // Prints one decoded line with no check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        // Prints one decoded line. The output is the same for any args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        // The guard can never pass, so this behaves as a plain print.
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        // One decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        // Prints after a Math.random guard that is always false.
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFirst() {
        // Counts i from 0 to 10 with no side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopSecond() {
        // Same ten-step counting loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logRunning() {
        // Same branch pattern as logStartup, without the StringGuard check. For example, readings
        // of 1000 and then 1001 fail both tests, so the else branch supplies System.out and the
        // key.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // The stream and key come from whichever branch ran, but all branches set the same values.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void failFirst() {
        // Always false, so execution goes straight to the try block.
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught by the next clause and rethrown as a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPaused() {
        // Reads the clock, then compares it against one or two further readings before choosing
        // the same stream and key in every case.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Prints a single line built from the key selected above.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date dateToday() {
        // Returns a new Date.
        return new Date();
    }

    public void logResumed() {
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        // Reached every time, because the preceding Math.random guard cannot pass.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // One decoded line is printed per call.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void failSecond() {
        // The guard passes only when nanoTime reads zero. In either case the method then throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps the checked Exception so callers handle only the unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // New Date for the current millisecond.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logStopped() {
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock-based choice as logResumed. All branches lead to identical output.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void loopThird() {
        int i = 0;
        // Ten-step local counting loop with no side effect.
        while (i < 10) {
            i++;
        }
    }

    public void failThird() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            // Same wrap-and-rethrow as failThird.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecent() {
        // Returns a fresh Date.
        return new Date();
    }

    public Date dateChecked() {
        // The negated Math.random test is always false, so only the Date construction has an
        // effect.
        if (!(Math.random() <= ((double) 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDestroyed() {
        // Clock comparison with identical branch bodies, followed by a single print.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Prints the decoded key on standard output.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date dateCurrent() {
        // A new Date on each call.
        return new Date();
    }

    public Date dateOld() {
        // A new Date on each call, like dateCurrent.
        return new Date();
    }

    public void raiseDecodedFault() {
        // The check runs outside the try, so anything it throws is not wrapped.
        if (featureflags.StringGuard.check(""))
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    try {
      // The checked Exception built here is caught immediately below.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      // Rethrows the caught Exception wrapped as the cause of an unchecked RuntimeException.
      throw new RuntimeException(e);
    }
  }

    public void printTimedDetail() {
          if (featureflags.StringGuard.check(""))
          {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
      long startTime = System.currentTimeMillis();

      // The branches are empty, so the comparisons only read the clock. The print below runs
      // whatever the outcome.
      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      // Exactly one decoded line is printed per call.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
          if (featureflags.StringGuard.check(""))
          {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
      long startTime = System.currentTimeMillis();

      // Empty branches again. Only the clock reads happen before the print.
      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      // Printed once, after the clock comparisons.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] text) {
      // The text parameter is not read, so null is accepted and the output is fixed by the literal
      // decode arguments.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] text) {
      // Prints one decoded line.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] text) {
      // Runs junkMethod only for a zero nanoTime reading.
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] text) {
      // Prints one decoded line.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] text) {
      // Prints one decoded line with no guard.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] text) {
      // Always false because Math.random is below 1.0.
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] text) {
      // Same always-false guard as printDecodedSummary.
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] text) {
      // Prints one decoded line.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
    try {
      // Converted to a RuntimeException by the catch that follows.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public java.util.Date currentDate() {
      // junkMethod runs only if nanoTime reads zero. The Date is returned in every case.
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
    }

    public java.util.Date todayDate() {
      // Returns a new Date.
      return new java.util.Date();
    }

    public void printTimedStatus() {
      long startTime = System.currentTimeMillis();

      // Reads the clock up to two more times, but no branch changes anything.
      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedAlert() {
    try {
      // Always surfaces as a RuntimeException.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printTimedLine() {
      // junkMethod is reached only on a zero nanoTime reading, and the print follows either way.
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
      // Ten empty iterations.
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public void raiseDecodedWarning() {
      // The nanoTime guard sits outside the try, so a failure inside junkMethod propagates
      // unwrapped.
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseDecodedIssue() {
      // The guard never passes, so the method always goes straight to throwing.
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public java.util.Date nowDate() {
      // Returns a new Date.
      return new java.util.Date();
    }

    public void raiseDecodedProblem() {
    try {
      // Always throws the wrapped exception.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public java.util.Date currentTimestamp() {
      // Returns a new Date.
      return new java.util.Date();
    }

    public java.util.Date currentDateTime() {
      // Returns a new Date.
      return new java.util.Date();
    }

    public void raiseDecodedError2() {
    try {
      // Always ends with a RuntimeException whose cause carries the decoded text.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseDecodedNotice() {
      // Always-false guard, followed by the throw.
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleSpin() {
      // Loops ten times with no effect.
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public void idleLoopChecked() {
      // Zero-nanoTime guard, then ten empty iterations.
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public void idleSpinCount() {
      // Ten empty iterations.
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public static void printDecodedWithCheck(String[] args) {
        // StringGuard.check with an empty argument decides whether junkMethod runs before the
        // print.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // junkMethod runs only on a zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // Same as printDecodedNanoGuard.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(String[] args) {
        // junkMethod cannot run here, because Math.random stays below 2.0.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        // Prints one decoded line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        // Prints one decoded line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Saves the first clock reading, against which the following one or two reads are
        // compared.
        long start = System.currentTimeMillis();
        PrintStream ps;
        String key;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            key = "";
        } else {
            ps = System.out;
            key = "";
        }
        // Every branch assigns the same stream and key, so this single print is identical in all
        // cases.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void printElapsedMessage() {
        // Same pattern as printTimedMessage, without the Math.random guard in front.
        long currentMillis = System.currentTimeMillis();
        PrintStream stream;
        String key;
        if (System.currentTimeMillis() < currentMillis) {
            stream = System.out;
            key = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            stream = System.out;
            key = "";
        } else {
            stream = System.out;
            key = "";
        }
        // One decoded line.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void spinWait() {
        // Ten empty iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitA() {
        // Ten empty iterations.
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void printClockMessage() {
        // The reading named hold serves only as the baseline for the comparisons below.
        long hold = System.currentTimeMillis();
        PrintStream printStream;
        String key;
        if (System.currentTimeMillis() < hold) {
            printStream = System.out;
            key = "";
        } else if (System.currentTimeMillis() == hold) {
            printStream = System.out;
            key = "";
        } else {
            printStream = System.out;
            key = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void printGuardedClockMessage() {
        // junkMethod runs only on a zero nanoTime reading. The clock comparison follows either
        // way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long finish = System.currentTimeMillis();
        PrintStream cursor;
        String key;
        if (System.currentTimeMillis() < finish) {
            cursor = System.out;
            key = "";
        } else if (System.currentTimeMillis() == finish) {
            cursor = System.out;
            key = "";
        } else {
            cursor = System.out;
            key = "";
        }
        // Prints one decoded line, whichever branch set cursor and key.
        cursor.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public Date createDateA() {
        // Returns a new Date.
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations.
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date guardedDate() {
        // The guard is always false, so the result is simply a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseA() {
        // Ten empty iterations.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void raiseGuardedError() {
        // This check sits outside the try. Anything junkMethod throws is not wrapped.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Caught just below and rethrown as a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait() {
        // Ten empty iterations.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwDecodedError() {
        try {
            // Always throws a wrapped exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWaitA() {
        // step is advanced in the body instead of the update clause, and the loop still runs
        // exactly 10 times.
        for(int step = 0; step < 10;) {
            step++;
        }
    }

    public void pauseB() {
        // Ten empty iterations.
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void raiseError() {
        try {
            // Rethrown below as the cause of a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedSpin() {
        // The guard never passes, so only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void logClockMessage() {
        // Baseline reading for the three-way comparison. Every branch selects the same stream and
        // key.
        long next = System.currentTimeMillis();
        PrintStream output;
        String key;
        if (System.currentTimeMillis() < next) {
            output = System.out;
            key = "";
        } else if (System.currentTimeMillis() == next) {
            output = System.out;
            key = "";
        } else {
            output = System.out;
            key = "";
        }
        output.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void guardedPause() {
        // Zero-nanoTime guard, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date guardedNowDate() {
        // Returns a new Date after the nanoTime check.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        // StringGuard.check decides whether junkMethod runs before the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Same steps as printWarning.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the logStartup style, each branch here prints by itself, but all three use the
        // same decode arguments.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only for a zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        // Ten empty iterations in a single-line loop.
        for (int loops = 0; loops < 10; loops++) {}
    }

    public void printClockTrace() {
        // For example, readings of 2000, then 2000, then 2000 take the equal branch, and exactly
        // one line prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            // Always wrapped and rethrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as throwAndWrap.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        // Three-way clock comparison with one print in each branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinYield() {
        // Ten empty iterations.
        for (int loops = 0; loops < 10; loops++) {}
    }

    public void throwChained() {
        try {
            // Ends in a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Same clock comparison as printClockInfo.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        // Returns a new Date.
        return new Date();
    }

    public void spinStart() {
        // Ten empty iterations.
        for (int loops = 0; loops < 10; loops++) {}
    }

    public void throwLogged() {
        try {
            // Always surfaces as an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        // Reads the clock up to three times and prints once.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        // Ten empty iterations.
        for (int loops = 0; loops < 10; loops++) {}
    }

    public Date newDateStamp() {
        // Returns a new Date.
        return new Date();
    }

    public void printClockDetail() {
        // Same three-way comparison with one print per branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlert() {
        // Same three-way comparison with one print per branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEncoded() {
        try {
            // Converted to a RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            // Converted to a RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        // Returns a new Date.
        return new Date();
    }

    public void throwGuarded() {
        // The guard is always false, so the method proceeds directly to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            // Like every throw helper here, this method never returns normally: callers always get
            // a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
