package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
   /**
    * Always ends by throwing. The checked Exception is built with the decoded text and caught by
    * its own catch, then rethrown as an unchecked RuntimeException whose cause carries that text,
    * so the method needs no throws clause. If decode itself throws an Exception, it is wrapped the
    * same way because the call sits inside the try.
    */
   public void throwGuardedError() {
      // junkMethod runs only when StringGuard.check returns true. Because the guard is outside the
      // try, anything junkMethod throws propagates as-is rather than being wrapped below.
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printGuardedMessage() {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // The clock is read three times: once here and once inside each comparison. The branches
      // therefore compare two separate later readings against this one, not a single measured
      // difference.
      long j = System.currentTimeMillis();
      // True only if the wall clock was set back between reads. For example, j=1000 and a later
      // reading of 998 takes this branch.
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The guard runs before super.onCreate, so whatever junkMethod does happens before the base
      // Activity is initialised.
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // super.onCreate must come before setContentView here, following the Activity lifecycle
      // order in which the base class is set up first.
      super.onCreate(savedInstanceState);
      setContentView(2131429272);
   }

   /**
    * Same guarded three-way clock comparison as printGuardedMessage. Exactly one of the three
    * prints runs per call.
    */
   public void printGuardedNotice() {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   /**
    * Static and never reads args, so it can be called without an Activity instance.
    */
   public static void printRandomGuardedBanner(final String[] args) {
      // Math.random returns a value in [0.0, 1.0), for example 0.73, which always satisfies <=
      // 2.0. The negated test is therefore false, and only the print below has an effect.
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   /**
    * Prints one decoded line per call and ignores args.
    */
   public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printFooter(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   /**
    * Throws on every call. A caller that wants the decoded text must read getCause().getMessage()
    * from the RuntimeException it receives.
    */
   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations and returns. The counter is local, so nothing is observable
    * afterwards.
    */
   public void spin() {
      for(int i=0;i<10;i++) {}
   }

   public Date getCheckedDate() {
      // nanoTime has an arbitrary origin, so this equality holds only when a reading is exactly
      // zero. Otherwise control goes straight to the return.
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Each call builds a new Date set to the current time, so callers may change the returned
      // object without affecting later calls.
      return new Date();
   }

   public void idleLoop() {
      for(int i=0;i<10;i++) {}
   }

   /**
    * The Math.random guard works as in printRandomGuardedBanner, so in practice the method goes
    * straight to the wrapped throw.
    */
   public void throwRandomGuardedError() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random guard is followed by the same three-read clock comparison used in
    * printGuardedMessage.
    */
   public void printRandomGuardedMessage() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   /**
    * Unguarded form of the clock comparison. Which print runs depends only on how the wall clock
    * moves across the three reads.
    */
   public void printTimedMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void busyLoop() {
      for(int i=0;i<10;i++) {}
   }

   public void printClockMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void printTickMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void emptyLoop() {
      for(int i=0;i<10;i++) {}
   }

   /**
    * The random guard lets every call reach the throw, so this method, like the other throwing
    * ones, never returns normally.
    */
   public void throwSampledError() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printStatusMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void printTimeMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   /**
    * The nanoTime guard sits outside the try, so only the decoded Exception is wrapped. Anything
    * from junkMethod escapes unwrapped.
    */
   public void throwTimedError() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Whether or not the nanoTime guard fires, the ten-step loop that follows has no effect.
    */
   public void timedLoop() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for(int i=0;i<10;i++) {}
   }

   public void abortWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printLogMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unguarded counterpart of getCheckedDate. It returns a new Date for the moment of the call.
    */
   public Date getDate() {
      return new Date();
   }

   public void reportFatalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void printClockState() {
        // Uses StringGuard.isEnabled instead of StringGuard.check. junkMethod runs only when
        // isEnabled returns true, then the clock comparison always follows.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same clock comparison without a guard. The letter suffix does not change behaviour relative
     * to the B, C and D variants.
     */
    public void printClockStateA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateC() {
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
     * One of several identical factories for the current time. Each returns a distinct Date
     * instance.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * The nanoTime guard does not affect the returned Date, which is always the time at the call.
     */
    public Date createCheckedDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStateD() {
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
     * The catch directly follows the throw, so the checked Exception never leaves the method
     * unwrapped.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The isEnabled guard runs first. The ten-step loop does the same nothing whatever the guard
     * returned.
     */
    public void warmUpLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime guard is combined with the three-read clock comparison. Only a zero nanoTime
     * reading triggers junkMethod before the prints.
     */
    public void printCheckedClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateB() {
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
     * Static, ignores args and prints exactly one line per call.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded form of printDecodedNotice. Because of the range of Math.random, the print is
     * the only effect.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard uses StringGuard.isEnabled. The loop afterwards is unconditional and has no
     * result.
     */
    public void guardedCountToTen() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any caller must be ready for a RuntimeException on every call, since the throw inside the
     * try is unconditional.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is named differently from the other comparison methods, but the logic is the same.
     * With before=500, rechecks of 500 and then 500 print the middle branch.
     */
    public void printTimeOrdered() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCompare() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTie() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If nanoTime reads exactly zero, junkMethod runs before the loop. In either case the method
     * returns after ten empty iterations.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire, because any value below 1.0 passes <= 2.0. The loop then runs
     * ten empty times.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call and touches no Activity state.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of the else branch: start=2000, then a recheck of 2001 fails < and this read is
     * also past 2000, so the last print runs.
     */
    public void printTimeFork() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test. If the clock steps back between the first two reads, the first
     * print wins regardless of the third read.
     */
    public void printTimeBranch() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The nanoTime guard before it only decides whether junkMethod runs
     * first.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike throwDecodedFault, a nanoTime guard precedes the try. The thrown RuntimeException
     * still always wraps the decoded Exception.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the others, keyed on prev. Exactly one line is printed per call.
     */
    public void printTimeElse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The wrapped cause is the Exception carrying the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
