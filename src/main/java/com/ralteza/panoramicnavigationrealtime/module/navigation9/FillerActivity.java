/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout by resource id; the Activity itself never calls its other members. Those
 * helpers come in a few shapes. Static print methods write one decoded line to standard output and
 * ignore their argument. Clock methods compare repeated System.currentTimeMillis readings to
 * choose a println. Date methods return a new Date for the moment of the call, pause methods run
 * ten-step counting loops, and throw methods raise an Exception and rethrow it wrapped in a
 * RuntimeException. No fields exist, so there is no shared state and no required call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
import com.ralteza.panoramicnavigationrealtime.R;
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the view is set; Android throws if an Activity subclass
        // skips it. It also restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource id and inflates it as the window's content; an id
        // that names no layout makes inflation fail at runtime.
        setContentView(2131429300);
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always ends in the catch, which rethrows, so callers get a
        // RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // The StringGuard test is outside the try, so if it throws, its exception reaches the
        // caller unwrapped.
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
     * Returns the time of this call, not a stored value; each call allocates a new Date.
     */
    public Date lastOpenedDate() {
        return new Date();
    }

    /**
     * Reads System.nanoTime once, then runs the same empty ten-step loop as spinDelay.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwCheckedFailure() {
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
     * The loop does no work and touches no state; its only effect is the time the ten iterations
     * take.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // Compares the wall clock with itself moments apart: one reading is stored and fresh
        // readings are tested against it, so the branch depends on whether the clock went back,
        // stayed in the same millisecond, or advanced.
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing runs before the try; the method goes straight to the throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test comes before this reading, so its cost does not fall between the
        // readings compared below.
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimestampMessage() {
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoCheckedMessage() {
        // This nanoTime read is separate from the millisecond readings; only currentTimeMillis
        // values are compared afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the time after that call
     * returns.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printStatusMessage() {
        // Every branch here makes the same println call with the same decode arguments, so the
        // printed line does not depend on which comparison succeeds.
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The array is ignored, so it may be null or empty.
     */
    public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call; nothing is cached, so repeated calls print again.
     */
    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRunStatus() {
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printLogEntry() {
        long __startWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __startWallMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void throwGuardedAlt() {
        // The StringGuard call sits outside the try, so only failures from the decode call and the
        // explicit throw are wrapped.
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
     * printFirstLine through printSeventhLine are independent; no call order is required, and each
     * prints one line per call.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        // Adds a nanoTime read before printing; the line itself is produced the same way as in
        // printFirstLine.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        // The message is picked by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        // out and message are assigned in every branch, which Java's definite-assignment rule
        // needs before the println after the if chain can compile.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The single println after the chain means exactly one line is printed whichever branch
        // ran, and each branch sets out to System.out.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessageChecked() {
        // Same selection as logTimedMessage, preceded by a nanoTime read that happens before the
        // start reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedMessageAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same selection and single println as logTimedMessage, with nothing before the start reading.
     */
    public void logTimedMessageSimple() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try/catch pair turns the checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * pauseChecked and pauseCheckedAlt have the same body.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCheckedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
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
     * createDateB and createDateC return equal-valued Dates only when called within the same
     * millisecond; neither stores what it returns.
     */
    public Date createDateC() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNow() {
        return new Date();
    }

    public void logTimedMessageTail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runEmptyLoop() {

        // The StringGuard test runs once before the loop, not on each iteration.
        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void generateTimedStatement() {

        // The StringGuard test finishes before time is read, so it cannot push the compared
        // readings apart.
        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        // time is the baseline; each comparison below reads the clock anew instead of reusing one
        // stored second value.
        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Sets nothing up: it ignores args and prints one line.
     */
    public static void setupConsoleBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void manageDisplayWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void manageLogInformation(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleNotice(String[] args) {

        // Math.random() is compared with the int 2, which Java widens to 2.0 before comparing.
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleReminder(String[] args) {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void runGuardedLoop() {

        // nanoTime is compared with the int 0, which is widened to a long.
        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void generateTickedOutput() {

        // If the clock advances between readings, say a start of 2000 and re-reads of 2001,
        // neither test holds and the else branch prints.
        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void generateDebugStatement() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printTimedMessage() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date retrieveDateTime() {

        return new Date();

    }

    public void printClockMessage() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * A Date holds only an instant; no time zone applies until it is formatted.
     */
    public Date manageLocalTime() {

        return new Date();

    }

    public void throwAnError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            // The caught exception is passed as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(ex);

        }

    }

    public void generateGuardedStatement() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date fetchCurrentDate() {

        return new Date();

    }

    public Date retrieveCurrentTime() {

        return new Date();

    }

    public Date getNow() {

        return new Date();

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {



        }

    }

    /**
     * Does not inspect boot time: it reads nanoTime once and returns the current Date.
     */
    public Date detectSystemBoot() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwChainedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void logDelayedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded once before the clock readings, so decoding takes no time between
        // the compared reads, and every branch prints this same string.
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwGeneratedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleWait, pauseBriefly and idleSpin share this ten-step empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowDecodedError() {
        // Decoding happens before the try, so an exception thrown by decode reaches the caller as
        // it is instead of being wrapped.
        String decodedMessage = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(decodedMessage);
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        // Only the choice of branch depends on the clock; the text was fixed by the decode call
        // above.
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logStampedMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logTickMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logChronologicalMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logTimestampedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // As in rethrowDecodedError, decode runs outside the try, so its own failures are not
        // wrapped.
        String exceptionMessage = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwRuntimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createStartDate, createExpiryDate, createEndDate and createCurrentDate all return the time
     * of the call; none adds an offset.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Prints no version number of its own; it ignores parts and prints the decoded line.
     */
    public static void printVersion(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        // This static printHeader is separate from the one in DiagnosticsHelper; this one runs the
        // StringGuard test first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // The if has no braces, so it guards only the junkMethod call; the println on the next
        // line is not part of it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Declared without a value; each branch assigns it, which Java requires before the println
        // reads it.
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // Runs once after the chain, with whichever literal the chosen branch assigned as the
        // first decode argument.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Both arms end in the same println; the else arm only adds a call before it, so the
        // printed line does not depend on the nanoTime test.
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        // As in printDetails, both arms print the same decoded line, and the else arm only adds a
        // call first.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        // A while form of the ten-step count: i goes from 0 up to 10, and the loop exits when i
        // reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTodayDate() {
        // Each arm returns a new Date; the else arm only adds a call first.
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logCurrentTime() {
        // Both arms run the same clock selection and println; start and message are declared in
        // each arm because their scope is that arm's block.
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void logGuardedTimeStatus() {
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Instead of re-reading the clock in each test, this version stores one difference and
        // tests that: it is positive if the clock advanced, zero within the same millisecond, and
        // negative only if it went back.
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        // The nested conditional picks the first decode argument: an elapsed value of 3 takes the
        // first literal, 0 takes the second, and -1 takes the third.
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    /**
     * Returns the time of the call, not any stored update time.
     */
    public Date lastUpdateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwBad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void displayTimed() {
        long startMillis = System.currentTimeMillis();
        // Uses exactly two clock reads, so the three cases come from one difference and cannot
        // disagree the way the repeated re-reads elsewhere can.
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        Date date = new Date();
        return date;
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampOf() {
        Date date = new Date();
        return date;
    }

    public Date creationDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void idleDelay() {
        // The for header is only split across lines; it is the same ten-step loop.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Does not sleep or yield: it reads nanoTime and counts to ten without blocking.
     */
    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        // Runs the random test once, then the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
