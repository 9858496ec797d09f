/*
 * Collects small stand-alone helpers that have no fields and share no state, so they can be called
 * in any order. One group returns a new java.util.Date set to the time of the call. Another writes
 * one line from the helper's decode call to standard output. A third creates a checked Exception
 * around a decoded message and rethrows it inside a RuntimeException, so callers need no throws
 * clause; the print helpers that take a String array are static, and all the others need an
 * instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

public class MiscTasks {
  /**
   * Throws a RuntimeException whose cause is the Exception built from decode's result, so a caller
   * gets the decoded text through getCause().getMessage().
   */
  public void raiseDecodedError() {
    if (featureflags.StringGuard.check(""))
    {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      // Wrapping keeps the signature free of checked exceptions; the wrapper's own message is the
      // cause's toString, which starts with the class name, not the bare decoded text.
      throw new RuntimeException(e);
    }
  }

    /**
     * Each call returns a new Date set to the system clock in milliseconds, so a caller may change
     * it without affecting later calls.
     */
    public java.util.Date currentDate() {
        if (featureflags.StringGuard.check(""))
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints decode's result followed by the line separator; the output does not depend on the
     * text argument, so a null array is accepted.
     */
    public static void printDecodedLine(String[] text) {
      if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same output path as printDecodedLine, as do the other printDecoded helpers: one
     * println of decode's result to System.out.
     */
    public static void printDecodedBanner(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] text) {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same create-and-wrap path as raiseDecodedError, so callers catch
     * RuntimeException here too.
     */
    public void raiseDecodedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Counts idx from 0 to 9 without touching any state, then returns.
     */
    public void idleLoop() {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    /**
     * startTime and the later clock readings only choose between branches, and the printed line is
     * the same on every path.
     */
    public void printTimedMessage() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unwraps the same way as raiseDecodedError: the decoded text is the message of the
     * RuntimeException's cause.
     */
    public void raiseDecodedAlert() {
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

    /**
     * Produces the same kind of result as currentDate, a new Date for the moment of the call.
     */
    public java.util.Date currentDateChecked() {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
    }

    /**
     * Prints the same way as printTimedMessage, so the clock comparisons have no effect on the
     * output.
     */
    public void printTimedNotice() {
      if (!(Math.random() <= 2.0))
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

    /**
     * Compares clock readings as printTimedMessage does and then prints decode's result once.
     */
    public void printTimedStatus() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other raiseDecoded methods.
     */
    public void raiseDecodedWarning() {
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

    /**
     * Runs ten iterations, from idx 0 to 9, and has no result.
     */
    public void idleSpin() {
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public void idleLoopChecked() {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    /**
     * Behaves like idleSpin: a ten-step loop with no effect on the object.
     */
    public void idleCount() {
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    /**
     * Returns a new Date each time, so separate calls never share one instance.
     */
    public java.util.Date todayDate() {
      return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
      return new java.util.Date();
    }

    /**
     * Any caller must handle RuntimeException; the message it carries comes from decode.
     */
    public void raiseDecodedIssue() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Ends, like the other printTimed methods, with a single println of decode's result.
     */
    public void printTimedAlert() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same result as todayDate and currentTimestamp: a new Date for the current time.
     */
    public java.util.Date nowDate() {
      return new java.util.Date();
    }

    public void printTimedReport() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same pattern as raiseDecodedIssue, so the checked Exception never escapes
     * unwrapped.
     */
    public void raiseDecodedProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The three-way clock comparison does not change the output, which is one decoded line on
     * System.out.
     */
    public void printTimedSummary() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
