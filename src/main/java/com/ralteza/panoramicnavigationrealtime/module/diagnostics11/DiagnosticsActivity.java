package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;
public class DiagnosticsActivity extends Activity {

    /**
     * Static entry point with the standard main signature; args is never read, and the method
     * prints one decoded line whatever it receives.
     */
    public static void main(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // execution continues to the println, so the guard cannot stop the output.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result is printed as it is returned; an exception thrown by decode would
        // propagate out of main before anything is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded lines chosen by comparing a first clock reading with later ones;
     * it returns nothing and keeps no result.
     */
    public void printClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the only stored reading; each branch test below calls currentTimeMillis again, so
        // up to three reads happen and each test compares t1 with a different later value.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a system
        // time change: t1 = 5000 and a read of 4990 prints here.
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the clock has passed t1 by this third read, which is the usual
            // outcome once at least one millisecond has elapsed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call yields
     * its own mutable instance, so a caller may change it without affecting any other result.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Once the try block is entered the method cannot return normally: the checked Exception is
     * caught straight away and rethrown inside an unchecked RuntimeException.
     */
    public void failWithException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // reaches the decoded message through getCause().getMessage(), and the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no interval despite its name; it runs the same three-way clock test as
     * printClockState using its own local t.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer that ignores args; the single output line depends only on what decode
     * returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line static print as printGreeting; the two differ only in name.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with a random-based guard placed before its single println.
     */
    public static void printRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which never exceeds 2.0, so this negated
        // test is false and junkMethod is skipped; the same holds for every copy of this guard
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printClockState but without the StringGuard step, so the first
     * thing it does is take reading s.
     */
    public void printStatus() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Plain current-time Date, identical in effect to currentDate apart from the guard.
     */
    public Date todayDate() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Another copy of the three-read clock test; which line prints depends only on clock movement
     * between reads, never on instance state.
     */
    public void printReport() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        long s1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The local d here is a long timestamp, unrelated to the Date variables named d elsewhere in
     * the class.
     */
    public void printDetails() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * createdDate and lastUpdatedDate both return the time of the call, not stored creation or
     * update times; two calls a moment apart give two different values.
     */
    public Date createdDate() {
        Date d2 = new Date();
        return d2;
    }

    public Date lastUpdatedDate() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Instance printHeader(); the static printHeader(String[]) further down is a separate overload
     * chosen by its parameter list.
     */
    public void printHeader() {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; nothing outside the loop variable
     * changes, so the only observable effect is the time taken.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException without the guard; the RuntimeException carries
     * the decoded Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call. A startDate followed by an endDate is no earlier only if the
     * wall clock did not move backwards between the two calls.
     */
    public Date startDate() {
        Date d4 = new Date();
        return d4;
    }

    public Date endDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; nanoTime counts from an
        // arbitrary origin, so the test depends on that counter, not on wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date e1 = new Date();
        return e1;
    }

    /**
     * Instance printFooter(), distinct from the static printFooter(String[]) overload further
     * down.
     */
    public void printFooter() {
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Lifecycle callback run when the activity is created; it is the only member that touches the
     * UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because the framework fails the activity if it is
        // skipped. It also restores saved state from savedInstanceState, which may be null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the activity_diagnostics layout as the whole content view; the R.layout id is
        // resolved from the app's resources at build time.
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Instance printBanner(); the static printBanner(String[]) below is a separate overload
     * selected by argument list.
     */
    public void printBanner() {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        Date d5 = new Date();
        return d5;
    }

    public void printFooterNote() {
        long fn = System.currentTimeMillis();
        if(System.currentTimeMillis() < fn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == fn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like the other raise methods rather than failing quietly: once the try block starts,
     * the call ends with a RuntimeException, not a normal return.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrailer() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * pauseOnce, idleOnce, stallOnce and waitOnce each just run the ten-iteration empty loop; none
     * sleeps or blocks the thread.
     */
    public void pauseOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }

    public void idleOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }

    /**
     * Returns a fresh current-time Date; the class holds no saved value, so nothing is read back.
     */
    public Date getSavedDate() {
    return new Date();
  }

    /**
     * Fully qualified java.lang exception names resolve to the same classes as the short names
     * elsewhere, so behaviour matches failWithException.
     */
    public void failOnResume() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    public void stallOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }

    public void waitOnce() {
    
    for (int i = 0; i < 10; i++) { }
  }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when called, finishes before the
     * RuntimeException is raised.
     */
    public void crashOnInit() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    /**
     * Static overload taking String[]; it ignores args and prints one decoded line through the
     * statically imported decode.
     */
    public static void printBanner(String[] args) {
    
    System.out.println(decode("", ""));
  }

    /**
     * Compact form of the clock test; value is the stored reading and each condition reads the
     * clock again.
     */
    public void printTrace() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    // Each dangling else binds to the nearest if, so this chain branches exactly
                    // like the braced versions above.
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

    public static void printHelp(String[] args) {
    
    System.out.println(decode("", ""));
  }

    /**
     * Prints nothing despite its name: after the optional junkMethod call it throws a
     * RuntimeException wrapping the decoded Exception.
     */
    public void printPlain() {
    //junk code
    if(StringGuard.check("")) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    public static void printMenu(String[] args) {
    
    System.out.println(decode("", ""));
  }

    /**
     * Same three-read test as printTrace, with identical output choice.
     */
    public void printLog() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

    /**
     * getOpenedDate, getResumeDate and getLaunchDate return the time of each call rather than any
     * recorded lifecycle moment.
     */
    public Date getOpenedDate() {
    return new Date();
  }

    public Date getResumeDate() {
    return new Date();
  }

    /**
     * The nanoTime guard runs first, then a fresh Date is built, so the Date reflects the time
     * after the guard finished.
     */
    public Date getPausedDate() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    return new Date();
  }

    public static void printCredits(String[] args) {
    
    System.out.println(decode("", ""));
  }

    /**
     * The random guard is skipped for every Math.random() result, so this reduces to the
     * ten-iteration empty loop.
     */
    public void delayOnce() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

    /**
     * StringGuard.check decides only whether junkMethod runs; the decoded line prints either way.
     */
    public static void printFlag(String[] args) {
    //junk code
    if(StringGuard.check("")) junkMethod();
    System.out.println(decode("", ""));
  }

    public Date getLaunchDate() {
    return new Date();
  }

    /**
     * Guarded variant of the wrap-and-rethrow pattern; the guard cannot prevent the throw.
     */
    public void raiseStartError() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    public void failStartup() {
    
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    public void abortLaunch() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    /**
     * Another compact three-read clock test; printTrace explains how the branch is chosen.
     */
    public void printEvent() {
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

    /**
     * The nanoTime guard runs before value is taken, so any time spent in junkMethod comes before
     * the reference reading and cannot change which line prints.
     */
    public void printRecord() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

    public Date getLastUsedDate() {
    //junk code
    if(System.nanoTime() == 0) junkMethod();
    return new Date();
  }

    public void raiseNavError() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    public void raiseAppError() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    try {
        throw new java.lang.Exception(decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
  }

    /**
     * Random guard, then the three-read clock test; with the guard skipped, the behaviour equals
     * printEvent.
     */
    public void printDebug() {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    // 日志打印信息
      long value = System.currentTimeMillis();
                    if (System.currentTimeMillis() < value) System.out.println(decode("", ""));
                else if (System.currentTimeMillis() == value) System.out.println(decode("", ""));
      else System.out.println(decode("", ""));
    ;
  }

    /**
     * Unguarded wrap-and-rethrow; the cause is a plain Exception carrying the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printHeader(String[]) overload; it prints unconditionally and makes none of the
     * instance version's clock reads.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printSummary; unlike the instance method it makes no clock reads.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard uses StringGuard.isEnabled instead of check; whatever it returns, the method still
     * ends by throwing once the try block is reached.
     */
    public void raiseError() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleSpinPlain, idleSpinTwice and idleSpinLoop are the bare ten-step loop; the Once, Checked
     * and Guarded variants add a guard first.
     */
    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinOnce() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unbraced three-read clock test; ts is compared with a fresh reading in each condition.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPeriodicMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSyncedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before ts is read, so it cannot shift the comparison.
     */
    public void logNanoMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logBatchMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One-line current-time getters; each call creates a new instance, so comparing two results
     * with == gives false even when their times match.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getPublishedDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * throwWrappedCheck and throwWrappedAlert both run the StringGuard guard and then the same
     * wrap-and-rethrow.
     */
    public void throwWrappedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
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
     * Returns the moment of the call, not any fixed build time; the guard runs first.
     */
    public Date getBuildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 2.0d is the same double value as 2.0, so this guard behaves like the others.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * loopSteps, loopRepeat, loopWarmup, loopPass and loopTicks all run ten empty iterations with
     * index 0 through 9.
     */
    public void loopSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Chooses the line first and prints once at the end; stamp is definitely assigned on every
     * path of the if/else chain, which Java requires before it can be read.
     */
    public void logTimedTrace() {
        long key = System.currentTimeMillis();
        String stamp;
        // Each condition reads the clock again. With key = 7000, reads of 7000 then 7000 pick the
        // middle string, while reads of 7000 then 7001 fall through to the last.
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        // A single println serves all three cases, so changing the output target needs one edit
        // here instead of three.
        System.out.println(stamp);
    }

    public void loopRepeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logRandomStep() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void loopWarmup() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Random guard followed by the same stamp selection as logTimedTrace.
     */
    public void logChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void loopPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * nanoTime guard, then the ten-step loop; spinGuard and spinTicks repeat this body exactly.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimedLine() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimedTick() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimedEvent() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void logTimedAlert() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard guard, then ten iterations with __i as the counter; spinCounterGuarded has the
     * same body.
     */
    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwDecodedLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the count: __i takes the values 0 to 9 inside the body and the loop stops
     * when it reaches 10, giving ten iterations.
     */
    public void spinCounterPlain() {
        int __i = 0;
        while (__i < 10) {
            __i = __i + 1;
        }
    }

    public void spinCounterGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Subtracting 0 leaves the reading unchanged, so the result equals new Date() taken at that
     * moment.
     */
    public Date dateStamp() {
        return new Date(System.currentTimeMillis() - 0);
    }

    /**
     * Inverted form of the random guard: Math.random() is below 1.0, so the test is true and the
     * loop branch runs.
     */
    public void spinCounterRandom() {
        if (Math.random() <= 2.0d) {
            for (int __i = 0; __i < 10; __i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both paths return a fresh Date; the only difference is whether junkMethod runs first when
     * nanoTime() equals exactly 0.
     */
    public Date nanoDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedGuarded() {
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
     * StringGuard guard, then the clock test with start as the reference; start is only compared,
     * never subtracted, so no elapsed value is computed.
     */
    public void printTimeElapsed() {
        if (StringGuard.check("")) {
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

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFlag() {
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
     * Math.random() > 2.0d is false for every result; it is the positive form of the negated
     * guards elsewhere.
     */
    public void printTimeElapsedRandom() {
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

    public Date dateNow() {
        // Adding 0 leaves the reading unchanged, giving the same result as new Date().
        return new Date(System.currentTimeMillis() + 0);
    }

    /**
     * Both returns give a fresh Date; the second is reached only if Math.random() exceeded 2.0,
     * which its [0.0, 1.0) range rules out.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Compact clock test with seq as the reference, preceded by the StringGuard guard.
     */
    public void printTimedChecked() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * printStaticTwo through printStaticSix are identical static single-line printers that ignore
     * args.
     */
    public static void printStaticTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * throwWrappedActivity and throwWrappedActivityTwo pair the nanoTime guard with the
     * wrap-and-rethrow; the catch variable here is named ex.
     */
    public void throwWrappedActivity() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedActivityTwo() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowActivity() {
        return new Date();
    }

    public void idleLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedActivityChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowActivityTwo() {
        return new Date();
    }

    public void printTimedActivity() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCheckedActivity() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTimedActivity() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNowActivityThree() {
        return new Date();
    }

    public void printTimedActivityTwo() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTimedActivity() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimedActivityTwo() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowActivityFour() {
        return new Date();
    }

    public void throwWrappedActivityThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedActivityFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTimedActivityThree() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedActivityThree() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedActivityFour() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == seq) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The unbraced if covers only the junkMethod call, so the println below runs every time.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isEnabled(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // The int 2 is widened to 2.0 before comparison, so this guard behaves like the 2.0
        // versions.
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unbraced if/else chain with one println per arm; a second statement added to any arm needs
     * braces, or it would run outside the chain.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then a Date captured after it, which is returned directly.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwSilentError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getUpdatedDate() {

        Date date = new Date();
        return date;
    }

    public void throwTaggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock-test printers; like the rest, it picks one of three decoded lines from how
     * startTime compares with later reads.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
