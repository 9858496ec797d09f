/*
 * Holds independent instance and static helpers that share no fields and need no particular call
 * order. Some print whatever decode returns for its two arguments. Some take a wall-clock reading
 * and compare fresh readings against it to pick one of three printed lines. Some run an empty
 * ten-step loop, and some return a Date for the current moment. The rest always end by throwing a
 * RuntimeException that wraps a checked Exception built from a decoded message. Several methods
 * first test a condition that can route control into junkMethod before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
public class DiagnosticsHelper {
  /**
   * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is always false and
   * junkMethod never runs here. The method only spends ten empty loop iterations and returns,
   * changing no state.
   */
  public void pauseBriefly() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * The args array is never read, so any value, including null, gives the same output. The only
   * effect is one line printed to standard output with the text decode returns.
   */
  public static void printStatus(String[] args) {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    System.out.println(decode("", ""));
  }
  /**
   * junkMethod runs first only if System.nanoTime returns exactly zero. The result is then a fresh
   * Date holding the wall-clock time at the moment of the call.
   */
  public Date getExpiryDate() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    return new Date();
  }
  public void printElapsed() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    // 日志打印信息
      long value = System.currentTimeMillis();
                    // Each comparison makes a new currentTimeMillis call instead of reusing value,
                    // so the branch depends on later readings. With value 1000, a first reading of
                    // 1000 fails the less-than test and a second reading of 1001 fails the
                    // equality test, so the else line prints. The first branch is taken only if
                    // the wall clock is set backwards between readings.
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }
  public void printTime() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    // This is the same three-way choice as printElapsed but without the nanoTime
                    // guard beforehand. The equality line prints when both later readings still
                    // fall in the same millisecond as value.
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }
  //主动掷出异常提示
  public void throwDecodedError() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
    // therefore need no throws clause and always receive an unchecked exception, with the
    // decoded-message Exception as its cause.
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  //提醒------静态
  public static void printWarning(String[] args) {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    System.out.println(decode("", ""));
  }
  public static void printGreeting(String[] args) {
    
    System.out.println(decode("", ""));
  }
  public Date getCreatedDate() {
    // Returns the current time as a new Date on each call, so two calls give separate objects.
    return new Date();
  }
  public void spinWait() {
    
    // The loop body is empty and touches no fields, so the only effect of these ten iterations is
    // the time they take.
    for (int i = 0; i < 10; i++) { }
    ;
  }
  //提示-----静态
  public static void printHint(String[] args) {
    
    System.out.println(decode("", ""));
  }

  public void waitCycles() {
    
    for (int i = 0; i < 10; i++) { }
  }
  public Date getBuildDate() {
    return new Date();
  }
  public void printMoment() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }
  public void yieldCpu() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void busyWait() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public static void printSummary(String[] args) {
    
    System.out.println(decode("", ""));
  }

  /**
   * The Math.random guard can never be true, so control always reaches the throw. The caller gets
   * a RuntimeException wrapping an Exception whose message comes from decode.
   */
  public void rethrowFailure() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  public void printClock() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }
  public void throttle() {
    for (int i = 0; i < 10; i++) { }
  }
  public void printTick() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

  //打印消息-----非静态
  public void printStamp() {
    
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

  public static void printFooter(String[] args) {
    
    System.out.println(decode("", ""));
  }
  /**
   * Same wrap-and-rethrow as throwDecodedError: the inner Exception never escapes on its own, and
   * only the unchecked wrapper reaches the caller.
   */
  public void raiseError() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  public void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinLoop() {
    
    for (int i = 0; i < 10; i++) { }
  }
  //触发异常提示
  public void failWithMessage() {
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }
  public void waitLoop() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    for (int i = 0; i < 10; i++) { }
  }
  //触发异常
  public void failWithError() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

  public void signalFault() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }



    /**
     * start is read once, and each branch test then reads the clock again. With start 5000,
     * readings of 5000 and then 5000 select the middle line, while 5000 and 5001 fall through to
     * the else line.
     */
    public void clockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random never exceeds 2.0, so junkMethod is skipped and control goes straight to the
     * clock comparison used by clockA.
     */
    public void randomClockB() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        for (int counterBefore = 0; counterBefore < 10; counterBefore++) {}
    }

    /**
     * Always throws: the RuntimeException thrown from the catch block carries the decoded-message
     * Exception as its cause.
     */
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        return new Date();
    }

    public void clockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopB() {
        for (int loopBCounter = 0; loopBCounter < 10; loopBCounter++) {}
    }

    /**
     * The Date is held in a local before being returned, which behaves the same as returning new
     * Date() directly.
     */
    public Date dateB() {
        Date result = new Date();
        return result;
    }

    public void randomClockA() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whenever System.nanoTime is nonzero. Only an exact zero reading sends control
     * to junkMethod instead, and the loop is then skipped for that call.
     */
    public void nanoLoop() {
        if (System.nanoTime() != 0) {
            for (int tick = 0; tick < 10; tick++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Subtracting zero leaves the millisecond count unchanged, so the result matches new
        // Date() taken at the same moment.
        return new Date(System.currentTimeMillis() - 0);
    }

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument. Either way the
     * method then throws, so no call returns normally.
     */
    public void checkAndThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and the call prints one decoded line to standard output, just
     * like the other printLine methods.
     */
    public static void printLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before start is taken. Any time junkMethod spends therefore comes
     * before start and does not shift which of the three lines prints.
     */
    public void nanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
