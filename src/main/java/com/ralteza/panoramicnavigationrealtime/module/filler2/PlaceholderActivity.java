/*
 * An Android screen whose only lifecycle work is setting one layout in onCreate. The remaining
 * methods share no state and do not depend on call order. The static printers write one decode
 * result to standard output. The throw methods always end in a RuntimeException that wraps an
 * Exception carrying a decode result. The Date methods return the current time. The clock methods
 * pick one of three print calls by re-reading the system clock. The only method called from inside
 * the class is printDecoded, which several printers use as their output path.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so an instance carries only the state inherited from Activity.
 * Each public method can be called on its own without any setup beyond what its own body does.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance, and the args array is never read, so passing null
     * is accepted. The guard call runs first; then the decode result is printed with a line
     * separator appended. If decode returns null, PrintStream.println prints the four characters
     * null rather than failing.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flow as printBanner: guard call, then one println of the decode result on System.out.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Any path that gets past the guard ends in the throw inside the
     * catch. An exception raised by the guard or by junkMethod happens before the try, so it
     * reaches the caller unwrapped.
     */
    public void throwDecodedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Exception is checked, so it cannot leave a method that has no throws clause.
            // Throwing it here and catching it below lets the method stay undeclared while keeping
            // the original as the cause. If decode itself throws a runtime exception at this
            // point, the catch also takes that one, and getCause() then returns decode's exception
            // instead of one carrying the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping with the one-argument constructor keeps the caught exception reachable
            // through getCause(). The new exception's message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-catch-wrap sequence as throwDecodedError, so callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseDecodedFailure() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.nanoTime is read once before printing. Nothing here catches exceptions, so a failure
     * in decode or println goes straight to the caller.
     */
    public static void printNanoCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random draw runs before the print, so the print always follows the guard.
     */
    public static void printRandomCheckedText(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result. There is no guard and no try, so this is the shortest print path
     * in the class.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (Math.random() > 2.0) {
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
     * Has no guard, so decode is the first call that can fail. Callers get a RuntimeException on
     * every call.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is evaluated first, then the loop counts i from 0 to 9. The method returns nothing
     * and changes no field.
     */
    public void spinDelay() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current time in milliseconds at the moment of the call. Each call
     * returns a separate object, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The random guard runs outside the try, so only decode and the constructed Exception are
     * inside the wrapping. The method always ends by throwing.
     */
    public void raiseRandomFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the framework creates the Activity. The order of the two calls matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate. If this call were removed, the
        // framework would throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is passed straight through as a layout resource id. setContentView inflates
        // that layout and makes it the window content. It runs after super.onCreate so the
        // Activity's own setup is already done.
        setContentView(2131428862);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses between three print cases by reading the clock up to three times, then prints
     * through one shared println.
     */
    public void printElapsedTime() {
        // First clock reading. Both conditions below compare against this single value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Reads the clock again. This branch is taken only if the second reading is earlier than
        // start, which can happen when the system clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // out and text are set on every branch because the final else has no condition. Java's
        // definite-assignment rule requires this for them to be usable here. Removing an
        // assignment from any branch stops the method from compiling.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock choice as printElapsedTime. Whichever branch runs sets out and text,
     * and then one println writes the decode result.
     */
    public void logTimingInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times and prints once. Only one of the three branches runs per
     * call.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The guard runs before the Date is made, so the returned time is taken after the draw
     * finishes.
     */
    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses StringGuard.check, not isGuarded. The print still follows whatever that call returns,
     * because the print is outside the if.
     */
    public static void printAppName(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same order as printAppName: the check call first, then one println on System.out.
     */
    public static void printVersion(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check runs once, then the loop counts to ten. No value is returned or stored.
     */
    public void idleWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * The Date is created after the check returns, so time spent in the check is not reflected in
     * the returned value.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a RuntimeException on every normal run. Its cause is the Exception built inside the
     * try, unless decode itself threw first.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Nothing in the method looks ahead to a later point.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * nanoTime is read before the Date is built. The Date value comes from the wall clock, not
     * from that nanoTime reading.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Captures now once. Each condition then reads the clock again, and exactly one println runs.
     */
    public void printStartupTime() {
        long now = System.currentTimeMillis();
        // With now = 500 and a second reading of 501, this test fails. The next test reads the
        // clock again: 501 sends control to the last branch, while 500 would pick the middle one.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated condition is evaluated once per call, before the Date is created.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * cycles fixes the loop at ten passes. The loop body is empty, so the method ends with no
     * value and no state change.
     */
    public void idleStandby() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* standby */ }
    }

    public Date endDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock logic as printStartupTime: up to three readings and one print.
     */
    public void printLaunchTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The Exception is built with the decode result as its message. The catch then wraps it, so
     * callers see an unchecked exception.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainNowDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before now is captured, so the time it takes does not shift the
     * comparison that follows.
     */
    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One initial reading, then up to two more inside the conditions. The branch printed depends
     * only on how those readings compare.
     */
    public void printResumeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRecoveryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decode result per call. Which of the three calls runs is decided by fresh
     * clock readings compared against now.
     */
    public void printSessionTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same structure as printSessionTime. now is local, so concurrent calls do not interfere with
     * each other's comparison.
     */
    public void printDeviceTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The check runs first. Then every branch sends its output through printDecoded, so the stream
     * and the decode arguments are set in that single helper.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Declared final so no branch can reassign the reference point. Each condition still
        // re-reads the clock.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    /**
     * Returns a new Date created after the check, so the value reflects the time at which the
     * check returned.
     */
    public Date createTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static, so it can call the static printDecoded directly. The random guard is evaluated
     * before that call.
     */
    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        printDecoded(System.out);
    }

    /**
     * A thin wrapper: the whole output path is printDecoded writing to System.out.
     */
    public static void printDecodedMessageOne(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageTwo(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageThree(String[] args) {
        printDecoded(System.out);
    }

    /**
     * Delegates to printDecoded, like the other numbered printers. Changing that helper changes
     * all of them together.
     */
    public static void printDecodedMessageFour(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageFive(String[] args) {
        printDecoded(System.out);
    }

    public static void printDecodedMessageSix(String[] args) {
        printDecoded(System.out);
    }

    public Date currentDate() {
    return new Date();
  }

    /**
     * Always throws a RuntimeException. The wrapped Exception's message is whatever decode
     * returned.
     */
    public void throwErrorOne()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

    public void throwErrorTwo()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

    /**
     * Counts i from 0 to 9 and returns. Nothing is read or written outside the loop variable.
     */
    public void idleLoopOne()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    /**
     * The random test comes before the loop. The loop always runs its ten passes, whichever way
     * the test goes.
     */
    public void idleLoopTwo()
  {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for(int i =0;i<10;i++)
    {

    }
  }

    /**
     * Each call creates a separate Date at the current millisecond.
     */
    public Date dateValue() {
    return new Date();
  }

    public void idleLoopThree()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    public void idleLoopFour()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    /**
     * Same as printTimedMessage without the leading check. The branch choice comes only from the
     * clock readings.
     */
    public void printTimedMessageTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    /**
     * nanoTime is read before startMillis is captured. The choice of branch then depends only on
     * the wall clock.
     */
    public void printTimedMessageThree() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    /**
     * Same throw-catch-wrap flow as throwErrorOne.
     */
    public void throwErrorThree()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

    public void idleLoopFive()
  {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for(int i =0;i<10;i++)
    {

    }
  }

    public void throwErrorFour()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

    public void idleLoopSix()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    public Date newDateValue() {
    return new Date();
  }

    /**
     * The nanoTime read finishes before the Date is built. The returned time is therefore taken
     * after that read.
     */
    public Date nanoDate() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopSeven()
  {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for(int i =0;i<10;i++)
    {

    }
  }

    public void idleLoopEight()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    public void idleLoopNine()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    /**
     * The first clock reading is fixed in startMillis. Up to two later readings decide which
     * printDecoded call runs, and every branch writes to System.out.
     */
    public void printTimedMessageFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }

    public void idleLoopTen()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    /**
     * Shared output step for the printDecoded-based printers. decode runs before println, so if
     * decode throws, nothing is written. out must not be null, or println throws
     * NullPointerException. Every caller in this class passes System.out.
     */
    private static void printDecoded(PrintStream out) {
        final String decodedString = ObfuscateHelper.decode("", "");

        out.println(decodedString);
    }

    /**
     * Stores the decode result in a local before printing. Behaviour is the same as calling
     * println on it directly.
     */
    public static void printDefault(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * nanoTime is read once, and then a single decode result is printed on a new line.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The negated random test runs first, then the decode result is printed once.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing a RuntimeException built around the checked Exception from the try.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures start, then re-reads the clock in each condition. Exactly one of the three println
     * calls runs.
     */
    public void logTimeComparison() {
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
     * Adds a nanoTime read before start is taken. That read is not part of the timing comparison.
     */
    public void logTimeComparisonChecked() {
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

    public void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception created with the decode
     * result.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way choice by clock readings, as in logTimeComparison. One println per call.
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Returns a new Date for the current time. Callers own the object they receive.
     */
    public Date getNow() {
        return new Date();
    }

    public void logTimeSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch is chosen by one Math.random call. Either path runs a ten-pass loop and returns
     * nothing.
     */
    public void randomSpinLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a Date created in whichever branch runs. The draw happens before the Date is built.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logTimeReport() {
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
     * The check runs before the Date is made, so the returned time is taken after the check
     * completes.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check sits outside the try. An exception from it or from junkMethod therefore reaches
     * the caller as-is, while anything from decode is wrapped.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One random draw, then one println of the decode result on System.out.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, it never returns normally. It ends in a RuntimeException after the guard,
     * just like the other throw methods.
     */
    public void failSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once. Each condition reads the clock anew, and the first condition that
     * holds decides which println runs.
     */
    public void logStatusReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same clock-driven choice as logStatusReport. Exactly one line is printed per call.
     */
    public void logStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is evaluated before the try, so only the Exception built from the decode result
     * becomes the wrapped cause.
     */
    public void throwWrappedI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is the reference point. With before = 2000 and a second reading of 2001, the first
     * test fails; a third reading of 2001 then skips the middle branch and prints from the else.
     */
    public void printTimedMessageH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check runs once, then the loop makes ten passes. The method has no result.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime read happens outside the try, so it is never wrapped. The method then always
     * throws.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check runs before before is captured, so its duration does not affect which branch
     * prints.
     */
    public void printTimedMessageGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date getDateFromActivity() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public void idleLoopGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static one-line printer: decode result to System.out, with a line separator appended.
     */
    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageMIndex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    /**
     * Reads nanoTime once, then runs a ten-pass loop with no side effects of its own.
     */
    public void idleLoopGuardedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGamma() {
        return new Date();
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAIndex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Written with fully qualified names. It calls FeatureFlags.check, rather than StringGuard,
     * before printing one decode result.
     */
    public static void printDecodedMessage(String[] args) {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The FeatureFlags.check call completes before the Date is created. The returned value is the
     * time just after it.
     */
    public Date fetchCurrentDate() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readSystemDate() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        // The first argument is the concatenation of two string literals. Java folds that to a
        // compile-time constant, so no concatenation runs at call time.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * nanoTime is read before the try. The Exception message is built from a constant
     * concatenation and wrapped in the catch.
     */
    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * A while loop that leaves i at 10 when it finishes. i is local, so nothing outlives the call.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * nanoTime is read first, then start. The whole choice is made inside one println argument.
     */
    public void printTimedLine() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The conditional operator evaluates only the operand it selects. Each condition reads the
        // clock again, and only the chosen decode call runs. For example, with start = 700, a
        // first reading of 700 and a second of 701 select the last decode.
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nested conditional as printTimedLine, without the nanoTime read. One decode and one
     * println run per call.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random guard runs before the try. The method always ends in a RuntimeException wrapping
     * the Exception built from the decode result.
     */
    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The random test runs before start is captured. The nested conditional then selects one
     * decode result to print.
     */
    public void printGuardedTiming() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void idleLoopFirst() {
        // Uses StringGuard.isEnabled as its guard. The loop runs afterwards whichever way the test
        // goes.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Guard and return share the method's opening lines. The Date is created after isEnabled
     * returns.
     */
    public Date getActivityDate() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopTenth() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getActivityTimestamp() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Names the two decode arguments as locals before passing them. The call is otherwise the same
     * as the inline form used elsewhere.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRecentDate() { return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRemoteDate() { return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the random test, start is captured. Each branch passes its own pair of locals to
     * decode.
     */
    public void printElapsedTimeActivity() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            // These locals exist only inside this branch, so their names cannot clash with encoded
            // and key declared above.
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public void idleLoopSixth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFourthError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime in the guard, then returns a Date for the current time.
     */
    public Date getBootDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same branch-local argument pattern as printElapsedTimeActivity, without the random test.
     * Exactly one decode result is printed.
     */
    public void printElapsedTimeNinth() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * start is taken once. Up to two more clock readings pick which local pair is decoded and
     * printed.
     */
    public void printElapsedTimeTenth() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getResumeDate() { return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }
}
