/*
 * Activity whose onCreate sets a layout from a fixed resource id, alongside many public methods
 * that each run on their own. The static print methods write one decode result to standard output.
 * The throw methods wrap a checked Exception in a RuntimeException. The time-trace methods compare
 * repeated wall-clock readings, the date methods return the current time, and the counted loops
 * run ten empty iterations. No method reads or writes a field, so the methods share no state and
 * need no call order beyond Android invoking onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
// Activity that only shows its layout; the other methods are filler with guards that never hold.
public class SpareActivity extends Activity {

    public static void printAppName(String[] args) {
        // The String[] parameter is ignored. The printed text is whatever the helper's decode call
        // returns for its two arguments, and println writes it on a line of its own.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void pauseLoop() {
        // The loop body is empty, so the counter only advances from 0 to 9 and the method returns
        // with nothing in the activity changed.
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void idleLoop() {
        // Only a nanoTime reading of exactly zero leads to the junkMethod call. Any other reading
        // goes straight to the empty loop.
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public static void printNotice(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinDelay() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void raiseSilentError() {
        // Math.random returns a value in [0, 1), so every draw is at most 2. For example, 0.73 <=
        // 2 gives true, and the negation below gives false, so junkMethod is skipped.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            // The next block catches this checked Exception at once and rethrows it as the cause
            // of a RuntimeException. Callers therefore see an unchecked exception, and the method
            // never returns normally.
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public static void printLicense(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinCheck() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public static void printWarning(String[] args) {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printClockTrace() {
        long startedAt = System.currentTimeMillis();
        // This is true only if the second currentTimeMillis reading is below the first. That can
        // happen when the system clock is set back between the two calls, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        boolean future = System.currentTimeMillis() < startedAt;
        String decoded;
        if (future) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        // Back-to-back calls usually land in the same millisecond, which makes this true. Each
        // branch prints one decode result, so exactly one line is printed per call.
        boolean sameMillis = System.currentTimeMillis() == startedAt;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date getStartedAt() {
        // A new Date captures the moment of this call rather than any stored start, so repeated
        // calls return different values.
        return new Date();
    }

    public void idleSpin() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date getReleaseDate() {
        // This behaves the same as getStartedAt: it returns the time of the call, not a fixed
        // release value.
        return new Date();
    }

    public void idleWait() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void failWithError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegal(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it runs here before the layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This id is a generated constant, so changing
        // the app's resources can give the layout a different number.
        setContentView(2131428132);
    }

    public void yieldLoop() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void printElapsedTrace() {
        long sessionStart = System.currentTimeMillis();
        // The flag is true when the second reading is below sessionStart, meaning the clock moved
        // backwards, whatever its name says.
        boolean currentLater = System.currentTimeMillis() < sessionStart;
        String decoded;
        if (currentLater) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        // A further clock read is compared here, not the one used above, so the two checks test
        // different readings.
        boolean currentEqual = System.currentTimeMillis() == sessionStart;
        if (currentEqual) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwFault() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void printTimerTrace() {
        long epoch = System.currentTimeMillis();
        // This is the same backward-clock test as in printClockTrace, with epoch as the first
        // reading.
        boolean isFuture = System.currentTimeMillis() < epoch;
        String decoded;
        if (isFuture) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean isPresent = System.currentTimeMillis() == epoch;
        if (isPresent) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void restLoop() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void pauseSpin() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date getBuildStamp() {
        // Despite its name, timeCheck involves no time. It is the random-draw comparison again,
        // true for every value in [0, 1).
        boolean timeCheck = Math.random() <= 2;
        if (!timeCheck) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCopyright(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDetails(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printRandomLog() {
        // Every draw satisfies this, so the method always reaches the clock comparison below.
        boolean randomCheck = Math.random() <= 2;
        if (!randomCheck) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // trackingActive holds only when the clock reads lower the second time. It has no link to
        // any tracking state.
        boolean trackingActive = System.currentTimeMillis() < reference;
        String decoded;
        if (trackingActive) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean trackingSame = System.currentTimeMillis() == reference;
        if (trackingSame) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printBanner(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void pauseBriefly() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public static void printPreface(String[] args)
    {
        // StringGuard.check receives an empty string, and whether junkMethod runs depends on that
        // call's result. The print below happens in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTagged()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The throw and catch share one line. The caught Exception becomes the cause of the
        // RuntimeException, so the method always ends by throwing.
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException (e);}
    }

    public void pauseOnce()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The trailing semicolon is the whole loop body. A block written after it would run once,
        // not ten times.
        for ( int i = 0 ;i<10 ;i++); 
    }

    public void pauseTwice()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++); 
    }

    public Date stampNow()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The Date is created after the guard, so junkMethod, when it runs, finishes before the
        // time is captured.
        return new Date();
    }

    public void throwAlert()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException (e);}
    
    }

    public static void printCaption (String args[]) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits (String args[]) {
    
     // Math.random() <= 2.0 holds for every draw, so the negation keeps junkMethod from running
     // and the print always follows.
     if(!(Math.random() <= 2.0)) 
     {
        ObfuscateHelper.junkMethod();
     }
    
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printByline( String[] args) {
    // The args parameter is unused here and in printAside. Only the decode result reaches the
    // output.
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampLine() {
    
    long startTime = System.currentTimeMillis();
      // Each condition reads the clock again. The else-if therefore compares a third reading with
      // startTime, and that reading can differ from the one tested here.
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    public void failWithTrace() {
    
    try 
    {  throw new Exception(ObfuscateHelper.decode("", ""));
    } 
    catch(Exception e)
    {  throw new RuntimeException (e);
    }
    
    }

    public void pauseQuarter() {
    
        // As in pauseOnce, the semicolon ends the loop, so the loop body is empty.
        for (int i = 0; i < 10; i++); 
    }

    public void printElapsedNote()
    { 
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    public void throwBoundError()
    {
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }catch(Exception e){throw new RuntimeException (e);}
    
    
    }

    public Date currentDateTime() {
      // The int literal 0 is widened to long for the comparison with nanoTime.
      if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      return new Date();
    }

    public void pauseSecond() {
    
        for (int i = 0; i < 10; i++);  
    }

    public void raiseRuntimeFault() {
    
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }
     catch(Exception e)
     {  throw new RuntimeException (e);
     }
    
    }

    public void pauseFinal() {
    
        for (int i = 0; i < 10; i++);   
    }

    public void printTimeReport() {
    
    long startTime = System.currentTimeMillis();
      // This is the same three-way split as logTimestampLine, with one print in each branch.
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    public Date fetchDate()
    {    if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
     }
    
      return new Date();
    }

    public void throwSignal() {
    
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
     }
     catch(Exception e)
     {  throw new RuntimeException (e);
     }
    
    }

    public void printClockReport() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    public void printTimeStamp()
    {
    
    long startTime = System.currentTimeMillis();
      // Each branch prints the decode result, so the branch taken changes nothing visible beyond
      // which println runs.
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }

    public void throwWrapped()
    {
        // The single try block throws at once, so the catch always runs and the method ends with a
        // RuntimeException.
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
    
     } catch (Exception e) {throw new RuntimeException(e);}
    
    }

    public Date makeDate() {
      // A plain new Date for the time of the call, with no guard in front.
      return new Date();
    }

    public void pauseLastTicks() {
    
        for(int i=0; i<10;i++);
    }

    public Date snapshotTime() {
       // The braces close on the same line as the condition, and the same random bound keeps the
       // guard from running.
       if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
       }
       return new Date();
    }
}
