package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper works only from its arguments, the system clocks and static
 * calls, and calling helpers in any order gives the same behavior.
 */
public class FillerActivity extends Activity {
    /**
     * Many helpers share this single line, and each follows a pattern spelled out in the
     * multi-line methods below. For example, printTimedAfterGuard runs StringGuard.isEnabled
     * before the three-way clock comparison, and failWithDecodedMessage never returns normally.
     */
    public static void printGuardedText(String[] strings) {if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}public static void printGuardedMessage(String[] strings) {if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}public void printTimedAfterGuard() {if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}{long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==startMillis)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}} public Date dateAfterGuard() {if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}return new Date();}public Date createDateAfterGuard() {if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}return new Date();}public static void printDecodedText(String[] strings) {System.out.println(ObfuscateHelper.decode("", ""));}public static void printAfterRandomCheck(String[] strings) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}public static void printDecodedMessage(String[] strings) {System.out.println(ObfuscateHelper.decode("", ""));}public static void printDecodedLine(String[] strings) {System.out.println(ObfuscateHelper.decode("", ""));}public static void printAfterNanoCheck(String[] strings) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}public void printTimedAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }{long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==startMillis)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}}public void printByClock() {{long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==startMillis)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}}public void failWithDecodedMessage() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public void printTimedAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }{long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==startMillis)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}}public void throwDecodedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public void raiseDecodedException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public Date getCurrentDate() {return new Date();}public void failImmediately() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public void spinLoop() { for (int i=0; i<10; i++) {} } public void loopAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) {} } public void printByTime() {{long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==startMillis)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android checks that the superclass onCreate was called
        // and throws SuperNotCalledException otherwise, and it restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id. If the id is missing from the
        // built resources, inflation fails with Resources.NotFoundException, so the id must match
        // the app's resources whenever layouts change.
        setContentView(2131429265);
    }

    /**
     * Another single-line group: wrapped-exception throwers, new-Date getters, ten-step empty
     * loops and a clock printer preceded by a Math.random comparison. Each one behaves like its
     * multi-line counterpart below.
     */
    public void throwWrappedException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public void raiseWrappedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public Date createDate() {return new Date();}public void idleLoop() { for (int i=0; i<10; i++) {} } public void throwAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}public void emptyLoop() { for (int i=0; i<10; i++) {} } public Date dateAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();}public Date newDate() {return new Date();}public void printClockAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }{long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==startMillis)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}}

    public static void printGuardedBanner(final String[] args) {
      // StringGuard.check runs first on every call, so any side effect of it, or of junkMethod
      // when the check holds, happens before the decode call.
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // Prints exactly one line per call, since println appends the line separator. A null result
      // from decode would print the text null.
      System.out.println(ObfuscateHelper.decode("",""));
   }

    /**
     * The Date is created after the guard, so its timestamp reflects the time after any junkMethod
     * work, not the time the method was entered.
     */
    public Date getGuardedDate() {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

    public void throwGuardedError() {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
      // callers need no throws clause and can reach the decoded message through
      // getCause().getMessage().
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         // RuntimeException(Throwable) takes cause.toString() as its own message. For a decoded
         // text t, getMessage() therefore returns "java.lang.Exception: " followed by t, not t
         // alone.
         throw new RuntimeException(e);
      }
   }

    /**
     * Gives the same output as printGuardedBanner but with no check beforehand. The array argument
     * is ignored.
     */
    public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

    public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

    public static void printTimedBanner(final String[] args) {
      // System.nanoTime has an arbitrary origin, so this comparison depends on the runtime's timer
      // value when the call is made. The decode and println that follow run either way.
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

    public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Each call allocates a separate Date, so a caller changing it with setTime does not affect
     * values returned by other calls.
     */
    public Date getDate() {
      return new Date();
   }

    public void throwRandomGuardedError() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // The try turns the checked Exception into an unchecked one. Any Exception thrown by decode
      // itself lands in the same catch and is wrapped too.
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

    public void abortWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Reads the wall clock up to three times: j is the first read, and each branch test makes a
     * fresh read. With j = 1000, a second read of 999 (clock set back) prints the first text, and
     * a second read of 1000 prints the second. A second read of 1001 fails both the first test and
     * the equality test, which reads the clock again, so the else text prints. Exactly one line is
     * printed per call.
     */
    public void printTimedMessage() {
      long j = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a later read can be smaller than j only if
      // the system time is moved back between the two reads.
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

    public Date getCreationDate() {
      return new Date();
   }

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
     * Uses the same three-way clock selection as printTimedMessage. The three decode calls are
     * separate, so each branch can print a different text.
     */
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

    /**
     * Same selection again. Changing the branch order would change which text wins when two reads
     * fall in the same millisecond.
     */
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

    public Date getTimestamp() {
      return new Date();
   }

    public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    public Date getNow() {
      return new Date();
   }

    /**
     * The nanoTime comparison always runs before the try, so its effect, if any, happens before
     * the wrapped exception leaves the method.
     */
    public void throwTimedFailure() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    public Date getToday() {
      return new Date();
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

    public Date getMoment() {
      return new Date();
   }

    /**
     * Runs the nanoTime comparison first, then the three-read clock selection, so the starting
     * time j is taken after any junkMethod work.
     */
    public void printTimedGuardedMessage() {
      if(System.nanoTime() == 0L) {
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
     * Ten empty iterations over a local counter. Nothing is stored or returned.
     */
    public void sampledLoop() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for(int i=0;i<10;i++) {}
   }

    public Date getSnapshotDate() {
      return new Date();
   }

    public void reportFatalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Same shape as printGuardedBanner: StringGuard.check, then one decoded line. The strArr
     * argument is not read.
     */
    public static void printGuardedNotice(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlert(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatus(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoGuardedMessage(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs no condition before decode, unlike printGuardedNotice above.
     */
    public static void printPlainMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Unlike printTimedMessage, this decodes into one variable and prints once after the choice.
     * Java's definite-assignment rule makes every path assign decode before the println, so a new
     * branch must assign it too.
     */
    public void logTimedMessage() {
        String decode;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            // The ternary reads the clock a third time. If that read equals currentTimeMillis the
            // first operand is chosen; any later value chooses the second.
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random draws from one shared Random instance, so each call here advances that sequence
     * for every other caller in the process.
     */
    public void logRandomTimedMessage() {
        String decode;
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is first read only after the random check, so the selection measures time from
        // that point on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same single-print selection as logTimedMessage, with no check before the clock reads.
     */
    public void logTimedNotice() {
        String decode;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFooter() {
        String decode;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Same as logRandomTimedMessage: one Math.random draw, then the three-read clock choice and a
     * single println.
     */
    public void logRandomTimedNote() {
        String decode;
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * The while form counts i from 0 to 10 just like the for loops above. i is local and is
     * discarded on return.
     */
    public void idleCounting() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedSummary() {
        String decode;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * The nanoTime comparison comes first, then ten increments of a local counter. The method
     * returns nothing.
     */
    public void idleGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock-driven choice as logTimedMessage. Exactly one of the three decode calls is
     * evaluated per invocation.
     */
    public void logTimedReport() {
        String decode;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * The nanoTime comparison runs before the Date is created, so the returned time is taken after
     * it.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date holding the current time to millisecond precision.
     */
    public Date stampDate() {
        return new Date();
    }
}
