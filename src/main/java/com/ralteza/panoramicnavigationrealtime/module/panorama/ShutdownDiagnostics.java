package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ShutdownDiagnostics
{
   /**
    * Does not read args; calls junkMethod only when StringGuard.check returns true, then prints
    * the decoded text plus a line separator.
    */
   public static void printGreeting(String[] args)
   {
      if (StringGuard.check(""))
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFarewell(String[] args)
   {
      if (StringGuard.check(""))
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Cannot return normally: the checked Exception built from the decoded text is caught at once
    * and rethrown as the cause of a RuntimeException, so no throws clause is needed and callers
    * see an unchecked exception whose getCause() carries the message.
    */
   public void throwGuardedError()
   {
      if (StringGuard.check(""))
         ObfuscateHelper.junkMethod();
      try
      {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Wraps the decoded message in the same way as throwGuardedError, after the same StringGuard
    * check.
    */
   public void throwCheckedError()
   {
      if (StringGuard.check(""))
         ObfuscateHelper.junkMethod();
      try
      {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one decoded line with no guard step.
    */
   public static void printLine(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetails(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRecord(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * junkMethod runs only when System.nanoTime() reads exactly zero; the decoded line is printed
    * in either case.
    */
   public static void printGuardedNote(String[] args)
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printGuardedAlert(String[] args)
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNote(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printEntry(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printOutcome(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Chooses an output stream and a string from how the clock moved since t0, then prints the
    * decoded result.
    */
   public void printWallClock()
   {
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Each condition rereads the clock, so the branch depends on whether time went back, stayed
      // put or moved on; e.g. with t0 = 5000, a reread of 5000 picks the middle branch and 5003
      // falls to the last, which itself costs a third read.
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      // out and s are assigned on every branch, which Java's definite-assignment rule requires
      // before this use.
      out.println(ObfuscateHelper.decode(s, ""));
   }

   /**
    * Returns a new Date set to the current time to the millisecond; each call hands back a
    * separate mutable object.
    */
   public Date newTimestamp()
   {
      return new Date();
   }

   /**
    * Runs i from 0 to 9 with an empty body; no state changes.
    */
   public void tickTenSteps()
   {
      for (int i = 0; i < 10; i++) { }
   }

   public void countTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Has no guard; callers receive a RuntimeException whose cause is the Exception holding the
    * decoded text.
    */
   public void throwWrappedFailure()
   {
      try
      {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime check runs before t0 is taken, so any time spent in junkMethod lands ahead of
    * the clock comparisons.
    */
   public void printGuardedClock()
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   /**
    * Throws the same kind of wrapped exception as throwWrappedFailure.
    */
   public void throwWrappedIssue()
   {
      try
      {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedProblem()
   {
      try
      {
         throw new Exception(ObfuscateHelper.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * junkMethod sits in the else branch, so it runs only if Math.random() returns more than 2.0;
    * the Date is made after this check.
    */
   public Date guardedTimestamp()
   {
      if (Math.random() <= 2.0)
      {
      }
      else
         ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * Branches on clock movement exactly as printWallClock does and prints whatever s the chosen
    * branch set.
    */
   public void printClockReading()
   {
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void printElapsedTime()
   {
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void printSystemTime()
   {
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   /**
    * Ten iterations, i from 0 to 9, with nothing in the body.
    */
   public void tallyTenSteps()
   {
      for (int i = 0; i < 10; i++) { }
   }

   public void printTickCount()
   {
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   /**
    * The random check comes before t0 is read, so it adds nothing to the interval the comparisons
    * measure.
    */
   public void printGuardedTickCount()
   {
      if (Math.random() <= 2.0)
      {
      }
      else
         ObfuscateHelper.junkMethod();
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }

   /**
    * Each call gives a new Date for the moment of the call, so two calls may differ by the time
    * between them.
    */
   public Date latestDate()
   {
      return new Date();
   }

   public void printUptime()
   {
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0)
      {
         out = System.out;
         s = "";
      }
      else if (System.currentTimeMillis() == t0)
      {
         out = System.out;
         s = "";
      }
      else
      {
         out = System.out;
         s = "";
      }
      out.println(ObfuscateHelper.decode(s, ""));
   }
}
