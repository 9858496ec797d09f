package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and the
 * static printers need no instance at all.
 */
public class DiagnosticsHelper {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs in both
        // cases, after any call to junkMethod.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // A checked Exception is thrown and caught in the same method and then rethrown
            // wrapped, so the method needs no throws clause; a caller sees a RuntimeException
            // whose getCause is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance, and changing one returned Date leaves the others unchanged.
        return new Date();
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        // Counts i from 0 to 9 and then returns; the loop body is empty, so the method changes no
        // state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // The clock is read once here and then read again in each condition, so the branch depends
        // on two or three separate readings rather than one.
        long anchor = System.currentTimeMillis();
        // A later currentTimeMillis reading can be lower than anchor only if the system wall clock
        // was set back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDateRandom() {
        // Math.random returns a double in the range [0, 1), so this comparison with 2.0 is false
        // on each call and control goes straight to the new Date.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeven() {
        return new Date();
    }


    public Date probeDate() {
        // System.nanoTime counts from an arbitrary origin, so comparing it with zero is not tied
        // to any particular moment; the Date below is returned whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first and then the same three-way clock comparison as printTimed, so
     * exactly one of the three println calls runs per invocation.
     */
    public void logCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimestampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same comparison as printTimed, with each condition taking a new clock reading
        // against the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void guardedError() {
        // For any value that is not NaN, the negation of r <= 2.0 is the same as r > 2.0, and
        // Math.random never returns NaN, so this matches the test in guardedDateRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whether or not the guard ran, so this method always ends with a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the guard before printing, the same as printGuarded; the decoded string is printed
     * once per call.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // As in guardedError, the value from Math.random lies in [0, 1), so the print below is
        // reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        // The guard runs before the try block, so the junkMethod call comes before the exception
        // is built and is not covered by the catch.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The StringGuard check comes first and the Date is created after it, so the returned time
        // is taken after any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
    // The guard and the print run in that order; the decoded text goes to standard output once per
    // call.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void printGuardedTimed() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // endAt is taken after the guard, so time spent in junkMethod does not count between this
    // reading and the readings in the comparisons below.
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void waitGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The lone semicolon is the loop body, so this loop counts to ten just like the braced empty
    // loops above.
    for (int i = 0; i < 10; i++) ;
  }

    public void printGuardedStatus() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way clock comparison as printGuardedTimed; each condition reads the clock again
    // rather than reusing endAt's reading.
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public static void printMessageFirst(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessageSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessageThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessageFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public Date dateFirst() {
    return new Date();
  }

    public void pauseFirst() {
    // The empty-statement body makes this identical in effect to loopOne.
    for (int i = 0; i < 10; i++) ;
  }

    public void printTimedFirst() {
    // Repeats the clock comparison without a guard; the outcome depends only on how the later
    // readings compare with endAt.
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date dateSecond() {
    return new Date();
  }

    public void raiseFirst() {
    // The Exception is built and wrapped directly without a try block, so a caller receives the
    // same shape as from throwOne: a RuntimeException whose cause carries the decoded message.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    public void pauseSecond() {
    for (int i = 0; i < 10; i++) ;
  }

    public void pauseThird() {
    for (int i = 0; i < 10; i++) ;
  }

    public Date dateThird() {
    return new Date();
  }

    public Date dateFourth() {
    return new Date();
  }

    public void pauseFourth() {
    for (int i = 0; i < 10; i++) ;
  }

    public void printTimedSecond() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void printTimedThird() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void raiseSecond() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    public void pauseFifth() {
    for (int i = 0; i < 10; i++) ;
  }

    public void raiseThird() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    public Date dateFifth() {
    // The int literal 2 is widened to double before the comparison, so this is the same test as
    // comparing with 2.0, and the value from Math.random in [0, 1) never exceeds it.
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void raiseJunked() {
    // The int 0 is widened to long for the comparison with System.nanoTime; the throw below runs
    // whether or not junkMethod was called.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    public void printTimedFourth() {
    // Same three-way comparison as printTimedFirst; a later reading equals endAt when it falls in
    // the same millisecond.
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date dateGuarded() {
    // Same range reasoning as dateFifth: the guard compares a value below 1 with 2, so the Date is
    // built directly after it.
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public Date dateSixth() {
    return new Date();
  }

    public Date dateSeventh() {
    return new Date();
  }

    public void raiseFourth() {
    // Wraps without a try block, the same as raiseFirst, and so ends the call with a
    // RuntimeException every time.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }
}
