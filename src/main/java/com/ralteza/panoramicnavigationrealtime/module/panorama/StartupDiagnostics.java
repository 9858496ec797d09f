package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupDiagnostics
{
   /**
    * Calls junkMethod only if StringGuard.check returns true, then loops i from 0 to 9 without
    * doing anything in the body.
    */
   public void idleTenTimes()
   {
      if (StringGuard.check(""))
         ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) { }
   }

   public void idleTenTimesChecked()
   {
      if (StringGuard.check(""))
         ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Prints the decoded line; junkMethod runs beforehand only when System.nanoTime() returns
    * exactly zero.
    */
   public static void printBanner(String[] args)
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHeader(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printWarning(String[] args)
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * junkMethod is in the else branch, reached only when Math.random() is above 2.0; printing
    * follows the check regardless of the branch taken.
    */
   public static void printNotice(String[] args)
   {
      if (Math.random() <= 2.0)
      {
      }
      else
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args)
   {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Creates a new Date for the current millisecond; callers own the returned object.
    */
   public Date nowDate()
   {
      return new Date();
   }

   /**
    * The checked Exception is caught right after it is thrown and rethrown inside a
    * RuntimeException, so callers need no catch clause and can read the decoded message through
    * getCause().
    */
   public void throwDecodedError()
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
    * t0 is read once; each later condition reads the clock again, so t0 = 800 with a next read of
    * 799 takes the first branch, 800 the second and anything later the third.
    */
   public void printTimestamp()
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
      // Java requires out and s to be assigned on every path before this call, which is why each
      // branch sets both.
      out.println(ObfuscateHelper.decode(s, ""));
   }

   public void loopTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * The nanoTime guard runs before the loop; the loop itself counts i from 0 to 9 with an empty
    * body.
    */
   public void guardedIdleTenTimes()
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) { }
   }

   public Date createDate()
   {
      return new Date();
   }

   /**
    * Throws a RuntimeException whose cause is an Exception carrying the decoded text, in the same
    * way as throwDecodedError.
    */
   public void raiseWrappedError()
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
    * Chooses its branch from three successive clock reads compared with t0 and prints the decoded
    * string that the branch picked.
    */
   public void printClock()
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

   public void printElapsed()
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

   public void printStamp()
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

   public void pollTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * The Math.random check finishes before t0 is sampled, so it adds no time to the interval the
    * comparisons see.
    */
   public void guardedPrintClock()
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

   public void spinTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   public Date makeDate()
   {
      return new Date();
   }

   public void cycleTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Returns a new Date only after the nanoTime guard, so the time it holds falls after any
    * junkMethod call.
    */
   public Date guardedDate()
   {
      if (System.nanoTime() == 0)
         ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void stepTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }

   public Date freshDate()
   {
      return new Date();
   }

   /**
    * Wraps the decoded-message Exception in a RuntimeException with no guard before it.
    */
   public void rethrowDecodedError()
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
    * The random guard comes first, then the same three-way clock comparison as printClock, then
    * one println.
    */
   public void guardedPrintTicks()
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
    * After the random guard, throws a RuntimeException wrapping the checked Exception that holds
    * the decoded text.
    */
   public void guardedThrow()
   {
      if (Math.random() <= 2.0)
      {
      }
      else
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
    * Counts i from 0 to 9 with an empty body and returns with nothing changed.
    */
   public void iterateTenTimes()
   {
      for (int i = 0; i < 10; i++) { }
   }
}
